/*
 * Builds ServiceModeScanViewModel instances for Dagger from four providers: a QR code decoder, an
 * engine service, a service information use case and an app version update use case. The
 * constructor and create only store the providers, and no dependency is resolved until get. get
 * pulls one value from each provider and passes them to newInstance, the sole place the view model
 * is constructed.
 */
package suzuki.app.a021.sdsmplus.ui.camera;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.domain.qrcode.QRCodeImageDecoder;
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService;
import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdateUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.serviceinfo.ServiceInformationUseCase;

public final class ServiceModeScanViewModel_Factory implements Factory<ServiceModeScanViewModel> {
  private final Provider<QRCodeImageDecoder> qrCodeDecoderProvider;

  private final Provider<EngineService> engineServiceProvider;

  private final Provider<ServiceInformationUseCase> serviceInformationUseCaseProvider;

  private final Provider<AppVersionUpdateUseCase> appVersionUpdateUseCaseProvider;

  public ServiceModeScanViewModel_Factory(Provider<QRCodeImageDecoder> qrCodeDecoderProvider,
      Provider<EngineService> engineServiceProvider,
      Provider<ServiceInformationUseCase> serviceInformationUseCaseProvider,
      Provider<AppVersionUpdateUseCase> appVersionUpdateUseCaseProvider) {
    this.qrCodeDecoderProvider = qrCodeDecoderProvider;
    this.engineServiceProvider = engineServiceProvider;
    this.serviceInformationUseCaseProvider = serviceInformationUseCaseProvider;
    this.appVersionUpdateUseCaseProvider = appVersionUpdateUseCaseProvider;
  }

  @Override
  public ServiceModeScanViewModel get() {
    // Every call resolves all four providers again, so each view model gets whatever instances the
    // bindings' scopes yield at that moment.
    return newInstance(qrCodeDecoderProvider.get(), engineServiceProvider.get(), serviceInformationUseCaseProvider.get(), appVersionUpdateUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call. Unlike the key factories, this one keeps no shared
   * instance.
   */
  public static ServiceModeScanViewModel_Factory create(
      Provider<QRCodeImageDecoder> qrCodeDecoderProvider,
      Provider<EngineService> engineServiceProvider,
      Provider<ServiceInformationUseCase> serviceInformationUseCaseProvider,
      Provider<AppVersionUpdateUseCase> appVersionUpdateUseCaseProvider) {
    return new ServiceModeScanViewModel_Factory(qrCodeDecoderProvider, engineServiceProvider, serviceInformationUseCaseProvider, appVersionUpdateUseCaseProvider);
  }

  /**
   * Can be called directly with prepared dependencies. Its parameter order must track the
   * ServiceModeScanViewModel constructor.
   */
  public static ServiceModeScanViewModel newInstance(QRCodeImageDecoder qrCodeDecoder,
      EngineService engineService, ServiceInformationUseCase serviceInformationUseCase,
      AppVersionUpdateUseCase appVersionUpdateUseCase) {
    return new ServiceModeScanViewModel(qrCodeDecoder, engineService, serviceInformationUseCase, appVersionUpdateUseCase);
  }
}
