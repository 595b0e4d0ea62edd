/*
 * Checks runtime permissions for the given context through ContextCompat. allPermissionsGranted
 * needs every entry in REQUIRED_PERMISSIONS, which by default are camera and fine location. The
 * location check passes when either fine or coarse location is granted, so it can be true while
 * allPermissionsGranted is false.
 */
package suzuki.app.a021.sdsmplus.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * An empty REQUIRED_PERMISSIONS makes allPermissionsGranted return true, because all() on an empty
 * array is true.
 */
class PermissionUtil(
        val REQUIRED_PERMISSIONS: Array<String> = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION
        ),
        val REQUEST_CODE_PERMISSIONS: Int = 10,
        val context: Context
) {
    /** 必要な権限がすべて許可されている */
    fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** カメラの権限が許可されている*/
    fun cameraPermissionsGranted() = ContextCompat.checkSelfPermission(
            context, Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED

    /** 位置情報の権限が許可されている*/
    fun locationPermissionsGranted() = isGrantedFineLocation() || isGrantedCoarseLocation()

    /** 正確な位置情報の権限が許可されている*/
    private fun isGrantedFineLocation() = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    /** おおよその位置情報の権限が許可されている*/
    private fun isGrantedCoarseLocation() = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
}
