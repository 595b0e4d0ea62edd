/*
 * Contract for turning one camera frame into the text of a decoded QR code.
 */
package suzuki.app.a021.sdsmplus.model.domain.qrcode

import androidx.camera.core.ImageProxy

import com.google.zxing.NotFoundException

interface QRCodeImageDecoder {
    @Throws(NotFoundException::class)
    fun execute(imageProxy: ImageProxy): String
}
