/*
 * Lets the user pick an existing image or, on devices with any camera, take a new photo, and
 * returns the picture as JPEG bytes. createIntent points a fresh content URI at cache.jpg in the
 * cache directory and wraps a GetContent image picker in a system chooser. When a camera exists,
 * it also adds a TakePicture intent that writes to that URI. parseResult uses the URI returned by
 * the picker first and falls back to the cached URI, so it depends on createIntent having run on
 * the same instance. Either image is decoded, turned upright from its EXIF orientation and
 * recompressed at quality 100.
 */
package suzuki.app.a021.sdsmplus.ui.shared

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayOutputStream
import suzuki.app.a021.sdsmplus.util.resource.rotation

class GetContentOrTakePictureChooser(
    private val context: Context,
    private val chooserTitle: String,
) : ActivityResultContract<Void?, ByteArray?>() {
    /**
     * Built once from the constructor's context; the GetContent type restricts the chooser's main
     * entry to images.
     */
    private val getContentIntent: Intent = ActivityResultContracts.GetContent().createIntent(context, "image/*")
    /**
     * Checked once at construction; when false, the chooser offers only the picker.
     */
    private val hasCameraFeature: Boolean = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    /**
     * Set by createIntent and read by parseResult; it stays null until the first createIntent
     * call.
     */
    private var cacheUri: Uri? = null

    /**
     * Reads cacheUri when called, so it must run after createIntent assigns it; before that it
     * would target Uri.EMPTY.
     */
    private fun getTakePictureIntent(): Intent =
        ActivityResultContracts.TakePicture().createIntent(context, cacheUri ?: Uri.EMPTY)

    override fun createIntent(context: Context, input: Void?): Intent {
        cacheUri = FileProvider.getUriForFile(
            context,
            "suzuki.app.a021.sdsmplus.fileprovider",
            context.cacheDir.toPath().resolve("cache.jpg").toFile(),
        )
        return Intent.createChooser(getContentIntent, chooserTitle).apply {
            if (hasCameraFeature) {
                putExtra(
                    Intent.EXTRA_INITIAL_INTENTS,
                    arrayOf(getTakePictureIntent())
                )
            }
        }
    }

    /**
     * Returning null means no result is available without launching the chooser.
     */
    override fun getSynchronousResult(context: Context, input: Void?): SynchronousResult<ByteArray?>? {
        return null
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ByteArray? {
        if (resultCode != Activity.RESULT_OK) {
            return null
        } else {
            // A picked image comes back as intent data; a camera shot is written to cacheUri.
            return intent?.data?.let {
                // If decoding fails, compress is skipped and an empty array comes back rather than
                // null.
                val bitmap = createRotateBitmap(it, getOrientationFromUri(it))
                ByteArrayOutputStream().also { byteArrayOutputStream ->
                    bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
                }
            }?.toByteArray() ?: cacheUri?.let {
                val bitmap = createRotateBitmap(it, getOrientationFromUri(it))
                ByteArrayOutputStream().also { byteArrayOutputStream ->
                    bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
                }
            }?.toByteArray()
        }
    }

    /**
     * Yields null when the stream cannot be opened, and createRotateBitmap then leaves the bitmap
     * unrotated.
     */
    private fun getOrientationFromUri(uri: Uri) =
        context.contentResolver.openInputStream(uri)?.use {
            ExifInterface(it)
        }?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

    private fun createRotateBitmap(uri: Uri, orientation: Int?): Bitmap? =
        context.contentResolver.openFileDescriptor(uri, "r").use { parcelFileDescriptor ->
            BitmapFactory.decodeFileDescriptor(parcelFileDescriptor?.fileDescriptor)
        }.let { bitmap ->
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> bitmap.rotation(90)
                ExifInterface.ORIENTATION_ROTATE_180 -> bitmap.rotation(180)
                ExifInterface.ORIENTATION_ROTATE_270 -> bitmap.rotation(270)
                else -> bitmap
            }
        }
}
