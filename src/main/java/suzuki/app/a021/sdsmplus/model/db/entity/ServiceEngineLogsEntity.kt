package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import java.time.LocalDateTime

import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime

/**
 * サービス用 エンジンログ情報
 */
@Entity(tableName = "service_engine_logs", primaryKeys = ["id", "engine_no", "scan_date_time"])
data class ServiceEngineLogsEntity(
    @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "engine_no") val engineNo: String,
    @ColumnInfo(name = "engine_name") val engineName: String,
    @ColumnInfo(name = "scan_date_time") val scanDateTime: LocalDateTime,
    @ColumnInfo(name = "elapsed_time") val elapsedTime: Int,
    @ColumnInfo(name = "total_time") val totalTime: LocalTime,
    @ColumnInfo(name = "rpm1000") val rpm1000: LocalTime,
    @ColumnInfo(name = "rpm1001_2000") val rpm1001to2000: LocalTime,
    @ColumnInfo(name = "rpm2001_3000") val rpm2001to3000: LocalTime,
    @ColumnInfo(name = "rpm3001_4000") val rpm3001to4000: LocalTime,
    @ColumnInfo(name = "rpm4001_5000") val rpm4001to5000: LocalTime,
    @ColumnInfo(name = "rpm5001_6000") val rpm5001to6000: LocalTime,
    @ColumnInfo(name = "rpm6001") val rpm6001: LocalTime,
    @ColumnInfo(name = "invalid_flag") val invalidFlag: Boolean,
    @ColumnInfo(name = "comment") val comment: String,
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
