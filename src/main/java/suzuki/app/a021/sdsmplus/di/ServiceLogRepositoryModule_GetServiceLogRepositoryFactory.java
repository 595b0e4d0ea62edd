/*
 * Builds a ServiceLogRepository by taking a ServiceLogRepositoryImpl from its provider and passing
 * it to the module's getServiceLogRepository method on every get(). The static create method pairs
 * a module with a provider. The static getServiceLogRepository method lets a caller that already
 * holds both objects call the module directly. Both routes end in the same null check.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogRepository;
import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogRepositoryImpl;

/**
 * Dagger factory for ServiceLogRepository. The module is a class, so every call goes through the
 * module instance the component holds.
 */
public final class ServiceLogRepositoryModule_GetServiceLogRepositoryFactory implements Factory<ServiceLogRepository> {
  /**
   * The module whose getServiceLogRepository method turns the implementation into the interface
   * result. It is kept for the factory's lifetime.
   */
  private final ServiceLogRepositoryModule module;

  private final Provider<ServiceLogRepositoryImpl> serviceLogRepositoryProvider;

  public ServiceLogRepositoryModule_GetServiceLogRepositoryFactory(
      ServiceLogRepositoryModule module,
      Provider<ServiceLogRepositoryImpl> serviceLogRepositoryProvider) {
    this.module = module;
    this.serviceLogRepositoryProvider = serviceLogRepositoryProvider;
  }

  @Override
  public ServiceLogRepository get() {
    // The provider is asked again on each call, so whether the same Impl comes back depends on how
    // that provider is scoped, not on this factory.
    return getServiceLogRepository(module, serviceLogRepositoryProvider.get());
  }

  public static ServiceLogRepositoryModule_GetServiceLogRepositoryFactory create(
      ServiceLogRepositoryModule module,
      Provider<ServiceLogRepositoryImpl> serviceLogRepositoryProvider) {
    return new ServiceLogRepositoryModule_GetServiceLogRepositoryFactory(module, serviceLogRepositoryProvider);
  }

  public static ServiceLogRepository getServiceLogRepository(
      ServiceLogRepositoryModule instance,
      ServiceLogRepositoryImpl serviceLogRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so neither get() nor this
    // method hands back null.
    return Preconditions.checkNotNullFromProvides(instance.getServiceLogRepository(serviceLogRepository));
  }
}
