package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * Pairs a departure plan ID with one checked checklist item ID.
 */
class CheckedListEntity(
    /** 出航ID */
    val planId: Int,

    /** チェックリストの項目 ID */
    val checkedItemId: Int,

    /** 作成日時 */
    val createdAt: LocalDateTime
)
