/*
 * Supplies WeatherForecastDao: get() takes a database from the stored provider, and the static
 * getDailyWeatherForecastDao hands it to the module's INSTANCE, returning the DAO once it passes a
 * null check.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.db.SDSDataBase;
import suzuki.app.a021.sdsmplus.model.db.dao.WeatherForecastDao;

/**
 * Dagger factory for WeatherForecastDao. The factory is named after the module method
 * getDailyWeatherForecastDao, not after the DAO type.
 */
public final class SDSDatabaseModule_GetDailyWeatherForecastDaoFactory implements Factory<WeatherForecastDao> {
  /**
   * Queried on each get(); this factory holds no database itself.
   */
  private final Provider<SDSDataBase> dbProvider;

  public SDSDatabaseModule_GetDailyWeatherForecastDaoFactory(Provider<SDSDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WeatherForecastDao get() {
    return getDailyWeatherForecastDao(dbProvider.get());
  }

  public static SDSDatabaseModule_GetDailyWeatherForecastDaoFactory create(
      Provider<SDSDataBase> dbProvider) {
    // create() only stores the provider; the database is first asked for in get().
    return new SDSDatabaseModule_GetDailyWeatherForecastDaoFactory(dbProvider);
  }

  public static WeatherForecastDao getDailyWeatherForecastDao(SDSDataBase db) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SDSDatabaseModule.INSTANCE.getDailyWeatherForecastDao(db));
  }
}
