package suzuki.app.a021.sdsmplus.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import suzuki.app.a021.sdsmplus.model.db.entity.BoatAnchorageEntity
import suzuki.app.a021.sdsmplus.model.db.entity.BoatEngineCountEntity
import suzuki.app.a021.sdsmplus.model.db.entity.BoatEntity
import suzuki.app.a021.sdsmplus.model.db.entity.BoatFileNameEntity
import suzuki.app.a021.sdsmplus.model.db.entity.BoatNameEntity

/**
 * Boat表にアクセスするDAO
 */
@Dao
interface BoatDao {
    // 登録順は最新のものに対応したいので降順で取得
    @Query("SELECT * FROM boat ORDER BY boat_id DESC")
    fun selectAll(): List<BoatEntity>

    /**
     * Matches boat_id, the column getLatest sorts by. Returns null when no row has that id.
     */
    @Query("SELECT * FROM boat WHERE boat_id = :boatId")
    fun select(boatId: Int): BoatEntity?

    // 最新のレコードを1件取得
    @Transaction
    @Query("SELECT * FROM boat ORDER BY boat_id DESC LIMIT 1")
    fun getLatest(): BoatEntity?

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(entity: BoatEntity)

    /** 機関登録機能で使用する
     * 船情報に保存されている機関数を更新する
     * 全機関削除→1件目の機関登録の場合、機関数0のレコードで便情報を作っておく必要がある */
    @Update(entity = BoatEntity::class)
    suspend fun updateEngineCount(entity: BoatEngineCountEntity)

    // 船情報とその泊地情報の更新（同じエンティティの主キーで更新する場合のみ使用できる）
    @Update(entity = BoatEntity::class)
    suspend fun updateBoatAnchorage(boatAnchorageEntity: BoatAnchorageEntity)

    // 船の名称を更新する
    @Update(entity = BoatEntity::class)
    suspend fun updateForBoatName(entity: BoatNameEntity)

    // 船のファイル名を記録する
    @Update(entity = BoatEntity::class)
    fun updateBoatFileName(entity: BoatFileNameEntity)

    /**
     * Only rows whose boat_id is above 0 are deleted. A row with boat_id 0 or below survives this
     * call.
     */
    @Query("DELETE FROM boat WHERE boat_id > 0")
    suspend fun deleteAll()
}
