/*
 * Builds ScanForEngineEditViewModel instances for Dagger from a QR code decoder provider and a
 * boat use case provider. get resolves both on each call and passes them to newInstance, which
 * holds the only constructor call. create is a static alias for the constructor.
 */
package suzuki.app.a021.sdsmplus.ui.camera;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.domain.qrcode.QRCodeImageDecoder;
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase;

public final class ScanForEngineEditViewModel_Factory implements Factory<ScanForEngineEditViewModel> {
  private final Provider<QRCodeImageDecoder> qrCodeDecoderProvider;

  private final Provider<BoatUseCase> boatUseCaseProvider;

  public ScanForEngineEditViewModel_Factory(Provider<QRCodeImageDecoder> qrCodeDecoderProvider,
      Provider<BoatUseCase> boatUseCaseProvider) {
    this.qrCodeDecoderProvider = qrCodeDecoderProvider;
    this.boatUseCaseProvider = boatUseCaseProvider;
  }

  @Override
  public ScanForEngineEditViewModel get() {
    // The decoder is fetched before the boat use case, matching the order of the constructor's
    // parameters. Fresh values are requested on every call.
    return newInstance(qrCodeDecoderProvider.get(), boatUseCaseProvider.get());
  }

  public static ScanForEngineEditViewModel_Factory create(
      Provider<QRCodeImageDecoder> qrCodeDecoderProvider,
      Provider<BoatUseCase> boatUseCaseProvider) {
    return new ScanForEngineEditViewModel_Factory(qrCodeDecoderProvider, boatUseCaseProvider);
  }

  public static ScanForEngineEditViewModel newInstance(QRCodeImageDecoder qrCodeDecoder,
      BoatUseCase boatUseCase) {
    return new ScanForEngineEditViewModel(qrCodeDecoder, boatUseCase);
  }
}
