/*
 * Binds the QRCodeImageDecoder interface to ZXingQRCodeImageDecoder, with one instance per
 * component.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.domain.qrcode.QRCodeImageDecoder
import suzuki.app.a021.sdsmplus.model.domain.qrcode.ZXingQRCodeImageDecoder

@Module
abstract class QRCodeImageDecoderModule {
    /**
     * The abstract method has no body; Dagger creates the ZXing decoder from its own binding.
     */
    @Binds
    @Singleton
    abstract fun bindQrCodeDecoder(zxingQRCodeDecode: ZXingQRCodeImageDecoder): QRCodeImageDecoder
}
