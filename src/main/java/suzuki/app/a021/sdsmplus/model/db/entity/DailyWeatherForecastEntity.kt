/*
 * Stores one day's weather forecast for a departure plan: its latitude and longitude, sun times,
 * weather, wind and wave height.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import java.time.LocalDate
import java.time.LocalDateTime
import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime

/**
 * Keyed by plan_id and forecast_date, so each plan holds one row per day. sunrise and sunset use
 * the shared domain LocalTime, not java.time, and Room needs type converters for it and the date
 * fields. Rows with equal fields compare equal.
 */
@Entity(tableName = "daily_weather_forecasts", primaryKeys = ["plan_id", "forecast_date"])
data class DailyWeatherForecastEntity(
    /** 出航ID */
    @ColumnInfo(name = "plan_id") val planId: Int,

    /** 出航日 */
    @ColumnInfo(name = "forecast_date") val date: LocalDate,

    @ColumnInfo(name = "latitude") val latitude: Double,

    @ColumnInfo(name = "longitude") val longitude: Double,

    /** 日出 */
    @ColumnInfo(name = "sunrise") val sunrise: LocalTime,

    /** 日没 */
    @ColumnInfo(name = "sunset") val sunset: LocalTime,

    /** 天気名称 */
    @ColumnInfo(name = "weather_name") val weatherName: String,

    /** 天候アイコン */
    @ColumnInfo(name = "weather_code") val weatherCode: String,

    /** 風速 */
    @ColumnInfo(name = "wind_speed") val windSpeed: Int,

    /** 風向き */
    @ColumnInfo(name = "wind_direction") val windDirection: String,

    /** 波高 */
    @ColumnInfo(name = "wave_height") val waveHeight: Float,

    /** 作成日時 */
    @ColumnInfo(name = "created_at") val createdAt: LocalDateTime
)
