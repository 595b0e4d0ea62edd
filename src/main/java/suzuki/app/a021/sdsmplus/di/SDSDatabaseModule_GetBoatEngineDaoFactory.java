/*
 * Gives Dagger a BoatEngineDao: get() pulls the database from the stored provider, and the static
 * getBoatEngineDao asks the module's INSTANCE for the DAO, rejecting null.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.db.SDSDataBase;
import suzuki.app.a021.sdsmplus.model.db.dao.BoatEngineDao;

/**
 * Dagger factory for BoatEngineDao, taken from the database given by dbProvider.
 */
public final class SDSDatabaseModule_GetBoatEngineDaoFactory implements Factory<BoatEngineDao> {
  /**
   * Read once per get(), so each DAO request uses the database the provider returns at that call.
   */
  private final Provider<SDSDataBase> dbProvider;

  public SDSDatabaseModule_GetBoatEngineDaoFactory(Provider<SDSDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BoatEngineDao get() {
    return getBoatEngineDao(dbProvider.get());
  }

  public static SDSDatabaseModule_GetBoatEngineDaoFactory create(Provider<SDSDataBase> dbProvider) {
    return new SDSDatabaseModule_GetBoatEngineDaoFactory(dbProvider);
  }

  public static BoatEngineDao getBoatEngineDao(SDSDataBase db) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SDSDatabaseModule.INSTANCE.getBoatEngineDao(db));
  }
}
