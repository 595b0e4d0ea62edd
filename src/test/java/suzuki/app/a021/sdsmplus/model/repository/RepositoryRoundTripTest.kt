/*
 * Runs the app's repositories and use cases through the Hilt component of the Robolectric
 * application: each test writes data through them and reads it back. Objects come from the
 * component's provision methods by reflection, so a singleton such as the database is the same
 * instance in a test body and in the teardown that closes it. qrSet builds scanned code sets whose
 * ids are scan times, and EngineServiceImpl derives the expected engine number, gauge id and
 * service log from those same sets. The diagnosis and weather tests reach the network repositories
 * only while a StandInServers instance is open, and later calls have to fall back on what was
 * stored.
 */
package suzuki.app.a021.sdsmplus.model.repository

import dagger.hilt.internal.GeneratedComponentManager
import java.sql.SQLException
import java.time.LocalDate
import java.time.LocalDateTime
import jp.co.evlenor.smm.shared.domain.boat.BoatEnginePosition
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.boat.BoatName
import jp.co.evlenor.smm.shared.domain.boat.EngineSerialNumber
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlan
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanStatus.PlanStatus
import jp.co.evlenor.smm.shared.domain.departureplan.Destination
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import jp.co.evlenor.smm.shared.domain.diagnosis.CommunicationErrorState
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisData
import jp.co.evlenor.smm.shared.domain.diagnosis.ErrorMessageFromDiagnosis
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.sds.qrcode.QrTexts
import jp.co.evlenor.smm.shared.domain.serviceinfo.PropellerRotationDirection
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineInfo
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineLog
import jp.co.evlenor.smm.shared.domain.servicelog.ScannedLog
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogCategory
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogOrder
import jp.co.evlenor.smm.shared.domain.weatherforecast.WeatherForecasts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toKotlinLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServers
import suzuki.app.a021.sdsmplus.MainApplication
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.model.db.SDSDataBase
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineServiceImpl
import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.QRCodeSetRepository
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.NetDiagnosisRepository
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.DatabaseWeatherForecastRepository
import suzuki.app.a021.sdsmplus.model.shared.Result
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.checklist.ChecklistUseCase
import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCase
import suzuki.app.a021.sdsmplus.model.usecase.serviceinfo.ServiceInformationUseCase
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogSortUseCase
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogUseCase
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.WeatherForecastUseCaseImpl
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.WeatherForecastUseCaseResult
import suzuki.app.a021.sdsmplus.ui.calendar.CurrentTimeProvider

/**
 * The repositories and use cases the jobs rest on, taken from the app's own Hilt component (real
 * Room database and DataStore), written and read back as the screens do.
 */
@RunWith(RobolectricTestRunner::class)
class RepositoryRoundTripTest {
    /**
     * Robolectric's application is the app's own MainApplication, so its Hilt component is the one
     * built from the production modules.
     */
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    /**
     * The Hilt application implements GeneratedComponentManager, and generatedComponent gives the
     * singleton component whose provision methods hilt() invokes by name.
     */
    private val component = (app as GeneratedComponentManager<*>).generatedComponent()
    /**
     * Built directly and not taken from Hilt; it only computes expected values from the code sets.
     */
    private val engineService = EngineServiceImpl()

    /** The object the component provides under this provision method (singletons are shared). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> hilt(name: String): T =
        component.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(component) as T

    /**
     * runBlocking returns the block's Unit, so the tests written as "= io { }" keep the void
     * signature JUnit needs, and all suspend calls run on the IO dispatcher.
     */
    private fun io(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    /**
     * A scanned gauge (model 0101) with this serial and these hours since the oil reminder reset,
     * 258 engine hours, run mostly at idling speed (load bands 100-106).
     */
    private fun qrSet(serial: String = "414243444546", hours: String = "0200") = EncodingQRCodeTextSet().apply {
        // Field 100 gets 48 ("0030"); fields 101 to 106 get it - 100, so "101" is "0001" and "106"
        // is "0006".
        val bands = (100..106).associate { "$it" to "%04X".format(if (it == 100) 48 else it - 100) }
        // The bands map is merged into the fixed fields before QrTexts.make splits them into raw
        // texts; "98" is 0x0102 = 258 hours, and "114" defaults to 0x0200 = 512.
        QrTexts.make(mapOf("A" to "0101", "SERIAL" to serial, "114" to hours, "98" to "0102", "99" to "0B") + bands).forEach { tryAddFromRawQRText(it) }
        // Two sets built back to back, such as first and second or scan and retry, would otherwise
        // be able to share an id.
        Thread.sleep(2) // set ids are scan times
    }

    /**
     * Runs after every test, failed ones included, on the database instance the use cases wrote
     * through.
     */
    @After
    fun close() = hilt<SDSDataBase>("sDSDataBase").close()

    @Test
    fun boatNameAnchoragePictureAndEngines() = io {
        val boats = hilt<BoatUseCase>("boatUseCase")
        // Right after createFirstBoat, createNewBoat returns the same id; once the boat has a name
        // and engines it returns id.next(), as asserted further down.
        val id = boats.createFirstBoat()
        assertEquals(id, boats.createNewBoat())
        boats.saveBoatName(id, BoatName("Sea"))
        boats.saveBoatAnchorage(id, Destination("Port", LocationPoint(34.5, 135.25)))
        boats.savePictureName(id, "boat.jpg")
        // The count has to allow two positions before engines are saved at positions 1 and 2.
        boats.saveBoatEngineCountAndDeleteDisusedEngines(id, 2)
        val (first, second) = qrSet() to qrSet("414243444547")
        boats.saveBoatEngine(BoatEnginePosition(id, 1), first)
        boats.saveBoatEngine(BoatEnginePosition(id, 2), second)
        assertTrue(boats.isEngineRegisterdOnBoat(second))
        // Lowering the count to 1 drops the engine at position 2, so the second set no longer
        // counts as registered and only position 1 remains.
        boats.saveBoatEngineCountAndDeleteDisusedEngines(id, 1)
        val boat = boats.fetch(id)!!
        assertEquals(listOf("Sea", "Port", 34.5, "boat.jpg", 1), listOf(boat.boatName.value, boat.anchorage.name, boat.anchorage.locationPoint.latitude, boat.boatFileName, boat.engines.maxCount))
        assertEquals(Destination("Port", LocationPoint(34.5, 135.25)), boats.getBoatAnchorage(id))
        // The stored serial is the engine number derived from the code set, not the raw SERIAL
        // text.
        assertEquals(listOf(1 to engineService.getEngineNo(first)), boat.engines.list.map { it.position to it.serialNumber.value })
        assertFalse(boats.isEngineRegisterdOnBoat(second))
        assertEquals(id.next(), boats.createNewBoat())
        // findAll lists the newer boat first.
        assertEquals(listOf(2, 1), boats.findAll().map { it.boatId.value })
        // Calling createFirstBoat again gives id 1 back and leaves one boat with an empty name.
        assertEquals(BoatId(1), boats.createFirstBoat())
        assertEquals(listOf(""), boats.findAll().map { it.boatName.value })
    }

    @Test
    fun departurePlanDateDestinationStatusAndClear() = io {
        val plans = hilt<DeparturePlanUseCase>("departurePlanUseCase")
        val checklist = hilt<ChecklistUseCase>("checklistUseCase")
        val planId = DeparturePlanId(1)
        val tomorrow = LocalDate.now().plusDays(1)
        // Saving the same date twice keeps the status CREATED; only the later change of date,
        // after a destination is set, turns it into CHANGED.
        plans.saveDepartureDate(1, tomorrow)
        plans.saveDepartureDate(1, tomorrow)
        assertEquals(PlanStatus.CREATED, plans.fetchPlanStatus(planId)!!.status)
        plans.saveDepartureDestination(1, Destination("Bay", LocationPoint(35.1, 139.2)))
        plans.saveDepartureDate(1, tomorrow.plusDays(2))
        assertEquals(PlanStatus.CHANGED, plans.fetchPlanStatus(planId)!!.status)
        val plan = plans.get(1)!!
        assertEquals(tomorrow.plusDays(2), plan.departureDate!!.toJavaLocalDate())
        assertEquals(Destination("Bay", LocationPoint(35.1, 139.2)), plan.destination)
        assertFalse(plans.isOverdue(1))
        // A date before today makes the plan overdue; tomorrow's did not.
        plans.saveDepartureDate(1, LocalDate.now().minusDays(1))
        assertTrue(plans.isOverdue(1))
        // Item 3 is ticked so that clearing the plan can be shown to reset the checklist as well.
        checklist.save(planId, checklist.fetch(planId).updateCheckState(3, true))
        plans.clearDeparturePlan(1)
        val cleared = plans.get(1)!!
        // Clearing leaves no date and an empty destination, status NONE and no ticks.
        assertEquals(listOf(null, true), listOf(cleared.departureDate, cleared.destination.isEmpty()))
        assertEquals(PlanStatus.NONE, plans.fetchPlanStatus(planId)!!.status)
        assertEquals(0, checklist.fetch(planId).getCheckCount())
    }

    @Test
    fun checklistTicksAreKeptPerPlan() = io {
        val checklist = hilt<ChecklistUseCase>("checklistUseCase")
        val plan = DeparturePlanId(1)
        val fresh = checklist.fetch(plan)
        // A new plan's checklist counts 32 items with none ticked.
        assertEquals(listOf(32, 0), listOf(fresh.total, fresh.getCheckCount()))
        // List order is not id order: 1, 22, 2 come first, and no item with id 7 or 32 or with
        // empty text appears.
        assertEquals(listOf(1, 22, 2), fresh.list.take(3).map { it.id })
        assertTrue(fresh.list.none { it.id == 7 || it.id == 32 || it.text.isEmpty() })
        checklist.save(plan, fresh.updateCheckState(22, true).updateCheckState(8, true))
        assertEquals(listOf(22, 8), checklist.fetch(plan).list.filter { it.checkState }.map { it.id })
        // Ticks are stored per plan id, so plan 2 starts with none.
        assertEquals(0, checklist.fetch(DeparturePlanId(2)).getCheckCount())
    }

    @Test
    fun qrSetsWithChargeAndOilChange() = io {
        val qr = hilt<QRCodeSetRepository>("qRCodeSetRepository")
        // Hours since the reminder reset drop from 0x200 to 0x10, which is the fall that marks an
        // oil change.
        val (before, after) = qrSet(hours = "0200") to qrSet(hours = "0010")
        val engineNo = engineService.getEngineNo(before)
        qr.save(before)
        Thread.sleep(1000) // stored times have whole seconds
        // With one set stored for the engine there is no earlier set to compare with, so no oil
        // change is found.
        assertNull(qr.selectOilChanged(engineNo))
        qr.save(after)
        // Once the later set shows the drop, it is both the oil-changed set and the latest set for
        // the engine.
        assertEquals(listOf(after.toString(), after.toString()), listOf(qr.selectOilChanged(engineNo).toString(), qr.getEncodingQRCodeTextSet(engineNo).toString()))
        assertEquals(LocalDate.now(), qr.selectOilChangedDate(engineNo)!!.toLocalDate())
        assertEquals(listOf(after.id, engineNo), listOf(qr.getLatest()!!.first.id, qr.getLatestEngineNo()))
        assertEquals(before.toString(), qr.getSpecifyCodeSet(before.id)!!.first.toString())
        // Only the later set appears in the charged list.
        assertEquals(listOf(after.toString()), qr.getChargedList().map { it.toString() })
        qr.deleteQrCodeChargeByEngineNo(engineNo)
        assertThrows(SQLException::class.java) { runBlocking { qr.getChargedList() } }
        // Deleting the charges by engine number leaves both stored code sets.
        assertEquals(2, qr.getAll().size)
    }

    @Test
    fun diagnosisResultsAndServerErrorsByDay() = io {
        val boats = hilt<BoatUseCase>("boatUseCase")
        val qr = hilt<QRCodeSetRepository>("qRCodeSetRepository")
        val diagnosis = hilt<EngineDiagnosisUseCase>("engineDiagnosisUseCase")
        val id = boats.createFirstBoat()
        // One engine slot, filled with the scanned set, so the boat's day view has a single
        // position.
        boats.saveBoatEngineCountAndDeleteDisusedEngines(id, 1)
        val (scan, retry) = qrSet() to qrSet()
        val engineNo = engineService.getEngineNo(scan)
        boats.saveBoatEngine(BoatEnginePosition(id, 1), scan)
        qr.save(scan)
        // diagnoseAndSave and a direct fetch of the same scan both run while the servers are open;
        // use closes them afterwards, before retry is diagnosed.
        val answer = StandInServers.start("1.0.0").setSystemProperties().use {
            assertEquals(engineNo, diagnosis.diagnoseAndSave())
            hilt<NetDiagnosisRepository>("netDiagnosisRepository").fetch(scan, null)
        }
        // Compares chosen fields; only advice tendencies are kept, sorted by name, so their order
        // in either object does not matter.
        fun DiagnosisData.summary() = listOf(this.id, this.engineNo, model.name, diagnosisJudgment.specifiedENC2,
            diagnosisResult.parameters.map { p -> listOf(p.id, p.isTarget) + p.unitResult.values.map { listOf(it.unit, it.min, it.max, it.value, it.result) } },
            drivingStatus.run { listOf(elapsedTime, totalTime, correctedTotalTime, totalHighSpeedTime, oilChangeTime, isOilChangeCalculable, isOilChangeRecommended, hasOilChangedAtLeastOnce) },
            drivingTendencyList.filter { it.advice }.sortedBy { it.name }.map { listOf(it.name, it.value, it.judge, it.point) })
        val stored = diagnosis.getLatestDiagnosis()!!
        // Today's diagnoses at engine position 1, newest first.
        suspend fun day() = diagnosis.getDiagnosisDataForAllEnginesOnBoat(id, LocalDate.now()).map.getValue(1).list
        assertEquals(listOf(scan.id to CommunicationErrorState.NONE), day().map { it.id to it.communicationErrorState })
        assertTrue(stored.diagnosisResult.parameters.isNotEmpty() && stored.drivingTendencyList.isNotEmpty())
        // What diagnoseAndSave stored matches what the network repository answered for the same
        // scan.
        assertEquals(answer.summary(), stored.summary())
        qr.save(retry)
        // With the servers closed, the diagnosis of the retry set is still stored and returns the
        // engine number, but its entry carries ERROR_0 and comes before the earlier scan.
        assertEquals(engineNo, diagnosis.diagnoseAndSave())
        assertEquals(listOf(retry.id to CommunicationErrorState.ERROR_0, scan.id to CommunicationErrorState.NONE), day().map { it.id to it.communicationErrorState })
        // Storing status 400 with message code 2002 is read back as ERROR_400, and the message
        // text is replaced by the app's string resource for that code.
        qr.saveErrorState(retry.id, EngineSerialNumber(engineNo), 400, ErrorMessageFromDiagnosis(2002, "bad header"))
        val error = day().first()
        assertEquals(listOf(CommunicationErrorState.ERROR_400, ErrorMessageFromDiagnosis(2002, app.getString(R.string.server_error_invalid_encheader))), listOf(error.communicationErrorState, error.errorMessageFromDiagnosis))
        assertEquals(listOf(LocalDate.now()), diagnosis.getAllDiagnosisDateOnBoat(id))
        // The day holds two entries for this engine, yet this query returns one.
        assertEquals(1, diagnosis.getDiagnosisListAtEngineNoInDay(LocalDate.now(), engineNo).size)
    }

    @Test
    fun serviceRecordLogsAndSortOrders() = io {
        val service = hilt<ServiceInformationUseCase>("serviceInformationUseCase")
        val logs = hilt<ServiceLogUseCase>("serviceLogUseCase")
        val sort = hilt<ServiceLogSortUseCase>("serviceLogSortUseCase")
        val scan = qrSet()
        val engineNo = engineService.getEngineNo(scan)
        // Every field is fixed except the boat name, so an update can be detected by that name
        // alone.
        fun record(boatName: String) = ServiceEngineInfo(scan.id, engineService.getGaugeId(scan), engineNo, "Main", boatName, "20", "6", "1", "Prop", "3", "13", "17", PropellerRotationDirection.CR)
        fun ServiceEngineInfo.summary() = listOf(id, gaugeId, this.engineNo, engineName, boatName, boatLengthFt, boatLengthM, totalEngineCount, propellerName, propellerBlades, propellerDia, propellerPitch, propellerRotation)
        service.saveQRCodeTextSet(engineNo, scan)
        // The scan time is set to a fixed value with seconds before saving.
        val log = engineService.getServiceEngineLog(scan).apply { engineName = "Main"; scanDateTime = kotlinx.datetime.LocalDateTime(2024, 5, 1, 9, 30, 15) }
        service.saveEngineInfoForService(record("Sea"), log)
        assertTrue(service.hasEngineInfoById(scan.id))
        assertEquals(record("Sea").summary(), service.getEngineInfoByEngineNo(engineNo)!!.summary())
        val stored = service.getEngineLogById(scan.id)!!
        // Times are compared as hour and minute pairs.
        fun ServiceEngineLog.summary() = listOf(this.engineNo, elapsedTime, invalidFlag) +
            listOf(totalTime, rpm1000, rpm1001to2000, rpm2001to3000, rpm3001to4000, rpm4001to5000, rpm5001to6000, rpm6001).map { it.hour to it.minute }
        assertEquals(log.summary(), stored.summary())
        service.updateEngineInfoForService(record("Wave"), log.apply { comment = "checked" })
        assertEquals(listOf("Wave", "checked"), listOf(service.getEngineInfoById(scan.id)!!.boatName, service.getEngineLogById(scan.id)!!.comment))
        assertEquals(scan.toString(), service.getQRCodeTextSetById(scan.id).toString())
        // The scanned log takes the engine name from the saved log and the scan time as stored.
        assertEquals(listOf(ScannedLog(scan.id, "Main", stored.scanDateTime!!)), logs.getScannedLogs())
        // The order is kept per category: LOG_DATE is given DESC and ENGINE_NO ASC, so switching
        // back to LOG_DATE brings DESC back.
        sort.saveServiceLogCategory(ServiceLogCategory.LOG_DATE)
        sort.saveServiceLogOrder(ServiceLogOrder.DESC)
        sort.saveServiceLogCategory(ServiceLogCategory.ENGINE_NO)
        sort.saveServiceLogOrder(ServiceLogOrder.ASC)
        sort.saveServiceLogCategory(ServiceLogCategory.LOG_DATE)
        assertEquals(ServiceLogOrder.DESC, sort.fetchServiceLogOrder())
        // Deleting by id removes the engine info, the log and the code set, and the scanned log
        // list becomes empty.
        service.deleteServiceInformation(scan.id)
        assertEquals(listOf(null, null, null), listOf(service.getEngineInfoById(scan.id), service.getEngineLogById(scan.id), service.getQRCodeTextSetById(scan.id)))
        assertEquals(0, logs.getScannedLogs().size)
    }

    @Test
    fun weatherIsCachedForOneHourAtOnePlace() = io {
        // The clock reads this variable, so the test can move the current time without waiting.
        var now = LocalDateTime.now()
        val clock = object : CurrentTimeProvider {
            override fun getCurrentDateTime() = now
            override fun getCurrentDate() = now.toLocalDate()
        }
        val plan = DeparturePlan(1, BoatId(1), LocalDate.now().plusDays(1).toKotlinLocalDate(), Destination("Bay", LocationPoint(35.25, 139.5)))
        fun WeatherForecasts.summary() = dailies.map { day ->
            listOf(day.date, day.sunriseAndSunset, day.weather.name, day.weather.weatherCode, day.wind.meterPerSecond, day.wind.direction, day.wave.meter,
                day.threeHourlyWeathers.map { listOf(it.time, it.weather.name, it.temperature.celsius, it.temperature.fahrenheit, it.precipitation.mm, it.wind.direction, it.wave.meter) },
                day.tides.map { listOf(it.type, it.time, it.meter) }).toString()
        } + locationPoint.toString()
        val server = StandInServers.start("1.0.0").setSystemProperties()
        val cache = hilt<DatabaseWeatherForecastRepository>("databaseWeatherForecastRepository")
        // Built by hand so that it uses the test clock together with the Hilt network repository
        // and cache.
        val weather = WeatherForecastUseCaseImpl(clock, hilt("netWeatherForecastRepository"), cache)
        // Only this first fetch runs while the servers are open; every later fetch has to be
        // answered from the cache.
        val fetched = server.use { (weather.fetchWeatherForecasts(plan) as Result.Success).value }
        // Each day holds 8 three-hour entries, 24 hours / 3, and 24 tide entries.
        assertTrue(fetched.dailies.size > 2 && fetched.dailies.all { it.threeHourlyWeathers.size == 8 && it.tides.size == 24 })
        // After the servers are closed the same forecast comes back, so it was read from the
        // cache.
        assertEquals(fetched.summary(), (weather.fetchWeatherForecasts(plan) as Result.Success).value.summary())
        val departureDay = weather.fetchWeatherForecastAtDepartureDate(plan) as WeatherForecastUseCaseResult.Success
        assertEquals(plan.departureDate, departureDay.value.date)
        now = now.plusMinutes(61)
        // 61 minutes later the cached forecast is more than an hour old and no server is there, so
        // the fetch fails.
        assertTrue(weather.fetchWeatherForecasts(plan) is Result.Failure)
        now = now.minusMinutes(61)
        val elsewhere = plan.copy(destination = Destination("Cape", LocationPoint(34.0, 135.0)))
        // The cache belongs to one location, so another destination misses it even within the
        // hour.
        assertTrue(weather.fetchWeatherForecasts(elsewhere) is Result.Failure)
        cache.save(1, WeatherForecasts(emptyList(), elsewhere.destination.locationPoint, now.toKotlinLocalDateTime()))
        // A cached entry for this location with no days, saved at the current time, gives Empty
        // rather than Failure.
        assertTrue(weather.fetchWeatherForecasts(elsewhere) is Result.Empty)
    }
}
