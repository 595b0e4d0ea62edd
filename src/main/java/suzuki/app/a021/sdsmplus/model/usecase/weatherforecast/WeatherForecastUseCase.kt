/*
 * Declares suspend weather forecast queries for a departure plan.
 */
package suzuki.app.a021.sdsmplus.model.usecase.weatherforecast

import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlan
import jp.co.evlenor.smm.shared.domain.weatherforecast.WeatherForecasts

import suzuki.app.a021.sdsmplus.model.shared.Result

interface WeatherForecastUseCase{
    suspend fun fetchWeatherForecasts(departurePlan: DeparturePlan): Result<WeatherForecasts>

    /**
     * Returns its own result type rather than Result, unlike fetchWeatherForecasts.
     */
    suspend fun fetchWeatherForecastAtDepartureDate(departurePlan: DeparturePlan): WeatherForecastUseCaseResult
}
