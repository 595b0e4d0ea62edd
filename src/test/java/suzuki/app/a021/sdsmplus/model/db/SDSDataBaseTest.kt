/*
 * Drives each DAO of the Room database against the tables it creates;
 * SDSDatabaseModule.getDatabase opens the database before every test, and it is closed after. Each
 * test body runs on Dispatchers.IO inside runBlocking. It checks what selects return after
 * inserts, partial updates and deletes, including rows the database supplies on its own. The last
 * test closes the database, rewrites its file with raw SQLite into a version 2 shape, and reopens
 * it through the module so the migrations run.
 */
package suzuki.app.a021.sdsmplus.model.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.time.LocalDate
import java.time.LocalDateTime
import jp.co.evlenor.smm.shared.domain.diagnosis.CommunicationErrorState
import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule
import suzuki.app.a021.sdsmplus.model.db.entity.*
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckListItem

/** Each DAO against the tables SDSDataBase_Impl creates, opened as SDSDatabaseModule opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SDSDataBaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: SDSDataBase
    /**
     * Every updated_at uses this time; the diagnosis test's day pattern 2024/05/01% depends on its
     * date.
     */
    private val now = LocalDateTime.of(2024, 5, 1, 9, 30, 0)

    @Before
    fun open() {
        db = SDSDatabaseModule.getDatabase(context)
    }

    @After
    fun close() = db.close()

    /**
     * Wraps a suspend body so the test blocks until it finishes, with the DAO calls running on
     * Dispatchers.IO.
     */
    private fun io(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun departurePlanSeedRowIsUpdatedAndCleared() = io {
        val dao = db.departurePlanDao()
        // Row 1 is never inserted here, so the newly opened database must already hold it, with
        // boat 1, no date and an empty destination.
        val seed = dao.select(1)!!
        assertEquals(listOf(1, null, ""), listOf(seed.boatId, seed.departureDate, seed.destinationName))
        dao.updateForDepartureDate(DepartureDateEntity(1, LocalDate.of(2024, 5, 3), now))
        dao.updateForDestination(DestinationEntity(1, "Bay", 35.1, 139.2, now))
        val plan = dao.select(1)!!
        assertEquals(listOf(1, LocalDate.of(2024, 5, 3), "Bay", 35.1), listOf(plan.boatId, plan.departureDate, plan.destinationName, plan.latitude))
        // Clearing keeps row 1 but resets the date, destination name and longitude to null, empty
        // and 0.0.
        dao.clearForDeparturePlan(1)
        val cleared = dao.select(1)!!
        assertEquals(listOf(null, "", 0.0), listOf(cleared.departureDate, cleared.destinationName, cleared.longitude))
    }

    @Test
    fun boatAndEngines() = io {
        val boats = db.boatDao()
        val engines = db.boatEngineDao()
        // A blank boat row comes first. Each update entity then writes one group of columns for
        // boat 1, and getLatest checks them together.
        boats.insert(BoatEntity(1, "", "", 0.0, 0.0, "", 0, now))
        boats.updateForBoatName(BoatNameEntity(1, "Sea", now))
        boats.updateBoatAnchorage(BoatAnchorageEntity(1, "Port", 34.0, 135.0, now))
        boats.updateEngineCount(BoatEngineCountEntity(1, 2, now))
        boats.updateBoatFileName(BoatFileNameEntity(1, "boat.jpg", now))
        val boat = boats.getLatest()!!
        assertEquals(listOf("Sea", "Port", 34.0, 2, "boat.jpg", now), listOf(boat.boatName, boat.destinationName, boat.latitude, boat.engineCount, boat.boatFileName, boat.updatedAt))
        (1..3).forEach { engines.create(BoatEngineEntity(1, it, "E$it", now)) }
        // This has the same boat and position as E1, so E9 takes its place. deleteEngines then
        // drops position 3 and passes over position 4, which does not exist, leaving E9 and E2.
        engines.create(BoatEngineEntity(1, 1, "E9", now))
        engines.deleteEngines(1, listOf(3, 4))
        assertEquals(listOf("E9", "E2"), engines.select(1).sortedBy { it.enginePosition }.map { it.engineNo })
        assertEquals(2, engines.selectBoatByEngineNo("E2")!!.enginePosition)
        engines.delete(1, 2)
        // delete(boat, position) removes E2, so the lookup by its number returns null.
        assertNull(engines.selectBoatByEngineNo("E2"))
        boats.deleteAll()
        assertEquals(0, boats.selectAll().size)
    }

    @Test
    fun checkedListKeepsOnlyTicks() = io {
        val dao = db.checkedListDao()
        val list = CheckList((1..4).map { CheckListItem(it, "item$it", it % 2 == 0, it) })
        // Items 2 and 4 start ticked, and only ticked items become rows, so the second save with
        // item 1 ticked leaves ids 1, 2 and 4.
        dao.saveInTransaction(1, list)
        dao.saveInTransaction(1, list.updateCheckState(1, true))
        assertEquals(listOf(1, 2, 4), dao.select(1).map { it.checkedItemId }.sorted())
        // Deletes the row for item 2 of list 1, leaving items 1 and 4.
        dao.delete(CheckedListEntity(1, 2, now))
        assertEquals(listOf(1, 4), dao.select(1).map { it.checkedItemId }.sorted())
        dao.deleteAll(1)
        assertEquals(0, dao.select(1).size)
    }

    @Test
    fun qrCodeSetWithChargeAndOilChange() = io {
        val dao = db.qrCodeSetDao()
        // The flag picks the row kept beside the set: true for a gives the oil-change row, and
        // false for b gives the charged row, which starts with UN_DIAGNOSIS as its error state.
        dao.saveInTransaction(QRCodeSetEntity("a", "E1", "t1", "t2", "t3", now), true)
        dao.saveInTransaction(QRCodeSetEntity("b", "E1", "u1", "u2", "u3", now.plusHours(1)), false)
        // The latest set for an engine goes by time, and b is an hour after a.
        assertEquals("b", dao.latestQRCodeSetByEngineNo("E1")!!.id)
        assertEquals("t2", dao.selectQRCodeSet("a")!!.qrText2)
        val charged = dao.getChargedEntitiesInEngineNo("E1").single()
        assertEquals(listOf("b", CommunicationErrorState.UN_DIAGNOSIS.name), listOf(charged.id, charged.errorState))
        dao.updateChargedErrorState(charged.copy(errorState = "SERVER_ERROR", errorCode = "500", errorMessage = "down"))
        assertEquals("500", dao.selectChargedEntity("E1")!!.errorCode)
        assertEquals("a", dao.selectOilChangedEntity("E1")!!.id)
        dao.deleteQRCodeCharged("E1")
        dao.deleteQRCodeSet("a")
        // The charged row is gone, and only set b remains of the two sets.
        assertEquals(listOf(0, 1), listOf(dao.getChargedEntities().size, dao.getAll().size))
    }

    @Test
    fun diagnosisWithParametersUnitsAndTendencies() = io {
        val dao = db.diagnosisDataDao()
        db.qrCodeSetDao().saveInTransaction(QRCodeSetEntity("d1", "E1", "t1", "t2", "t3", now), false)
        val data = DiagnosisDataEntity("d1", "E1", "DF", true, "ok", false, 1.5, null, null, null, null, true, false, true, now)
        val params = arrayOf(DiagnosisParametersEntity("P1_d1", "d1", true, "P1", now), DiagnosisParametersEntity("P2_d1", "d1", false, "P2", now))
        // There is one unit array per parameter, in the same order: P1 gets two units and P2 none,
        // which the relation sizes 2 and 0 show.
        val units = listOf(
            arrayOf(DiagnosisUnitEntity("P1_d1", "rpm", "d1", "P1", "10", "20", "0", true, now), DiagnosisUnitEntity("P1_d1", "v", "d1", "P1", "30", "20", "0", false, now)),
            arrayOf<DiagnosisUnitEntity>(),
        )
        val tendencies = arrayOf(DiagnosisTendencyEntity("d1", "T1", null, "3", "LOW", "c1", true, now), DiagnosisTendencyEntity("d1", "T2", 2.0, "1", "HIGH", "c2", false, now))
        dao.saveInTransaction(data, params, units, tendencies)
        val latest = dao.getLatestDiagnosis()!!
        assertEquals(data, latest.diagnosisData)
        assertEquals(listOf(2, 0), latest.parameterWithUnitRelation.sortedBy { it.parameter.parameterName }.map { it.unit.size })
        assertEquals(listOf("T1", "T2"), latest.tendency.map { it.tendencyName }.sorted())
        // The day query takes a LIKE pattern on the stored date text, so only a yyyy/MM/dd prefix
        // matching the day of now finds the row.
        assertEquals(1, dao.getDiagnosisListAtEngineNoInDay("2024/05/01%", "E1").size)
        assertEquals(0, dao.getDiagnosisListAtEngineNoInDay("2024/05/02%", "E1").size)
        assertEquals(1, dao.getDiagnosisListForEngines(listOf("E1", "E2")).size)
        // Set d1 was saved with the flag false, which gives a charged row, yet no charged row
        // remains once its diagnosis has been saved.
        assertEquals(0, db.qrCodeSetDao().getChargedEntities().size)
    }

    @Test
    fun serviceInformationSaveUpdateDelete() = io {
        val dao = db.serviceInformationDao()
        val time = LocalTime.of(12, 5)
        val info = ServiceEngineInfoEntity("s1", "G1", "E1", "Main", "Sea", "20", "6", "1", "Prop", "3", "13", "17", "RIGHT", now)
        val log = ServiceEngineLogsEntity("s1", "E1", "Main", now, 7, time, time, time, time, time, time, time, time, false, "", now)
        dao.insertQRCodeSet(ServiceQRCodeSetEntity("s1", "E1", "q1", "q2", "q3", now))
        // Saves info and log together; the update then rewrites the info and stores the comment on
        // the log, as the relation shows.
        dao.saveInTransaction(info, log)
        dao.updateInTransaction(info.copy(boatName = "Wave"), ScannedCommentEntity("s1", "E1", "Main", now, "checked", now))
        val relation = dao.getServiceModeInformation("s1")
        assertEquals(listOf("Wave", "checked", time), listOf(relation.serviceEngineInfo.boatName, relation.engineLog.comment, relation.engineLog.rpm6001))
        assertEquals("s1", dao.getEngineInfoByEngineNo("E1")!!.id)
        // The scan log row is built from the id, the engine name and the scan time.
        assertEquals(listOf(ScannedLogsEntity("s1", "Main", now)), dao.getScannedLogs())
        // Removes the info, log and QR set for s1 together.
        dao.deleteInTransaction("s1")
        assertEquals(listOf(null, null, null), listOf(dao.getEngineInfoById("s1"), dao.getEngineLogById("s1"), dao.getQRCodeTextSetById("s1")))
    }

    @Test
    fun weatherForecastReplacedPerPlan() = io {
        val dao = db.weatherForecastDao()
        val day = LocalDate.of(2024, 5, 3)
        fun daily(d: LocalDate, name: String) = DailyWeatherForecastEntity(1, d, 35.0, 139.0, LocalTime.of(5, 0), LocalTime.of(18, 30), name, "113", 4, "N", 0.5f, now)
        val hourly = (0..2).map { ThreeHourlyWeatherForecastEntity(1, day, "${it * 300}", "Sunny", "113", 20, 68, 0.0, 3, "N", 0.5f, now) }
        val tide = DailyTideWeatherForecastEntity(1, day, "06:12", 1, 1.2f, now)
        // The second save for plan 1 replaces the first: Rain becomes Sunny on the same day and
        // Cloudy is added. The hourly rows and the tide are not doubled, and the hourly rows
        // attach only to their own day.
        dao.saveInTransaction(1, listOf(daily(day, "Rain")), hourly, listOf(tide))
        dao.saveInTransaction(1, listOf(daily(day, "Sunny"), daily(day.plusDays(1), "Cloudy")), hourly, listOf(tide))
        val forecast = dao.selectWeatherForecast(1).sortedBy { it.dailyWeatherForecast.date }
        assertEquals(listOf("Sunny", "Cloudy"), forecast.map { it.dailyWeatherForecast.weatherName })
        assertEquals(listOf(3, 0), forecast.map { it.threeHourlyWeatherForecastList.size })
        assertEquals(listOf("06:12"), forecast[0].dailyTideWeatherForecast.map { it.tideTime })
        assertEquals(LocalTime.of(18, 30), forecast[0].dailyWeatherForecast.sunset)
    }

    @Test
    fun version2DatabaseMigratesToVersion5() = io {
        // Forces Room to create the file with its current schema, then closes the database so raw
        // SQLite can rewrite it.
        db.openHelper.writableDatabase
        db.close()
        val file = context.getDatabasePath("smm_database")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            listOf("checked_list", "daily_tide_weather_forecasts", "service_qr_code_set", "service_engine_info", "service_engine_logs", "departure_plan")
                .forEach { table -> it.execSQL("DROP TABLE $table") }
            // The version 2 shape of departure_plan, with plan_id and check_state, plus one row
            // with a text date for the migration to carry over.
            it.execSQL("CREATE TABLE `departure_plan` (`plan_id` INTEGER NOT NULL, `boat_id` INTEGER NOT NULL, `departure_date` TEXT, `destination_name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `check_state` INTEGER NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`plan_id`))")
            it.execSQL("INSERT INTO departure_plan VALUES (1, 1, '2024/05/03', 'Bay', 1, 2, 1, '2024/05/01 09:30:00')")
            // Setting user_version to 2 makes Room run its migrations from 2 when the database
            // reopens.
            it.version = 2
        }
        db = SDSDatabaseModule.getDatabase(context)
        assertEquals("Bay", db.departurePlanDao().select(1)!!.destinationName)
        // The dropped checked_list held nothing, so the 34 rows for list 1 come from the
        // migration.
        assertEquals(34, db.checkedListDao().select(1).size)
        // Inserts into the dropped tide and service tables succeed only if the migration recreated
        // those tables.
        db.weatherForecastDao().insertDailyTide(DailyTideWeatherForecastEntity(1, LocalDate.of(2024, 5, 3), "06:12", 1, 1.2f, now))
        assertEquals("s1", db.serviceInformationDao().let { it.insertQRCodeSet(ServiceQRCodeSetEntity("s1", "E1", "q", "q", "q", now)); it.getQRCodeTextSetById("s1")!!.id })
    }
}
