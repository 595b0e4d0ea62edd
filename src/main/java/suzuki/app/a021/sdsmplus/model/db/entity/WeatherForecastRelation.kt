package suzuki.app.a021.sdsmplus.model.db.entity

/**
 * 天気情報の集計クラス
 */
data class WeatherForecastRelation(
    val dailyWeatherForecast: DailyWeatherForecastEntity,
    val threeHourlyWeatherForecastList: List<ThreeHourlyWeatherForecastEntity>,
    val dailyTideWeatherForecast: List<DailyTideWeatherForecastEntity>,
)
