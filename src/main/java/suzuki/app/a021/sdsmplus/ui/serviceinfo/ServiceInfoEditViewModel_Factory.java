/*
 * Builds ServiceInfoEditViewModel instances for Dagger from three dependencies: a
 * service-information use case, an engine service and a date-format use case. The constructor
 * stores one provider for each. Every get call asks all three providers for a value and passes
 * them to newInstance, which calls the view model constructor. create and newInstance are static
 * routes to the same two steps.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService;
import suzuki.app.a021.sdsmplus.model.usecase.serviceinfo.ServiceInformationUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase;

public final class ServiceInfoEditViewModel_Factory implements Factory<ServiceInfoEditViewModel> {
  private final Provider<ServiceInformationUseCase> serviceInformationUseCaseProvider;

  private final Provider<EngineService> engineServiceProvider;

  private final Provider<DateFormatUseCase> dateFormatUseCaseProvider;

  public ServiceInfoEditViewModel_Factory(
      Provider<ServiceInformationUseCase> serviceInformationUseCaseProvider,
      Provider<EngineService> engineServiceProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider) {
    this.serviceInformationUseCaseProvider = serviceInformationUseCaseProvider;
    this.engineServiceProvider = engineServiceProvider;
    this.dateFormatUseCaseProvider = dateFormatUseCaseProvider;
  }

  @Override
  public ServiceInfoEditViewModel get() {
    return newInstance(serviceInformationUseCaseProvider.get(), engineServiceProvider.get(), dateFormatUseCaseProvider.get());
  }

  /**
   * Equivalent to the public constructor; it only wraps the three providers in a new factory.
   */
  public static ServiceInfoEditViewModel_Factory create(
      Provider<ServiceInformationUseCase> serviceInformationUseCaseProvider,
      Provider<EngineService> engineServiceProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider) {
    return new ServiceInfoEditViewModel_Factory(serviceInformationUseCaseProvider, engineServiceProvider, dateFormatUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies the caller already has, skipping the providers; the
   * argument order must stay aligned with the ServiceInfoEditViewModel constructor.
   */
  public static ServiceInfoEditViewModel newInstance(
      ServiceInformationUseCase serviceInformationUseCase, EngineService engineService,
      DateFormatUseCase dateFormatUseCase) {
    return new ServiceInfoEditViewModel(serviceInformationUseCase, engineService, dateFormatUseCase);
  }
}
