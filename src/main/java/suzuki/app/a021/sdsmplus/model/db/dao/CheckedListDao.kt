/*
 * Keeps the checked items of each departure plan, keyed by plan_id. saveInTransaction replaces a
 * plan's rows by deleting them all, then inserting one row per checked item. Both steps run in one
 * transaction, so select never sees a half-written list.
 */
package suzuki.app.a021.sdsmplus.model.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import java.time.LocalDateTime
import suzuki.app.a021.sdsmplus.model.db.entity.CheckedListEntity
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList

@Dao
interface CheckedListDao {
    @Query("SELECT * FROM checked_list WHERE plan_id = :planId")
    fun select(planId: Int): List<CheckedListEntity>

    @Query("DELETE FROM checked_list WHERE plan_id = :planId")
    suspend fun deleteAll(planId: Int)

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(entity: CheckedListEntity)

    @Delete
    suspend fun delete(entity: CheckedListEntity)

    /**
     * If any insert throws, for example ABORT on an existing key, the transaction rolls back, and
     * the earlier deleteAll is undone too.
     */
    @Transaction
    suspend fun saveInTransaction(planId: Int, checkList: CheckList) {
        // チェックリストをlocalデータに書き出す前に予めクリアする
        deleteAll(planId)

        // 保存するものはすべて同じ時間で揃える
        val createdAt = LocalDateTime.now()
        // Example: with three items of which only the second is checked, select(planId) afterwards
        // returns one row. With no checked items, the plan ends up with no rows.
        checkList.list
            // チェックを入れたもののみ保存
            .filter{ it.checkState }
            .forEach{
                insert(CheckedListEntity(planId, it.id, createdAt))
            }
    }
}
