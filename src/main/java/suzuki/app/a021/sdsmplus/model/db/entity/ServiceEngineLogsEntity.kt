package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime

/**
 * サービス用 エンジンログ情報
 */
data class ServiceEngineLogsEntity(
    val id: String,
    val engineNo: String,
    val engineName: String,
    val scanDateTime: LocalDateTime,
    val elapsedTime: Int,
    val totalTime: LocalTime,
    val rpm1000: LocalTime,
    val rpm1001to2000: LocalTime,
    val rpm2001to3000: LocalTime,
    val rpm3001to4000: LocalTime,
    val rpm4001to5000: LocalTime,
    val rpm5001to6000: LocalTime,
    val rpm6001: LocalTime,
    val invalidFlag: Boolean,
    val comment: String,
    val updatedAt: LocalDateTime
)
