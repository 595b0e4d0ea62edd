/*
 * Decodes QR code text from a camera frame. It checks that the frame is YUV_420_888, copies the
 * luminance plane into a byte array, wraps it as a ZXing luminance source, binarizes it and runs a
 * reader limited to QR codes. A new reader is built on each call, so calls share no state.
 */
package suzuki.app.a021.sdsmplus.model.domain.qrcode

import android.graphics.ImageFormat

import androidx.camera.core.ImageProxy

import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer

import java.nio.ByteBuffer

import javax.inject.Inject

class ZXingQRCodeImageDecoder @Inject constructor() : QRCodeImageDecoder {

    @Throws(NotFoundException::class)
    override fun execute(imageProxy: ImageProxy): String {
        val reader = MultiFormatReader()
        val hintMap = mapOf(
            DecodeHintType.POSSIBLE_FORMATS to arrayListOf(BarcodeFormat.QR_CODE)
        )

        // Any other format fails here with IllegalArgumentException, before the buffer is read.
        require(ImageFormat.YUV_420_888 == imageProxy.format) {
            "expect YUV_420_888, now = " + imageProxy.format
        }

        reader.setHints(hintMap)
        val buffer: ByteBuffer = imageProxy.planes[0].buffer
        val data: ByteArray = ByteArray(buffer.remaining())
            .also { buffer.get(it) }

        val h = imageProxy.height
        val w = imageProxy.width
        val source =
            PlanarYUVLuminanceSource(data, w, h, 0, 0, w, h, false)
        val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
        return reader.decode(binaryBitmap).text ?: ""
    }
}
