package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 3時間ごとの天気予報テーブル
 */
@Entity(tableName = "three_hourly_weather_forecasts", primaryKeys = ["plan_id", "forecast_date", "forecast_time"])
data class ThreeHourlyWeatherForecastEntity(
    @ColumnInfo(name = "plan_id") val planId: Int,
    @ColumnInfo(name = "forecast_date") val date: LocalDate,                // イベントの日付
    @ColumnInfo(name = "forecast_time") val time: String,                  // 天気の時間帯
    @ColumnInfo(name = "weather_name") val weatherName: String,           // 天気 (晴れ、雨など)
    @ColumnInfo(name = "weather_code") val weatherCode: String,           // 天気コード
    @ColumnInfo(name = "temperature_celsius") val celsius: Int,                  // 気温（摂氏）
    @ColumnInfo(name = "temperature_fahrenheit") val fahrenheit: Int,               // 気温（華氏）
    @ColumnInfo(name = "precipitation") val precipitation: Double,         // 降水量
    @ColumnInfo(name = "wind_speed") val windSpeed: Int,                // 風速
    @ColumnInfo(name = "wind_direction") val windDirection: String,         // 風向
    @ColumnInfo(name = "wave_height") val waveHeight: Float,             // 波高
    @ColumnInfo(name = "created_at") val createdAt: LocalDateTime       // データ作成日時
)
