/*
 * Builds ServiceInformationViewModel instances for Dagger from five dependencies: the
 * service-information use case, a send-mail use case, an engine service, a date-format use case
 * and a locale provider. The constructor keeps one provider for each dependency. Each get call
 * asks every provider for a value in constructor order and hands the five values to newInstance,
 * which calls the view model constructor. The static create method gives another route to the
 * factory with the same argument order.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService;
import suzuki.app.a021.sdsmplus.model.usecase.sendmail.SendMailUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.serviceinfo.ServiceInformationUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase;
import suzuki.app.a021.sdsmplus.util.locale.LocaleProvider;

public final class ServiceInformationViewModel_Factory implements Factory<ServiceInformationViewModel> {
  private final Provider<ServiceInformationUseCase> serviceInformationUseCaseProvider;

  private final Provider<SendMailUseCase> sendMailUseCaseProvider;

  private final Provider<EngineService> engineServiceProvider;

  private final Provider<DateFormatUseCase> dateFormatUseCaseProvider;

  /**
   * Holds a Provider of LocaleProvider; get unwraps this outer provider to obtain the
   * LocaleProvider instance the view model receives.
   */
  private final Provider<LocaleProvider> localeProvider;

  public ServiceInformationViewModel_Factory(
      Provider<ServiceInformationUseCase> serviceInformationUseCaseProvider,
      Provider<SendMailUseCase> sendMailUseCaseProvider,
      Provider<EngineService> engineServiceProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider,
      Provider<LocaleProvider> localeProvider) {
    this.serviceInformationUseCaseProvider = serviceInformationUseCaseProvider;
    this.sendMailUseCaseProvider = sendMailUseCaseProvider;
    this.engineServiceProvider = engineServiceProvider;
    this.dateFormatUseCaseProvider = dateFormatUseCaseProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public ServiceInformationViewModel get() {
    return newInstance(serviceInformationUseCaseProvider.get(), sendMailUseCaseProvider.get(), engineServiceProvider.get(), dateFormatUseCaseProvider.get(), localeProvider.get());
  }

  /**
   * Static alternative to the public constructor; it only wraps the five providers in a new
   * factory instance.
   */
  public static ServiceInformationViewModel_Factory create(
      Provider<ServiceInformationUseCase> serviceInformationUseCaseProvider,
      Provider<SendMailUseCase> sendMailUseCaseProvider,
      Provider<EngineService> engineServiceProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider,
      Provider<LocaleProvider> localeProvider) {
    return new ServiceInformationViewModel_Factory(serviceInformationUseCaseProvider, sendMailUseCaseProvider, engineServiceProvider, dateFormatUseCaseProvider, localeProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, bypassing the
   * providers. The argument order must stay aligned with the ServiceInformationViewModel
   * constructor, because several parameters could be swapped without a type error only if their
   * types matched.
   */
  public static ServiceInformationViewModel newInstance(
      ServiceInformationUseCase serviceInformationUseCase, SendMailUseCase sendMailUseCase,
      EngineService engineService, DateFormatUseCase dateFormatUseCase,
      LocaleProvider localeProvider) {
    return new ServiceInformationViewModel(serviceInformationUseCase, sendMailUseCase, engineService, dateFormatUseCase, localeProvider);
  }
}
