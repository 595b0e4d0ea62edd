/*
 * Supplies a DatabaseWeatherForecastRepository by pulling the implementation from its provider and
 * passing it to WeatherForecastRepositoryModule's method on each get(). Unlike the factories that
 * keep a module field, this one reaches the module through its static INSTANCE. Because of that,
 * create and the constructor take only the provider. The static
 * getDatabaseWeatherForecastRepository method runs the same conversion for a caller holding an
 * implementation.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.DatabaseWeatherForecastRepository;
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.DatabaseWeatherForecastRepositoryImpl;

/**
 * Dagger factory for DatabaseWeatherForecastRepository. It hands the implementation from the
 * provider to WeatherForecastRepositoryModule.
 */
public final class WeatherForecastRepositoryModule_GetDatabaseWeatherForecastRepositoryFactory implements Factory<DatabaseWeatherForecastRepository> {
  /**
   * The only state this factory holds. No module reference is needed because the module is reached
   * through its static INSTANCE.
   */
  private final Provider<DatabaseWeatherForecastRepositoryImpl> databaseWeatherForecastRepositoryProvider;

  public WeatherForecastRepositoryModule_GetDatabaseWeatherForecastRepositoryFactory(
      Provider<DatabaseWeatherForecastRepositoryImpl> databaseWeatherForecastRepositoryProvider) {
    this.databaseWeatherForecastRepositoryProvider = databaseWeatherForecastRepositoryProvider;
  }

  @Override
  public DatabaseWeatherForecastRepository get() {
    // The implementation is fetched on every call. Whether it is one shared object depends on the
    // provider's scoping.
    return getDatabaseWeatherForecastRepository(databaseWeatherForecastRepositoryProvider.get());
  }

  public static WeatherForecastRepositoryModule_GetDatabaseWeatherForecastRepositoryFactory create(
      Provider<DatabaseWeatherForecastRepositoryImpl> databaseWeatherForecastRepositoryProvider) {
    return new WeatherForecastRepositoryModule_GetDatabaseWeatherForecastRepositoryFactory(databaseWeatherForecastRepositoryProvider);
  }

  public static DatabaseWeatherForecastRepository getDatabaseWeatherForecastRepository(
      DatabaseWeatherForecastRepositoryImpl databaseWeatherForecastRepository) {
    // The call goes through WeatherForecastRepositoryModule.INSTANCE. checkNotNullFromProvides
    // throws if that method returns null.
    return Preconditions.checkNotNullFromProvides(WeatherForecastRepositoryModule.INSTANCE.getDatabaseWeatherForecastRepository(databaseWeatherForecastRepository));
  }
}
