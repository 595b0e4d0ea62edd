package jp.co.evlenor.smm.shared.domain.serviceinfo

import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime
import kotlinx.datetime.LocalDateTime

/**
 * サービス情報（ログ）
 */
class ServiceEngineLog(
    val engineNo: String,
    var engineName: String,
    var scanDateTime: LocalDateTime?,
    val elapsedTime: Int,
    val totalTime: LocalTime,
    val rpm1000: LocalTime,
    val rpm1001to2000: LocalTime,
    val rpm2001to3000: LocalTime,
    val rpm3001to4000: LocalTime,
    val rpm4001to5000: LocalTime,
    val rpm5001to6000: LocalTime,
    val rpm6001: LocalTime,
    val invalidFlag: Boolean,        /// 無効フラグ
    var comment: String = ""
)
