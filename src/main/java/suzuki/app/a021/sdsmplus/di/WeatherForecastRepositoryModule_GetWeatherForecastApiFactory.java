/*
 * Provides the WeatherForecastApi binding from the WeatherForecastRepositoryModule singleton;
 * because the factory needs no dependencies, create() hands back one shared instance.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import suzuki.app.a021.sdsmplus.model.api.WeatherForecastApi;

public final class WeatherForecastRepositoryModule_GetWeatherForecastApiFactory implements Factory<WeatherForecastApi> {
  @Override
  public WeatherForecastApi get() {
    return getWeatherForecastApi();
  }

  public static WeatherForecastRepositoryModule_GetWeatherForecastApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WeatherForecastApi getWeatherForecastApi() {
    return Preconditions.checkNotNullFromProvides(WeatherForecastRepositoryModule.INSTANCE.getWeatherForecastApi());
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, relying
   * on JVM class initialization for one-time setup.
   */
  private static final class InstanceHolder {
    private static final WeatherForecastRepositoryModule_GetWeatherForecastApiFactory INSTANCE = new WeatherForecastRepositoryModule_GetWeatherForecastApiFactory();
  }
}
