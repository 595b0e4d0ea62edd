/*
 * Supplies a NetWeatherForecastRepository to Dagger by taking a NetWeatherForecastRepositoryImpl
 * from an injected provider. It passes that instance through the binding method of the
 * WeatherForecastRepositoryModule singleton. get() asks the provider anew on each call. The static
 * getNetWeatherForecastRepository lets a caller that already holds an instance use the same
 * binding.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.NetWeatherForecastRepository;
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.NetWeatherForecastRepositoryImpl;

public final class WeatherForecastRepositoryModule_GetNetWeatherForecastRepositoryFactory implements Factory<NetWeatherForecastRepository> {
  private final Provider<NetWeatherForecastRepositoryImpl> weatherRepositoryProvider;

  public WeatherForecastRepositoryModule_GetNetWeatherForecastRepositoryFactory(
      Provider<NetWeatherForecastRepositoryImpl> weatherRepositoryProvider) {
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  @Override
  public NetWeatherForecastRepository get() {
    return getNetWeatherForecastRepository(weatherRepositoryProvider.get());
  }

  public static WeatherForecastRepositoryModule_GetNetWeatherForecastRepositoryFactory create(
      Provider<NetWeatherForecastRepositoryImpl> weatherRepositoryProvider) {
    return new WeatherForecastRepositoryModule_GetNetWeatherForecastRepositoryFactory(weatherRepositoryProvider);
  }

  public static NetWeatherForecastRepository getNetWeatherForecastRepository(
      NetWeatherForecastRepositoryImpl weatherRepository) {
    // checkNotNullFromProvides throws if the module returns null, so a null binding fails here
    // rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(WeatherForecastRepositoryModule.INSTANCE.getNetWeatherForecastRepository(weatherRepository));
  }
}
