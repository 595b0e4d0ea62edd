package suzuki.app.a021.sdsmplus.model.db

import androidx.room.Database
import androidx.room.RoomDatabase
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
import suzuki.app.a021.sdsmplus.model.db.entity.DepartureDateEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DeparturePlanEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DestinationEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisDataEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisParametersEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisTendencyEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisUnitEntity
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceInformationEntity
import suzuki.app.a021.sdsmplus.model.db.entity.WeatherForecastEntity

/**
 * SDSDataBaseクラス
 */
@Database(entities = [
    DeparturePlanEntity::class,
    DepartureDateEntity::class,
    DestinationEntity::class,
    QRCodeSetEntity::class,
    DiagnosisDataEntity::class,
    DiagnosisParametersEntity::class,
    DiagnosisUnitEntity::class,
    DiagnosisTendencyEntity::class,
    BoatEntity::class,
    ServiceInformationEntity::class,
    BoatEngineEntity::class,
    CheckedListEntity::class,
    WeatherForecastEntity::class
], version = 1)
/**
 * Room generates this class and each DAO accessor. Changing a listed entity's columns needs a
 * higher version and a migration, or Room fails to open an existing database file. Entities left
 * off this list get no table here.
 */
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
