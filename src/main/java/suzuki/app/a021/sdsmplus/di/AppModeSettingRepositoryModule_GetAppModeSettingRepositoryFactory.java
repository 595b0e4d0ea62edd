/*
 * Produces AppModeSettingRepository from an AppModeSettingRepositoryImpl taken from the provider.
 * It passes that object to the module's provide method, which returns it unchanged as the
 * interface. Because the module is a class, the factory keeps the module instance given to create
 * and passes it to the static helper on each call. get() keeps no result, so each call repeats the
 * provider call and the module call.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.setting.AppModeSettingRepository;
import suzuki.app.a021.sdsmplus.model.repository.setting.AppModeSettingRepositoryImpl;

/**
 * Dagger factory for AppModeSettingRepository. The module is a class, so every call goes through
 * the module instance the component holds.
 */
public final class AppModeSettingRepositoryModule_GetAppModeSettingRepositoryFactory implements Factory<AppModeSettingRepository> {
  /**
   * Held for the factory's lifetime and passed to every helper call; a null here fails at the
   * first get().
   */
  private final AppModeSettingRepositoryModule module;

  /**
   * Asked once per get(); this factory adds no caching.
   */
  private final Provider<AppModeSettingRepositoryImpl> appModeSettingRepositoryProvider;

  public AppModeSettingRepositoryModule_GetAppModeSettingRepositoryFactory(
      AppModeSettingRepositoryModule module,
      Provider<AppModeSettingRepositoryImpl> appModeSettingRepositoryProvider) {
    this.module = module;
    this.appModeSettingRepositoryProvider = appModeSettingRepositoryProvider;
  }

  @Override
  public AppModeSettingRepository get() {
    // The provider is called first, and its result goes straight into the module method.
    return getAppModeSettingRepository(module, appModeSettingRepositoryProvider.get());
  }

  public static AppModeSettingRepositoryModule_GetAppModeSettingRepositoryFactory create(
      AppModeSettingRepositoryModule module,
      Provider<AppModeSettingRepositoryImpl> appModeSettingRepositoryProvider) {
    // Builds a new factory around the given module and provider on every call.
    return new AppModeSettingRepositoryModule_GetAppModeSettingRepositoryFactory(module, appModeSettingRepositoryProvider);
  }

  public static AppModeSettingRepository getAppModeSettingRepository(
      AppModeSettingRepositoryModule instance,
      AppModeSettingRepositoryImpl appModeSettingRepository) {
    // The provide method returns its argument, so this throws NullPointerException only when the
    // provider yields null.
    return Preconditions.checkNotNullFromProvides(instance.getAppModeSettingRepository(appModeSettingRepository));
  }
}
