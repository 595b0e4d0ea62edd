/*
 * Returns a bitmap rotated by the given degrees with filtering, and the source is left unmodified.
 */
package suzuki.app.a021.sdsmplus.util.resource

import android.graphics.Bitmap
import android.graphics.Matrix

fun Bitmap.rotation(degree: Int): Bitmap {
    val matrix = Matrix()
    matrix.postRotate(degree.toFloat())
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}
