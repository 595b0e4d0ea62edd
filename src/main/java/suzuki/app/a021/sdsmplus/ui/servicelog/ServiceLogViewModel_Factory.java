/*
 * Builds ServiceLogViewModel instances for Dagger from providers of three use cases. The
 * constructor or create stores the providers. Each get call then pulls a value from every provider
 * and passes them to newInstance, which calls the view model constructor with the log, sort and
 * date format use cases in that order.
 */
package suzuki.app.a021.sdsmplus.ui.servicelog;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogSortUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase;

public final class ServiceLogViewModel_Factory implements Factory<ServiceLogViewModel> {
  /**
   * Queried on each get call, not at construction, so the provider's own scoping decides whether
   * view models share a use case instance.
   */
  private final Provider<ServiceLogUseCase> serviceLogUseCaseProvider;

  private final Provider<ServiceLogSortUseCase> serviceLogSortUseCaseProvider;

  private final Provider<DateFormatUseCase> dateFormatUseCaseProvider;

  public ServiceLogViewModel_Factory(Provider<ServiceLogUseCase> serviceLogUseCaseProvider,
      Provider<ServiceLogSortUseCase> serviceLogSortUseCaseProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider) {
    this.serviceLogUseCaseProvider = serviceLogUseCaseProvider;
    this.serviceLogSortUseCaseProvider = serviceLogSortUseCaseProvider;
    this.dateFormatUseCaseProvider = dateFormatUseCaseProvider;
  }

  @Override
  public ServiceLogViewModel get() {
    // A new ServiceLogViewModel is built on every call; this factory keeps no instance of its own.
    return newInstance(serviceLogUseCaseProvider.get(), serviceLogSortUseCaseProvider.get(), dateFormatUseCaseProvider.get());
  }

  /**
   * Same result as the public constructor, reached through a static entry point.
   */
  public static ServiceLogViewModel_Factory create(
      Provider<ServiceLogUseCase> serviceLogUseCaseProvider,
      Provider<ServiceLogSortUseCase> serviceLogSortUseCaseProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider) {
    return new ServiceLogViewModel_Factory(serviceLogUseCaseProvider, serviceLogSortUseCaseProvider, dateFormatUseCaseProvider);
  }

  /**
   * For callers that already hold the three use cases; the argument order must match the
   * ServiceLogViewModel constructor.
   */
  public static ServiceLogViewModel newInstance(ServiceLogUseCase serviceLogUseCase,
      ServiceLogSortUseCase serviceLogSortUseCase, DateFormatUseCase dateFormatUseCase) {
    return new ServiceLogViewModel(serviceLogUseCase, serviceLogSortUseCase, dateFormatUseCase);
  }
}
