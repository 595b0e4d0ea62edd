/*
 * Builds the Room database stored as smm_database and hands out its DAOs. getDatabase seeds a
 * departure plan when the file is first created and registers MIGRATION_2_3, which upgrades schema
 * version 2 to 3. Each DAO provider takes that singleton database, so all DAOs come from one
 * instance.
 */
package suzuki.app.a021.sdsmplus.di

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.LocalDateTime
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.db.SDSDataBase
import suzuki.app.a021.sdsmplus.model.db.dao.BoatDao
import suzuki.app.a021.sdsmplus.model.db.dao.BoatEngineDao
import suzuki.app.a021.sdsmplus.model.db.dao.CheckedListDao
import suzuki.app.a021.sdsmplus.model.db.dao.DeparturePlanDao
import suzuki.app.a021.sdsmplus.model.db.dao.DiagnosisDataDao
import suzuki.app.a021.sdsmplus.model.db.dao.QRCodeSetDao
import suzuki.app.a021.sdsmplus.model.db.dao.ServiceInformationDao
import suzuki.app.a021.sdsmplus.model.db.dao.WeatherForecastDao
import suzuki.app.a021.sdsmplus.util.toFormatDateTime

@Module
object SDSDatabaseModule {
    @Provides
    @Singleton
    fun getDatabase(@ApplicationContext context: Context): SDSDataBase =
        Room
            .databaseBuilder(context, SDSDataBase::class.java, "smm_database")
            .addCallback(
                object : RoomDatabase.Callback() {
                    // Room calls this only when it creates the database file, so installs upgraded
                    // through a migration get no seed row from it.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        val time = LocalDateTime.now()
                        // Positional values in the column order created in MIGRATION_2_3: plan 1,
                        // boat 1, empty texts, zero coordinates and the current time from
                        // toFormatDateTime.
                        db.execSQL("INSERT INTO departure_plan VALUES (1, 1,'', '', 0, 0, '${time.toFormatDateTime()}')")
                    }
                },
            ).addMigrations(MIGRATION_2_3)
            .build()

    /**
     * Removes check_state by rebuilding departure_plan without it, copying the other columns, then
     * recording each checked plan as rows in checked_list.
     */
    private val MIGRATION_2_3 =
        object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // チェック項目状態を削除
                database.execSQL("ALTER TABLE departure_plan RENAME TO departure_plan_reserve")

                // Renaming first frees the name; the new table must match Room's version 3 schema,
                // or Room's check after migration fails.
                database.execSQL(
                    "CREATE TABLE `departure_plan` (`plan_id` INTEGER NOT NULL, `boat_id` INTEGER NOT NULL, `departure_date` TEXT, `destination_name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`plan_id`))",
                )
                database.execSQL(
                    "INSERT INTO `departure_plan` (`plan_id`, `boat_id`, `departure_date`, `destination_name`, `latitude`, `longitude`, `updated_at`) SELECT `plan_id`, `boat_id`, `departure_date`, `destination_name`, `latitude`, `longitude`, `updated_at` FROM `departure_plan_reserve`",
                )

                // チェック項目状態をリレーションで管理
                database.execSQL(
                    "CREATE TABLE `checked_list` (`plan_id` INTEGER NOT NULL, `checked_item_id` INTEGER NOT NULL,`created_at` TEXT NOT NULL, PRIMARY KEY(`plan_id`, `checked_item_id`))",
                )
                // Reads check_state from the renamed table because the new departure_plan lacks
                // it; use closes the cursor when the loop ends.
                database.query("SELECT plan_id, check_state, updated_at FROM departure_plan_reserve").use { cursor ->
                    while (cursor.moveToNext()) {
                        // A row that fails to read or insert is skipped instead of aborting the
                        // whole migration.
                        runCatching {
                            val planId = cursor.getInt(0)
                            // Any nonzero value counts as checked; 0 adds no checked_list rows.
                            val checkState = cursor.getInt(1) != 0
                            val updatedAt = cursor.getString(2)
                            // チェック済みのプランは項目1〜34を全てチェック済みとして登録
                            if (checkState) {
                                // One statement per checked plan: plan 7 with updated_at T yields
                                // (7,1,'T') through (7,34,'T'), which is 34 rows.
                                database.execSQL(
                                    "INSERT INTO `checked_list` (`plan_id`, `checked_item_id`, `created_at`) VALUES " +
                                        (1..34).joinToString(",") { "($planId, $it, '$updatedAt')" },
                                )
                            }
                        }
                    }
                }
                // Dropped last because the query above still reads from this table.
                database.execSQL("DROP TABLE departure_plan_reserve")
            }
        }

    // Dao
    @Provides
    @Singleton
    fun getQrCodeSetDao(db: SDSDataBase): QRCodeSetDao = db.qrCodeSetDao()

    /**
     * Each DAO provider forwards to the singleton SDSDataBase and is scoped to reuse the same DAO.
     */
    @Provides
    @Singleton
    fun getDiagnosisDataDao(db: SDSDataBase): DiagnosisDataDao = db.diagnosisDataDao()

    @Provides
    @Singleton
    fun getDeparturePlanDao(db: SDSDataBase): DeparturePlanDao = db.departurePlanDao()

    @Provides
    @Singleton
    fun getDailyWeatherForecastDao(db: SDSDataBase): WeatherForecastDao = db.weatherForecastDao()

    @Provides
    @Singleton
    fun getBoatDao(db: SDSDataBase): BoatDao = db.boatDao()

    @Provides
    @Singleton
    fun getBoatEngineDao(db: SDSDataBase): BoatEngineDao = db.boatEngineDao()

    @Provides
    @Singleton
    fun getCheckedListDao(db: SDSDataBase): CheckedListDao = db.checkedListDao()

    @Provides
    @Singleton
    fun getServiceInformationDao(db: SDSDataBase): ServiceInformationDao = db.serviceInformationDao()
}
