package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 3時間ごとの天気予報テーブル
 */
data class ThreeHourlyWeatherForecastEntity(
    val planId: Int,
    val date: LocalDate,                // イベントの日付
    val time: String,                  // 天気の時間帯
    val weatherName: String,           // 天気 (晴れ、雨など)
    val weatherCode: String,           // 天気コード
    val celsius: Int,                  // 気温（摂氏）
    val fahrenheit: Int,               // 気温（華氏）
    val precipitation: Double,         // 降水量
    val windSpeed: Int,                // 風速
    val windDirection: String,         // 風向
    val waveHeight: Float,             // 波高
    val createdAt: LocalDateTime       // データ作成日時
)
