/*
 * Binds the use case interface to its implementation for Dagger, and @Singleton makes every
 * injection in the component share one instance.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.WeatherForecastUseCase
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.WeatherForecastUseCaseImpl

@Module
abstract class WeatherForecastUseCaseModule {
    @Singleton
    @Binds
    abstract fun getWeatherForecastUseCase(useCase: WeatherForecastUseCaseImpl): WeatherForecastUseCase
}
