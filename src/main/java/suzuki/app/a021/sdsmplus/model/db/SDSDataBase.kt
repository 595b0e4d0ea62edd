/*
 * Declares the app's Room database with seventeen entity tables, and Room generates the class that
 * implements it. Each abstract accessor hands out one DAO, and those DAOs run against this one
 * database. The schema is at version 5. Room can upgrade a version 3 or 4 database on its own
 * through the two declared auto migrations. Raising the version or changing any listed entity
 * needs a matching migration entry here, and Room's auto migration needs the exported schema of
 * both versions.
 */
package suzuki.app.a021.sdsmplus.model.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import suzuki.app.a021.sdsmplus.model.db.dao.BoatDao
import suzuki.app.a021.sdsmplus.model.db.dao.BoatEngineDao
import suzuki.app.a021.sdsmplus.model.db.dao.CheckedListDao
import suzuki.app.a021.sdsmplus.model.db.dao.DeparturePlanDao
import suzuki.app.a021.sdsmplus.model.db.dao.DiagnosisDataDao
import suzuki.app.a021.sdsmplus.model.db.dao.QRCodeSetDao
import suzuki.app.a021.sdsmplus.model.db.dao.ServiceInformationDao
import suzuki.app.a021.sdsmplus.model.db.dao.WeatherForecastDao
import suzuki.app.a021.sdsmplus.model.db.entity.BoatEngineEntity
import suzuki.app.a021.sdsmplus.model.db.entity.BoatEntity
import suzuki.app.a021.sdsmplus.model.db.entity.CheckedListEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DailyTideWeatherForecastEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DailyWeatherForecastEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DeparturePlanEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisDataEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisParametersEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisTendencyEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisUnitEntity
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetChargedEntity
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetEntity
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetOilChangedEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceEngineInfoEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceEngineLogsEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceQRCodeSetEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ThreeHourlyWeatherForecastEntity
import suzuki.app.a021.sdsmplus.model.shared.LocalDateConverter
import suzuki.app.a021.sdsmplus.model.shared.LocalDateTimeConverter

/**
 * SDSDataBaseクラス
 */
@Database(entities = [
    QRCodeSetEntity::class,
    QRCodeSetChargedEntity::class,
    QRCodeSetOilChangedEntity::class,
    DiagnosisDataEntity::class,
    DiagnosisParametersEntity::class,
    DiagnosisUnitEntity::class,
    DiagnosisTendencyEntity::class,
    DeparturePlanEntity::class,
    DailyWeatherForecastEntity::class,
    ThreeHourlyWeatherForecastEntity::class,
    DailyTideWeatherForecastEntity::class,
    BoatEntity::class,
    BoatEngineEntity::class,
    CheckedListEntity::class,
    ServiceQRCodeSetEntity::class,
    ServiceEngineInfoEntity::class,
    ServiceEngineLogsEntity::class
], version = 5, autoMigrations = [
    AutoMigration(from = 3, to = 4),
    AutoMigration(from = 4, to = 5)
])
/**
 * Converters declared at database level apply to every entity and DAO listed here. Any table can
 * then hold the field types these two classes convert.
 */
@TypeConverters(LocalDateConverter::class, LocalDateTimeConverter::class)
abstract class SDSDataBase: RoomDatabase() {
    abstract fun departurePlanDao(): DeparturePlanDao
    abstract fun qrCodeSetDao(): QRCodeSetDao
    abstract fun diagnosisDataDao(): DiagnosisDataDao
    abstract fun boatDao(): BoatDao
    abstract fun serviceInformationDao(): ServiceInformationDao
    abstract fun boatEngineDao(): BoatEngineDao
    abstract fun checkedListDao(): CheckedListDao
    abstract fun weatherForecastDao(): WeatherForecastDao
}
