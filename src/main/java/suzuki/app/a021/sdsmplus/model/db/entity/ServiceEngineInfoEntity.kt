/*
 * Defines the service_engine_info Room table, one row per id, describing an engine with its gauge,
 * boat and propeller details and its last update time. Each measurement, such as lengths, counts
 * and propeller sizes, is held as a String, so Room stores it in a TEXT column.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * Room has no built-in column type for LocalDateTime, so storing updatedAt depends on a registered
 * type converter.
 */
@Entity(tableName = "service_engine_info")
data class ServiceEngineInfoEntity (
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "gauge_id") val gaugeId: String,
    @ColumnInfo(name = "engine_no") val engineNo: String,
    @ColumnInfo(name = "engine_name") val engineName: String,
    @ColumnInfo(name = "boat_name") val boatName: String,
    @ColumnInfo(name = "boat_length_ft") val boatLengthFt: String,
    @ColumnInfo(name = "boat_length_m") val boatLengthM: String,
    @ColumnInfo(name = "total_engine_count") val totalEngineCount: String,
    @ColumnInfo(name = "propeller_name") val propellerName: String,
    @ColumnInfo(name = "propeller_blades") val propellerBlades: String,
    @ColumnInfo(name = "propeller_dia") val propellerDia: String,
    @ColumnInfo(name = "propeller_pitch") val propellerPitch: String,
    @ColumnInfo(name = "propeller_rotation") val propellerRotation: String,
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
