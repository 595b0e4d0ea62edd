package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 日別の潮汐情報エンティティ
 */
class DailyTideWeatherForecastEntity(
    /** 出航ID */
    val planId: Int,

    /** 出航日 */
    val date: LocalDate,

    /** 潮時 */
    val tideTime: String,

    /** 潮タイプ */
    val tideType: Int,

    /** 潮位 */
    val tideHeight: Float,

    /** 作成日時 */
    val createdAt: LocalDateTime
)
