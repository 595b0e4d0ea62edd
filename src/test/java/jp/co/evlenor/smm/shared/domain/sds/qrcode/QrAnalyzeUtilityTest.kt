package jp.co.evlenor.smm.shared.domain.sds.qrcode

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class QrAnalyzeUtilityTest {

    @Test
    fun headerGivesPageUniqueIdNmeaIdAndSum() {
        val result = QrAnalyzeUtility.analyzeHeader("23" + "ABCDEF01" + "00001F" + "00FF" + "0102")
        assertTrue(result.result)
        assertEquals(2, result.pageNo)
        assertEquals(3, result.totalPage)
        assertEquals("ABCDEF01", result.uniqueID)
        assertEquals(0x1F, result.nmeaID)
        assertEquals(0xFF, result.sum)
        assertEquals("0102", result.qrData)
    }

    @Test
    fun shortOrNonHexHeaderIsRejected() {
        assertFalse(QrAnalyzeUtility.analyzeHeader("23ABCDEF01").result)
        assertFalse(QrAnalyzeUtility.analyzeHeader("ZZ" + "ABCDEF01" + "00001F" + "00FF").result)
    }

    @Test
    fun decodeRotatesEachByteAndXorsTheKeysLowByte() {
        // key head 0x0001 rotates by 1 bit, tail 0x0000 leaves the bytes as rotated
        assertEquals("8001", QrAnalyzeUtility.decodeData("0102", "00010000"))
        // head 0x0008 gives rotation 0, which is taken as 1; tail 0x12FF xors with 0xFF
        assertEquals("7FFE", QrAnalyzeUtility.decodeData("0102", "000812FF"))
    }
}
