package suzuki.app.a021.sdsmplus

import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint

import suzuki.app.a021.sdsmplus.ui.setting.SettingFragment

/**
 * 設定画面. The drawer opens it with the current app mode id under BaseActivity.EXTRA_MESSAGE;
 * the screen itself reads every setting from the stored values.
 */
@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On re-creation the fragment manager restores the fragment, so it is added only once.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SettingFragment())
                .commit()
        }
    }
}
