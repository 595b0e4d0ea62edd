/*
 * Supplies ServiceInformationDao: get() reads the database from the stored provider, and the
 * static getServiceInformationDao passes it to the module's INSTANCE, then checks the DAO for null
 * before returning it.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.db.SDSDataBase;
import suzuki.app.a021.sdsmplus.model.db.dao.ServiceInformationDao;

/**
 * Dagger factory for ServiceInformationDao, taken from the database given by dbProvider.
 */
public final class SDSDatabaseModule_GetServiceInformationDaoFactory implements Factory<ServiceInformationDao> {
  /**
   * Consulted on each get(); nothing is cached here.
   */
  private final Provider<SDSDataBase> dbProvider;

  public SDSDatabaseModule_GetServiceInformationDaoFactory(Provider<SDSDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ServiceInformationDao get() {
    return getServiceInformationDao(dbProvider.get());
  }

  public static SDSDatabaseModule_GetServiceInformationDaoFactory create(
      Provider<SDSDataBase> dbProvider) {
    // Only stores the provider; the database is first requested in get().
    return new SDSDatabaseModule_GetServiceInformationDaoFactory(dbProvider);
  }

  public static ServiceInformationDao getServiceInformationDao(SDSDataBase db) {
    // NullPointerException on a null DAO.
    return Preconditions.checkNotNullFromProvides(SDSDatabaseModule.INSTANCE.getServiceInformationDao(db));
  }
}
