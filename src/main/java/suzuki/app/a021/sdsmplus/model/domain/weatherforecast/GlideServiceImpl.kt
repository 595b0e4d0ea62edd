/*
 * Loads URL images through Glide with the application context, waiting on each submitted request
 * until it finishes, so failed loads surface as exceptions from get(). The Drawable variant moves
 * that wait onto the IO dispatcher, while the Bitmap variant blocks its caller's thread.
 */
package suzuki.app.a021.sdsmplus.model.domain.weatherforecast

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GlideServiceImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : GlideService {
    /**
     * Call only from a background thread, because Glide rejects get() on the main thread.
     */
    override fun createBitmap(url: String): Bitmap {
        return Glide.with(context)
            .asBitmap()
            .load(url)
            .submit()
            .get()
    }

    override suspend fun createDrawable(url: String): Drawable = withContext(Dispatchers.IO) {
        Glide.with(context)
            .asDrawable()
            .load(url)
            .submit()
            .get()
    }
}
