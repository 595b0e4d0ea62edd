package suzuki.app.a021.sdsmplus.model.domain.sds

import java.nio.ByteBuffer
import java.util.Base64
import jp.co.evlenor.smm.shared.domain.sds.QrDecodeData
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.sds.qrcode.QrTexts
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import suzuki.app.a021.sdsmplus.model.domain.sds.formatter.DisplayTextFormat1_1
import suzuki.app.a021.sdsmplus.model.domain.sds.formatter.DisplayTextFormat1_2
import suzuki.app.a021.sdsmplus.model.domain.sds.formatter.DisplayTextFormat2

class EngineServiceImplTest {

    private val service = EngineServiceImpl()

    // engine type 0101, serial digits 14000-1-234567, engine hours 0x04D2 h and 5 * 2 min, load
    // times in 2-minute steps, 0x32 h since the oil change and oil reminder reset count 0x1A
    private val engine = mapOf(
        "A" to "0101", "SERIAL" to "140001234567", "98" to "04D2", "99" to "05",
        "100" to "003C", "101" to "0078", "102" to "00B4", "103" to "00F0",
        "104" to "012C", "105" to "0168", "106" to "01A4", "107" to "0000001E",
        "114" to "0032", "115" to "1A",
    )

    private fun codeSet(fields: Map<String, String>) = EncodingQRCodeTextSet().apply {
        QrTexts.make(fields).forEach { tryAddFromRawQRText(it) }
    }

    private fun hm(time: jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime) = "${time.hour}:${time.minute}"

    @Test
    fun engineNumberGaugeIdResetCountAndServiceLogComeFromTheCodes() {
        val set = codeSet(engine)
        // the sixth serial digit picks the prefix "Z-"; the gauge id is the NMEA id 0x029619
        assertEquals("14000Z-234567", service.getEngineNo(set))
        assertEquals("169497", service.getGaugeId(set))
        assertEquals(26, service.getResetCountForOilReminder(set))

        val log = service.getServiceEngineLog(set)
        assertEquals("14000Z-234567", log.engineNo)
        assertEquals(50, log.elapsedTime)
        assertEquals("1234:10", hm(log.totalTime))
        assertEquals(
            listOf("2:0", "4:0", "6:0", "8:0", "10:0", "12:0", "14:0"),
            listOf(log.rpm1000, log.rpm1001to2000, log.rpm2001to3000, log.rpm3001to4000,
                log.rpm4001to5000, log.rpm5001to6000, log.rpm6001).map { hm(it) }
        )
        assertFalse(log.invalidFlag)
        // engine type 0104 reads its load times from fields 107 to 113
        assertEquals("1:0", hm(service.getServiceEngineLog(codeSet(engine + ("A" to "0104"))).rpm1000))
    }

    @Test
    fun oilChangeIsDetectedOnlyWhenTheElapsedTimeWentDown() {
        val before = codeSet(engine)
        assertTrue(service.isOilChanged(before, codeSet(engine + ("114" to "000A"))))
        assertFalse(service.isOilChanged(before, codeSet(engine)))
        assertFalse(service.isOilChanged(null, before))
    }

    @Test
    fun encDataCarryHeaderTypeChecksumAndTheCsvOfBothFormats() {
        val set = codeSet(engine)
        val (encA, encB) = service.createENCData(set)

        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val decoded = QrDecodeData(set.toString()).apply {
            setQrIdData("SaveDate", "%04d/%02d/%02d@t".format(today.year, today.monthNumber, today.dayOfMonth))
            setQrIdData("EngineNo", "14000Z-234567@t")
            setQrIdData("BortType", "@t")
            setQrIdData("Discription", "@t")
        }
        val csvA = "\n" + decoded.toCsv(DisplayTextFormat1_1()) + decoded.toCsv(DisplayTextFormat1_2())
        val csvB = "\n" + decoded.toCsv(DisplayTextFormat2())
        // ENC-A: saved date and engine number, then the parameters of engine type 0101 only
        assertTrue(csvA.contains("\n1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE03,14000Z-234567\n"))
        assertTrue(csvA.contains("\n1,,@@ITEM@@0201,1234,@@UNIT@@0016\n"))
        assertFalse(csvA.contains("@@ITEM@@001C"))
        // ENC-B: one line per code item that ENC-A leaves out
        assertTrue(csvB.contains("\n1,SYS903,"))
        assertFalse(csvB.contains("\n1,98,"))

        listOf(Triple(encA, csvA, 'A'), Triple(encB, csvB, 'B')).forEach { (enc, csv, type) ->
            val text = csv.toByteArray()
            assertArrayEquals(
                byteArrayOf(0x53, 0x64, 0x73, 0x45, 0x6E, 0x63, 0x01, 0x00, 0x00, 0xFF.toByte()),
                enc.copyOfRange(0, 10)
            )
            assertEquals(22 + text.size, enc.size)
            // the checksum adds the unscrambled bytes from the BOM on: BOM, '#', type, "000", text
            val sum = listOf(0xEF, 0xBB, 0xBF, 0x23, type.code, 0x30, 0x30, 0x30).sum() +
                    text.sumOf { it.toInt() and 0xFF }
            assertEquals(sum, ByteBuffer.wrap(enc, 10, 4).int)
        }
        // the type byte is scrambled: 'A' turns into 0x80 and 'B' into 0x9E
        assertEquals(0x80.toByte(), encA[18])
        assertEquals(0x9E.toByte(), encB[18])

        assertEquals(
            listOf(encA, encB).map { Base64.getEncoder().encodeToString(it) },
            service.createENCBase64List(set)
        )
    }
}
