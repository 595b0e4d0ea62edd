/*
 * Produces AutoDiagnosisSettingRepository by asking the provider for an
 * AutoDiagnosisSettingRepositoryImpl and running the module's provide method on it. That method
 * returns the object unchanged, typed as the interface. The module is a Kotlin object, so the
 * static helper needs no module argument and goes through INSTANCE. The factory keeps no result,
 * and each get() repeats the provider call and the module call.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.diagnosis.AutoDiagnosisSettingRepository;
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.AutoDiagnosisSettingRepositoryImpl;

/**
 * Dagger factory for AutoDiagnosisSettingRepository. It hands the implementation from the provider
 * to AutoDiagnosisSettingRepositoryModule.
 */
public final class AutoDiagnosisSettingRepositoryModule_GetAutoDiagnosisSettingRepositoryFactory implements Factory<AutoDiagnosisSettingRepository> {
  /**
   * Asked once per get(); the factory keeps no instance of its own.
   */
  private final Provider<AutoDiagnosisSettingRepositoryImpl> autoDiagnosisSettingRepositoryProvider;

  public AutoDiagnosisSettingRepositoryModule_GetAutoDiagnosisSettingRepositoryFactory(
      Provider<AutoDiagnosisSettingRepositoryImpl> autoDiagnosisSettingRepositoryProvider) {
    this.autoDiagnosisSettingRepositoryProvider = autoDiagnosisSettingRepositoryProvider;
  }

  @Override
  public AutoDiagnosisSettingRepository get() {
    // The provider runs first, and its result is passed straight to the module method.
    return getAutoDiagnosisSettingRepository(autoDiagnosisSettingRepositoryProvider.get());
  }

  public static AutoDiagnosisSettingRepositoryModule_GetAutoDiagnosisSettingRepositoryFactory create(
      Provider<AutoDiagnosisSettingRepositoryImpl> autoDiagnosisSettingRepositoryProvider) {
    // Builds a new factory around the given provider on every call.
    return new AutoDiagnosisSettingRepositoryModule_GetAutoDiagnosisSettingRepositoryFactory(autoDiagnosisSettingRepositoryProvider);
  }

  public static AutoDiagnosisSettingRepository getAutoDiagnosisSettingRepository(
      AutoDiagnosisSettingRepositoryImpl autoDiagnosisSettingRepository) {
    // Throws NullPointerException if the module returns null, and the module returns the
    // provider's object, so only a null from the provider triggers it.
    return Preconditions.checkNotNullFromProvides(AutoDiagnosisSettingRepositoryModule.INSTANCE.getAutoDiagnosisSettingRepository(autoDiagnosisSettingRepository));
  }
}
