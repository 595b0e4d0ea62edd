package suzuki.app.a021.sdsmplus.model.usecase.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.DailyWeatherForecast

/**
 * 天気予報取得 UseCase のレスポンス結果を示す Sealed Class。
 */
sealed class WeatherForecastUseCaseResult {

    /**
     * 天気予報取得成功時
     */
    data class Success(val value: DailyWeatherForecast) :
        WeatherForecastUseCaseResult()

    /**
     * 天気予報取得失敗時
     */
    data class Failure(val reason: Throwable) : WeatherForecastUseCaseResult()

    /**
     * 天気予報取得空結果
     */
    object Empty : WeatherForecastUseCaseResult()

    /**
     * 天気予報取得 予報可能範囲外の場合
     */
    object OutOfForecastableRange : WeatherForecastUseCaseResult()
}
