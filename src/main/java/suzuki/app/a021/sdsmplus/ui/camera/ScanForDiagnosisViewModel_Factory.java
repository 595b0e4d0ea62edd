/*
 * Builds ScanForDiagnosisViewModel instances for Dagger from providers of a QR code decoder, an
 * engine service, a QR code set repository and a boat use case. Each get call resolves all four
 * providers in constructor order and passes the values to newInstance, which is the one place the
 * view model is constructed. create is a static shortcut for the constructor.
 */
package suzuki.app.a021.sdsmplus.ui.camera;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.domain.qrcode.QRCodeImageDecoder;
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService;
import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.QRCodeSetRepository;
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase;

public final class ScanForDiagnosisViewModel_Factory implements Factory<ScanForDiagnosisViewModel> {
  private final Provider<QRCodeImageDecoder> qrCodeDecoderProvider;

  private final Provider<EngineService> engineServiceProvider;

  private final Provider<QRCodeSetRepository> qrDataRepositoryProvider;

  private final Provider<BoatUseCase> boatUseCaseProvider;

  public ScanForDiagnosisViewModel_Factory(Provider<QRCodeImageDecoder> qrCodeDecoderProvider,
      Provider<EngineService> engineServiceProvider,
      Provider<QRCodeSetRepository> qrDataRepositoryProvider,
      Provider<BoatUseCase> boatUseCaseProvider) {
    this.qrCodeDecoderProvider = qrCodeDecoderProvider;
    this.engineServiceProvider = engineServiceProvider;
    this.qrDataRepositoryProvider = qrDataRepositoryProvider;
    this.boatUseCaseProvider = boatUseCaseProvider;
  }

  @Override
  public ScanForDiagnosisViewModel get() {
    // Values are fetched on every call, so two view models share a dependency only if its binding
    // is scoped.
    return newInstance(qrCodeDecoderProvider.get(), engineServiceProvider.get(), qrDataRepositoryProvider.get(), boatUseCaseProvider.get());
  }

  public static ScanForDiagnosisViewModel_Factory create(
      Provider<QRCodeImageDecoder> qrCodeDecoderProvider,
      Provider<EngineService> engineServiceProvider,
      Provider<QRCodeSetRepository> qrDataRepositoryProvider,
      Provider<BoatUseCase> boatUseCaseProvider) {
    return new ScanForDiagnosisViewModel_Factory(qrCodeDecoderProvider, engineServiceProvider, qrDataRepositoryProvider, boatUseCaseProvider);
  }

  /**
   * Can be called directly with prepared dependencies. Changing the ScanForDiagnosisViewModel
   * constructor needs matching edits here and in get, create and the fields.
   */
  public static ScanForDiagnosisViewModel newInstance(QRCodeImageDecoder qrCodeDecoder,
      EngineService engineService, QRCodeSetRepository qrDataRepository, BoatUseCase boatUseCase) {
    return new ScanForDiagnosisViewModel(qrCodeDecoder, engineService, qrDataRepository, boatUseCase);
  }
}
