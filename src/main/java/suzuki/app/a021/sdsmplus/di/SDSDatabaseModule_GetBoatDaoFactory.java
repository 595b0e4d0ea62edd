/*
 * Gives Dagger a BoatDao: get() pulls the database from the stored provider, and the static
 * getBoatDao asks the module's INSTANCE for the DAO on it, then null-checks it.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.db.SDSDataBase;
import suzuki.app.a021.sdsmplus.model.db.dao.BoatDao;

/**
 * Dagger factory for BoatDao, taken from the database given by dbProvider.
 */
public final class SDSDatabaseModule_GetBoatDaoFactory implements Factory<BoatDao> {
  /**
   * Asked on every get(); the DAO comes from whichever database it returns.
   */
  private final Provider<SDSDataBase> dbProvider;

  public SDSDatabaseModule_GetBoatDaoFactory(Provider<SDSDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BoatDao get() {
    return getBoatDao(dbProvider.get());
  }

  public static SDSDatabaseModule_GetBoatDaoFactory create(Provider<SDSDataBase> dbProvider) {
    return new SDSDatabaseModule_GetBoatDaoFactory(dbProvider);
  }

  public static BoatDao getBoatDao(SDSDataBase db) {
    // NullPointerException on a null DAO.
    return Preconditions.checkNotNullFromProvides(SDSDatabaseModule.INSTANCE.getBoatDao(db));
  }
}
