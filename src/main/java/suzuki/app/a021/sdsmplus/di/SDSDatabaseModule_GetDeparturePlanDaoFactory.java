/*
 * Supplies DeparturePlanDao: get() reads the database from the stored provider, then the static
 * getDeparturePlanDao asks the module's INSTANCE for the DAO and null-checks it.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.db.SDSDataBase;
import suzuki.app.a021.sdsmplus.model.db.dao.DeparturePlanDao;

/**
 * Dagger factory for DeparturePlanDao, taken from the database given by dbProvider.
 */
public final class SDSDatabaseModule_GetDeparturePlanDaoFactory implements Factory<DeparturePlanDao> {
  /**
   * Consulted on each get(); the factory keeps no database between calls.
   */
  private final Provider<SDSDataBase> dbProvider;

  public SDSDatabaseModule_GetDeparturePlanDaoFactory(Provider<SDSDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DeparturePlanDao get() {
    return getDeparturePlanDao(dbProvider.get());
  }

  public static SDSDatabaseModule_GetDeparturePlanDaoFactory create(
      Provider<SDSDataBase> dbProvider) {
    // Stores the provider only; nothing is read yet.
    return new SDSDatabaseModule_GetDeparturePlanDaoFactory(dbProvider);
  }

  public static DeparturePlanDao getDeparturePlanDao(SDSDataBase db) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SDSDatabaseModule.INSTANCE.getDeparturePlanDao(db));
  }
}
