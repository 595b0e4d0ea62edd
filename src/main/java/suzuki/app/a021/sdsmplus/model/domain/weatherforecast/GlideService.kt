/*
 * Loads images from URLs as a non-suspending Bitmap or suspending Drawable.
 */
package suzuki.app.a021.sdsmplus.model.domain.weatherforecast

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

interface GlideService {
    fun createBitmap(url: String): Bitmap
    suspend fun createDrawable(url: String): Drawable
}
