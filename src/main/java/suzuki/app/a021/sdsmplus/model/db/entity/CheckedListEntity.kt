/*
 * Stores the checked checklist items of each departure plan in checked_list.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import java.time.LocalDateTime

/**
 * Keyed by plan and item, so each item appears at most once per plan.
 */
@Entity(tableName = "checked_list", primaryKeys = ["plan_id", "checked_item_id"])
class CheckedListEntity(
    /** 出航ID */
    @ColumnInfo(name = "plan_id") val planId: Int,

    /** チェックリストの項目 ID */
    @ColumnInfo(name = "checked_item_id") val checkedItemId: Int,

    /** 作成日時 */
    @ColumnInfo(name = "created_at") val createdAt: LocalDateTime
)
