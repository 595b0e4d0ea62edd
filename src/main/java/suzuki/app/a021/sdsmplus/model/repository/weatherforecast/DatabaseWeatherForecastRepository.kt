/*
 * Declares the storage contract for saving a plan's weather forecasts and reading them back as a
 * Result.
 */
package suzuki.app.a021.sdsmplus.model.repository.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.WeatherForecasts

import suzuki.app.a021.sdsmplus.model.shared.Result

interface DatabaseWeatherForecastRepository {
    suspend fun save(planId: Int, weatherForecasts: WeatherForecasts)
    suspend fun get(planId: Int): Result<WeatherForecasts>
}
