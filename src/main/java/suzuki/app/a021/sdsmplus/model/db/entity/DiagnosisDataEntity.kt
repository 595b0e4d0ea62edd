package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * Rows in diagnosis_parameters, diagnosis_units and diagnosis_driving_tendency carry this id.
 * Storing createdAt needs a Room type converter.
 */
@Entity(tableName = "diagnosis")
data class DiagnosisDataEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "engine_no") val engineNo: String,
    @ColumnInfo(name = "model_name") val modelName: String,
    val isValidOperationTimeByLoad: Boolean,
    val description: String,
    val specifiedENC2: Boolean,
    val elapsedTime: Double?,// 油の使用時間
    val totalTime: Double?,// エンジン積算時間
    val correctedTotalTime: Double?,// 補正後エンジン積算時間
    val totalHighSpeedTime: Double?,// 高回転積算時間
    val oilChangeTime: Double?,// 高速時間からの計算（最後にオイル交換時）
    val isOilChangeCalculable: Boolean,// オイル交換時の高速時間を考慮した劣化度の計算可否
    val isOilChangeRecommend: Boolean,// 交換推奨
    @ColumnInfo(name = "has_oil_changed_at_least_once") val hasOilChangedAtLeastOnce: Boolean,// 今までオイル交換を一度でも実施したことあるか
    @ColumnInfo(name = "created_at") val createdAt: LocalDateTime
)
