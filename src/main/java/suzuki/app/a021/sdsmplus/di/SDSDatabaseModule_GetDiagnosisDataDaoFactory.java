/*
 * Supplies DiagnosisDataDao: get() fetches the database from the stored provider, and the static
 * getDiagnosisDataDao hands it to the module's INSTANCE, returning the DAO after a null check.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.db.SDSDataBase;
import suzuki.app.a021.sdsmplus.model.db.dao.DiagnosisDataDao;

/**
 * Dagger factory for DiagnosisDataDao, taken from the database given by dbProvider.
 */
public final class SDSDatabaseModule_GetDiagnosisDataDaoFactory implements Factory<DiagnosisDataDao> {
  /**
   * Read once per get(); each DAO request uses the database returned at that call.
   */
  private final Provider<SDSDataBase> dbProvider;

  public SDSDatabaseModule_GetDiagnosisDataDaoFactory(Provider<SDSDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DiagnosisDataDao get() {
    return getDiagnosisDataDao(dbProvider.get());
  }

  public static SDSDatabaseModule_GetDiagnosisDataDaoFactory create(
      Provider<SDSDataBase> dbProvider) {
    return new SDSDatabaseModule_GetDiagnosisDataDaoFactory(dbProvider);
  }

  public static DiagnosisDataDao getDiagnosisDataDao(SDSDataBase db) {
    // A null DAO throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SDSDatabaseModule.INSTANCE.getDiagnosisDataDao(db));
  }
}
