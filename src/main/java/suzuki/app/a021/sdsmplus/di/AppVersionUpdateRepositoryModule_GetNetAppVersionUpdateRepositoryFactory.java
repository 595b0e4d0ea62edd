/*
 * Produces NetAppVersionUpdateRepository by taking a NetAppVersionUpdateRepositoryImpl from the
 * provider and running the object module's provide method on it. That method returns the object
 * unchanged, typed as the interface. The binding carries no scope, and the factory caches nothing,
 * so each get() yields whatever the provider gives on that call. The module is a Kotlin object, so
 * the static helper reaches it through INSTANCE.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.appupdate.NetAppVersionUpdateRepository;
import suzuki.app.a021.sdsmplus.model.repository.appupdate.NetAppVersionUpdateRepositoryImpl;

/**
 * Dagger factory for NetAppVersionUpdateRepository. It hands the implementation from the provider
 * to AppVersionUpdateRepositoryModule.
 */
public final class AppVersionUpdateRepositoryModule_GetNetAppVersionUpdateRepositoryFactory implements Factory<NetAppVersionUpdateRepository> {
  /**
   * Called on every get(), which makes it the only source of the objects this factory returns.
   */
  private final Provider<NetAppVersionUpdateRepositoryImpl> netAppVersionUpdateRepositoryProvider;

  public AppVersionUpdateRepositoryModule_GetNetAppVersionUpdateRepositoryFactory(
      Provider<NetAppVersionUpdateRepositoryImpl> netAppVersionUpdateRepositoryProvider) {
    this.netAppVersionUpdateRepositoryProvider = netAppVersionUpdateRepositoryProvider;
  }

  @Override
  public NetAppVersionUpdateRepository get() {
    // There is no stored result, so two calls give the same object only if the provider itself
    // returns one.
    return getNetAppVersionUpdateRepository(netAppVersionUpdateRepositoryProvider.get());
  }

  public static AppVersionUpdateRepositoryModule_GetNetAppVersionUpdateRepositoryFactory create(
      Provider<NetAppVersionUpdateRepositoryImpl> netAppVersionUpdateRepositoryProvider) {
    // Builds a new factory around the given provider on every call.
    return new AppVersionUpdateRepositoryModule_GetNetAppVersionUpdateRepositoryFactory(netAppVersionUpdateRepositoryProvider);
  }

  public static NetAppVersionUpdateRepository getNetAppVersionUpdateRepository(
      NetAppVersionUpdateRepositoryImpl netAppVersionUpdateRepository) {
    // Throws NullPointerException if the module yields null, which happens only when the
    // provider's object is null.
    return Preconditions.checkNotNullFromProvides(AppVersionUpdateRepositoryModule.INSTANCE.getNetAppVersionUpdateRepository(netAppVersionUpdateRepository));
  }
}
