/*
 * Resolves a UnitSettingRepository by taking a UnitSettingRepositoryImpl from its provider and
 * handing it to the module's getUnitSettingRepository method on each get(). The static create
 * method wires a module and provider into a new factory. The static getUnitSettingRepository
 * method performs the conversion directly for callers that already hold both objects. Both paths
 * share one null check.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.setting.UnitSettingRepository;
import suzuki.app.a021.sdsmplus.model.repository.setting.UnitSettingRepositoryImpl;

/**
 * Dagger factory for UnitSettingRepository. The module is a class, so every call goes through the
 * module instance the component holds.
 */
public final class UnitSettingRepositoryModule_GetUnitSettingRepositoryFactory implements Factory<UnitSettingRepository> {
  /**
   * The module instance that maps the implementation to the interface. Every get() goes through
   * it.
   */
  private final UnitSettingRepositoryModule module;

  private final Provider<UnitSettingRepositoryImpl> unitSettingRepositoryProvider;

  public UnitSettingRepositoryModule_GetUnitSettingRepositoryFactory(
      UnitSettingRepositoryModule module,
      Provider<UnitSettingRepositoryImpl> unitSettingRepositoryProvider) {
    this.module = module;
    this.unitSettingRepositoryProvider = unitSettingRepositoryProvider;
  }

  @Override
  public UnitSettingRepository get() {
    // Each get() asks the provider again. Sharing one Impl across calls is up to that provider.
    return getUnitSettingRepository(module, unitSettingRepositoryProvider.get());
  }

  public static UnitSettingRepositoryModule_GetUnitSettingRepositoryFactory create(
      UnitSettingRepositoryModule module,
      Provider<UnitSettingRepositoryImpl> unitSettingRepositoryProvider) {
    return new UnitSettingRepositoryModule_GetUnitSettingRepositoryFactory(module, unitSettingRepositoryProvider);
  }

  public static UnitSettingRepository getUnitSettingRepository(
      UnitSettingRepositoryModule instance,
      UnitSettingRepositoryImpl unitSettingRepository) {
    // checkNotNullFromProvides makes a null from the module method fail at this point, not later
    // at the place that uses the repository.
    return Preconditions.checkNotNullFromProvides(instance.getUnitSettingRepository(unitSettingRepository));
  }
}
