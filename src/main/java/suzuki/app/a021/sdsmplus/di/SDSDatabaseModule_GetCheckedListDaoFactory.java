/*
 * Supplies CheckedListDao: the constructor or create() keeps the database provider, get() reads
 * it, and the static getCheckedListDao passes the database to the module's INSTANCE and
 * null-checks the DAO.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.db.SDSDataBase;
import suzuki.app.a021.sdsmplus.model.db.dao.CheckedListDao;

/**
 * Dagger factory for CheckedListDao, taken from the database given by dbProvider.
 */
public final class SDSDatabaseModule_GetCheckedListDaoFactory implements Factory<CheckedListDao> {
  /**
   * Not read until get(), so building the factory does not request the database.
   */
  private final Provider<SDSDataBase> dbProvider;

  public SDSDatabaseModule_GetCheckedListDaoFactory(Provider<SDSDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CheckedListDao get() {
    return getCheckedListDao(dbProvider.get());
  }

  public static SDSDatabaseModule_GetCheckedListDaoFactory create(
      Provider<SDSDataBase> dbProvider) {
    return new SDSDatabaseModule_GetCheckedListDaoFactory(dbProvider);
  }

  public static CheckedListDao getCheckedListDao(SDSDataBase db) {
    // A null DAO fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(SDSDatabaseModule.INSTANCE.getCheckedListDao(db));
  }
}
