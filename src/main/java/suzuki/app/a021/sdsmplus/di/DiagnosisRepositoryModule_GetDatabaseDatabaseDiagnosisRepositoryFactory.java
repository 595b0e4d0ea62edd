/*
 * Supplies a DatabaseDiagnosisRepository on demand. get() pulls an implementation from the stored
 * provider, and the static method passes it through DiagnosisRepositoryModule and rejects a null
 * result. create() and the constructor are two interchangeable ways to build the factory, and the
 * static method can also be called directly without a factory.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.diagnosis.DatabaseDiagnosisRepository;
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.DatabaseDiagnosisRepositoryImpl;

/**
 * Dagger factory for DatabaseDiagnosisRepository. It hands the implementation from the provider to
 * DiagnosisRepositoryModule.
 */
public final class DiagnosisRepositoryModule_GetDatabaseDatabaseDiagnosisRepositoryFactory implements Factory<DatabaseDiagnosisRepository> {
  /**
   * Read on every get(); whether it returns a fresh or a shared implementation is up to the
   * provider the component supplies.
   */
  private final Provider<DatabaseDiagnosisRepositoryImpl> databaseDiagnosisRepositoryProvider;

  public DiagnosisRepositoryModule_GetDatabaseDatabaseDiagnosisRepositoryFactory(
      Provider<DatabaseDiagnosisRepositoryImpl> databaseDiagnosisRepositoryProvider) {
    this.databaseDiagnosisRepositoryProvider = databaseDiagnosisRepositoryProvider;
  }

  @Override
  public DatabaseDiagnosisRepository get() {
    return getDatabaseDatabaseDiagnosisRepository(databaseDiagnosisRepositoryProvider.get());
  }

  public static DiagnosisRepositoryModule_GetDatabaseDatabaseDiagnosisRepositoryFactory create(
      Provider<DatabaseDiagnosisRepositoryImpl> databaseDiagnosisRepositoryProvider) {
    return new DiagnosisRepositoryModule_GetDatabaseDatabaseDiagnosisRepositoryFactory(databaseDiagnosisRepositoryProvider);
  }

  public static DatabaseDiagnosisRepository getDatabaseDatabaseDiagnosisRepository(
      DatabaseDiagnosisRepositoryImpl databaseDiagnosisRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DiagnosisRepositoryModule.INSTANCE.getDatabaseDatabaseDiagnosisRepository(databaseDiagnosisRepository));
  }
}
