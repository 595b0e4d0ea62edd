package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDate
import java.time.LocalDateTime
import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime

/**
 * sunrise and sunset use the shared weatherforecast LocalTime, not java.time.LocalTime, while date
 * and createdAt use java.time.
 */
data class DailyWeatherForecastEntity(
    /** 出航ID */
    val planId: Int,

    /** 出航日 */
    val date: LocalDate,

    val latitude: Double,

    val longitude: Double,

    /** 日出 */
    val sunrise: LocalTime,

    /** 日没 */
    val sunset: LocalTime,

    /** 天気名称 */
    val weatherName: String,

    /** 天候アイコン */
    val weatherCode: String,

    /** 風速 */
    val windSpeed: Int,

    /** 風向き */
    val windDirection: String,

    /** 波高 */
    val waveHeight: Float,

    /** 作成日時 */
    val createdAt: LocalDateTime
)
