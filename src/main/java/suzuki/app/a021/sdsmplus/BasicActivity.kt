/*
 * Launch screen that asks for any missing permissions, then forwards to MainActivity or
 * ServiceActivity according to the stored app mode and closes itself.
 */
package suzuki.app.a021.sdsmplus

import android.content.Intent
import android.os.Bundle

import androidx.core.app.ActivityCompat

import dagger.hilt.android.AndroidEntryPoint

import jp.co.evlenor.smm.shared.domain.setting.AppMode

import suzuki.app.a021.sdsmplus.util.PermissionUtil

@AndroidEntryPoint
class BasicActivity : Hilt_BasicActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_basic)
        with(PermissionUtil(context = baseContext)) {
            // The request is asynchronous, so the mode routing below runs without waiting for the
            // user's answer.
            if (!allPermissionsGranted()) {
                ActivityCompat.requestPermissions(
                    this@BasicActivity,
                    REQUIRED_PERMISSIONS,
                    REQUEST_CODE_PERMISSIONS
                )
            }
        }
        // Only the two modes below redirect; any other value leaves activity_basic showing.
        when (app.getAppMode1()) {
            AppMode.STANDARD_MODE -> {
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                // finish removes this screen, so pressing back in the target does not return here.
                finish()
            }
            AppMode.SERVICE_MODE -> {
                val intent = Intent(this, ServiceActivity::class.java)
                startActivity(intent)
                finish()
            }
            else -> {
            }
        }
    }
}
