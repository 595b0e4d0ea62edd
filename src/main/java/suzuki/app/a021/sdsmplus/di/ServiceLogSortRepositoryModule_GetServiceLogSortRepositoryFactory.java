/*
 * Produces a ServiceLogSortRepository by fetching a ServiceLogSortRepositoryImpl from its provider
 * and passing it through the module's getServiceLogSortRepository method each time get() runs. The
 * static create method builds the factory from a module and a provider. The static
 * getServiceLogSortRepository method does the same conversion for a caller holding both values
 * directly. Every route passes through the null check before returning.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogSortRepository;
import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogSortRepositoryImpl;

/**
 * Dagger factory for ServiceLogSortRepository. The module is a class, so every call goes through
 * the module instance the component holds.
 */
public final class ServiceLogSortRepositoryModule_GetServiceLogSortRepositoryFactory implements Factory<ServiceLogSortRepository> {
  /**
   * The module instance that supplies the provider method. It is fixed at construction and used on
   * every get().
   */
  private final ServiceLogSortRepositoryModule module;

  private final Provider<ServiceLogSortRepositoryImpl> serviceLogSortRepositoryProvider;

  public ServiceLogSortRepositoryModule_GetServiceLogSortRepositoryFactory(
      ServiceLogSortRepositoryModule module,
      Provider<ServiceLogSortRepositoryImpl> serviceLogSortRepositoryProvider) {
    this.module = module;
    this.serviceLogSortRepositoryProvider = serviceLogSortRepositoryProvider;
  }

  @Override
  public ServiceLogSortRepository get() {
    // The implementation is fetched freshly from the provider on each get(). Any reuse of one
    // instance comes from the provider's scoping, not from this class.
    return getServiceLogSortRepository(module, serviceLogSortRepositoryProvider.get());
  }

  public static ServiceLogSortRepositoryModule_GetServiceLogSortRepositoryFactory create(
      ServiceLogSortRepositoryModule module,
      Provider<ServiceLogSortRepositoryImpl> serviceLogSortRepositoryProvider) {
    return new ServiceLogSortRepositoryModule_GetServiceLogSortRepositoryFactory(module, serviceLogSortRepositoryProvider);
  }

  public static ServiceLogSortRepository getServiceLogSortRepository(
      ServiceLogSortRepositoryModule instance,
      ServiceLogSortRepositoryImpl serviceLogSortRepository) {
    // If the module returns null, checkNotNullFromProvides throws instead of letting a null reach
    // the object being injected.
    return Preconditions.checkNotNullFromProvides(instance.getServiceLogSortRepository(serviceLogSortRepository));
  }
}
