package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 日別の潮汐情報エンティティ
 */
@Entity(tableName = "daily_tide_weather_forecasts", primaryKeys = ["plan_id", "forecast_date", "tide_time"])
class DailyTideWeatherForecastEntity(
    /** 出航ID */
    @ColumnInfo(name = "plan_id") val planId: Int,

    /** 出航日 */
    @ColumnInfo(name = "forecast_date") val date: LocalDate,

    /** 潮時 */
    @ColumnInfo(name = "tide_time") val tideTime: String,

    /** 潮タイプ */
    @ColumnInfo(name = "tide_type") val tideType: Int,

    /** 潮位 */
    @ColumnInfo(name = "tide_height") val tideHeight: Float,

    /** 作成日時 */
    @ColumnInfo(name = "created_at") val createdAt: LocalDateTime
)
