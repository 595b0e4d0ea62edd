/*
 * Supplies QRCodeSetDao: get() fetches the database from the stored provider, and the static
 * getQrCodeSetDao asks the module's INSTANCE for the DAO, refusing a null result.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.db.SDSDataBase;
import suzuki.app.a021.sdsmplus.model.db.dao.QRCodeSetDao;

/**
 * Dagger factory for QRCodeSetDao, taken from the database given by dbProvider.
 */
public final class SDSDatabaseModule_GetQrCodeSetDaoFactory implements Factory<QRCodeSetDao> {
  /**
   * Only read inside get(), never in the constructor or create().
   */
  private final Provider<SDSDataBase> dbProvider;

  public SDSDatabaseModule_GetQrCodeSetDaoFactory(Provider<SDSDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public QRCodeSetDao get() {
    return getQrCodeSetDao(dbProvider.get());
  }

  public static SDSDatabaseModule_GetQrCodeSetDaoFactory create(Provider<SDSDataBase> dbProvider) {
    return new SDSDatabaseModule_GetQrCodeSetDaoFactory(dbProvider);
  }

  public static QRCodeSetDao getQrCodeSetDao(SDSDataBase db) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SDSDatabaseModule.INSTANCE.getQrCodeSetDao(db));
  }
}
