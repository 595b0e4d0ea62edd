package suzuki.app.a021.sdsmplus.model.repository.weatherforecast

import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import jp.co.evlenor.smm.shared.domain.weatherforecast.WeatherForecasts

/**
 * 天気情報を取得するリポジトリ
 */
interface NetWeatherForecastRepository {
    /**
     * 天気情報を取得する
     *
     * @param locationPoint 天気情報を取得する地点
     * @return 天気情報
     */
    fun fetch(locationPoint: LocationPoint): WeatherForecasts?
}
