/*
 * Produces AgreementsSettingRepository by asking the provider for an
 * AgreementsSettingRepositoryImpl and running the module's provide method on it. That method
 * returns its argument unchanged, typed as the interface. The module is a Kotlin object, so the
 * static helper reaches it through INSTANCE and takes no module argument. get() caches nothing,
 * and each call repeats both steps.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.agreements.AgreementsSettingRepository;
import suzuki.app.a021.sdsmplus.model.repository.agreements.AgreementsSettingRepositoryImpl;

/**
 * Dagger factory for AgreementsSettingRepository. It hands the implementation from the provider
 * to AgreementsSettingRepositoryModule.
 */
public final class AgreementsSettingRepositoryModule_GetAgreementsSettingRepositoryFactory implements Factory<AgreementsSettingRepository> {
  /**
   * Called once per get(); this class keeps no instance of its own.
   */
  private final Provider<AgreementsSettingRepositoryImpl> agreementsSettingRepositoryProvider;

  public AgreementsSettingRepositoryModule_GetAgreementsSettingRepositoryFactory(
      Provider<AgreementsSettingRepositoryImpl> agreementsSettingRepositoryProvider) {
    this.agreementsSettingRepositoryProvider = agreementsSettingRepositoryProvider;
  }

  @Override
  public AgreementsSettingRepository get() {
    // Each call goes back to the provider, so any sharing of the repository comes from the
    // provider, not from this factory.
    return getAgreementsSettingRepository(agreementsSettingRepositoryProvider.get());
  }

  /**
   * Builds a new factory around the given provider on every call.
   */
  public static AgreementsSettingRepositoryModule_GetAgreementsSettingRepositoryFactory create(
      Provider<AgreementsSettingRepositoryImpl> agreementsSettingRepositoryProvider) {
    return new AgreementsSettingRepositoryModule_GetAgreementsSettingRepositoryFactory(agreementsSettingRepositoryProvider);
  }

  public static AgreementsSettingRepository getAgreementsSettingRepository(
      AgreementsSettingRepositoryImpl agreementsSettingRepository) {
    // The module returns the provider's object as it is, so this null check fails only if that
    // object is null.
    return Preconditions.checkNotNullFromProvides(AgreementsSettingRepositoryModule.INSTANCE.getAgreementsSettingRepository(agreementsSettingRepository));
  }
}
