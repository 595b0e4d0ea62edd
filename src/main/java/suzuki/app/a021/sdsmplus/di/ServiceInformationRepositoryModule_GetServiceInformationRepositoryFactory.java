/*
 * Supplies a ServiceInformationRepository: the constructor or create() stores a module instance
 * and a provider of ServiceInformationRepositoryImpl, get() reads the provider, and the static
 * method calls getServiceInformationRepository on that instance, returning its result after a null
 * check. Callers that hold both pieces can call the static method and skip the factory.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.serviceinfo.ServiceInformationRepository;
import suzuki.app.a021.sdsmplus.model.repository.serviceinfo.ServiceInformationRepositoryImpl;

/**
 * Dagger factory for ServiceInformationRepository. The module is a class, so every call goes
 * through the module instance the component holds.
 */
public final class ServiceInformationRepositoryModule_GetServiceInformationRepositoryFactory implements Factory<ServiceInformationRepository> {
  /**
   * The same module object serves every get(); the factory never replaces it.
   */
  private final ServiceInformationRepositoryModule module;

  /**
   * Read on each get(); the provider passed in decides whether it yields a shared or a new
   * implementation.
   */
  private final Provider<ServiceInformationRepositoryImpl> serviceInformationRepositoryProvider;

  public ServiceInformationRepositoryModule_GetServiceInformationRepositoryFactory(
      ServiceInformationRepositoryModule module,
      Provider<ServiceInformationRepositoryImpl> serviceInformationRepositoryProvider) {
    this.module = module;
    this.serviceInformationRepositoryProvider = serviceInformationRepositoryProvider;
  }

  @Override
  public ServiceInformationRepository get() {
    return getServiceInformationRepository(module, serviceInformationRepositoryProvider.get());
  }

  public static ServiceInformationRepositoryModule_GetServiceInformationRepositoryFactory create(
      ServiceInformationRepositoryModule module,
      Provider<ServiceInformationRepositoryImpl> serviceInformationRepositoryProvider) {
    return new ServiceInformationRepositoryModule_GetServiceInformationRepositoryFactory(module, serviceInformationRepositoryProvider);
  }

  public static ServiceInformationRepository getServiceInformationRepository(
      ServiceInformationRepositoryModule instance,
      ServiceInformationRepositoryImpl serviceInformationRepository) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getServiceInformationRepository(serviceInformationRepository));
  }
}
