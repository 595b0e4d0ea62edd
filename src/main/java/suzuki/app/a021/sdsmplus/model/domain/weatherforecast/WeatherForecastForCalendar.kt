package suzuki.app.a021.sdsmplus.model.domain.weatherforecast

import java.time.LocalDate

// TODO Data classにして
/**
 * カレンダーとの連携用
 */
class WeatherForecastForCalendar(
    var date: LocalDate,
    /** 天気アイコンURL */
    var weatherIconUrl: String,
    /** 波アイコンID */
    var waveIconId: Int,
    /** 風のテキスト */
    var windText: String,
)
