package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * Rows in diagnosis_parameters and diagnosis_tendency point at this id and are deleted with it.
 * Storing createdAt needs a Room type converter.
 */
@Entity(tableName = "diagnosis_data")
data class DiagnosisDataEntity(
    @PrimaryKey val id: String,
    val engineNo: String,
    val modelName: String,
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
    val hasOilChangedAtLeastOnce: Boolean,// 今までオイル交換を一度でも実施したことあるか
    val createdAt: LocalDateTime
)
