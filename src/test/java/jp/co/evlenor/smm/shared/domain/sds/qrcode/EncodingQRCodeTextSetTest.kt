/*
 * Tests how EncodingQRCodeTextSet takes raw QR texts: each add returns a result code, a flag list
 * shows which pages are held, and toString joins the held texts in page order, each followed by a
 * line break.
 */
package jp.co.evlenor.smm.shared.domain.sds.qrcode

import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet.QRCodeAddResult
import org.junit.Assert.assertEquals
import org.junit.Test

class EncodingQRCodeTextSetTest {

    @Test
    fun samplePagesAreTakenAndTheThirdWithItsWrongChecksumIsRefused() {
        val set = EncodingQRCodeTextSet()
        // Page 2 goes in before page 1, yet toString lists page 1 first.
        assertEquals(QRCodeAddResult.SUCCESS, set.tryAddFromRawQRText(QrTexts.SAMPLE_PAGE_2))
        assertEquals(QRCodeAddResult.SUCCESS, set.tryAddFromRawQRText(QrTexts.SAMPLE_PAGE_1))
        // the third sample's header sum (0x89D9) differs from the sum of its data part
        assertEquals(QRCodeAddResult.INVALID_CODE, set.tryAddFromRawQRText(QrTexts.SAMPLE_PAGE_3))
        // One flag per page of the set, true only for a stored page.
        assertEquals(listOf(true, true, false), set.toScannedList())
        assertEquals(QrTexts.SAMPLE_PAGE_1 + "\n" + QrTexts.SAMPLE_PAGE_2 + "\n", set.toString())
    }

    @Test
    fun brokenHeadersAndTextsAreInvalid() {
        val page = QrTexts.SAMPLE_PAGE_1
        val set = EncodingQRCodeTextSet()
        // data changed under an unchanged header sum
        assertEquals(QRCodeAddResult.INVALID_CODE, set.tryAddFromRawQRText(page.dropLast(1) + "0"))
        // header shorter than 20 characters, non-hex header, and a line break in the text
        assertEquals(QRCodeAddResult.INVALID_CODE, set.tryAddFromRawQRText(page.take(19)))
        assertEquals(QRCodeAddResult.INVALID_CODE, set.tryAddFromRawQRText("Z" + page.drop(1)))
        assertEquals(QRCodeAddResult.INVALID_CODE, set.tryAddFromRawQRText(page + "\n"))
        // Refused texts are never stored.
        assertEquals(listOf(false, false, false), set.toScannedList())
    }

    @Test
    fun anotherEngineAndTheSamePageAgainAreRefusedUntilTheSetIsComplete() {
        // make builds one engine's three pages; other differs only by its unique id argument.
        val engine = QrTexts.make(mapOf("A" to "0101"))
        val other = QrTexts.make(mapOf("A" to "0101"), uniqueId = "000B1A37")
        val set = EncodingQRCodeTextSet()
        assertEquals(QRCodeAddResult.SUCCESS, set.tryAddFromRawQRText(engine[0]))
        assertEquals(QRCodeAddResult.ANOTHER_ENGINE_CODE, set.tryAddFromRawQRText(other[1]))
        assertEquals(QRCodeAddResult.DUPLICATE_CODE, set.tryAddFromRawQRText(engine[0]))
        assertEquals(QRCodeAddResult.SUCCESS, set.tryAddFromRawQRText(engine[2]))
        // The last missing page completes the set, and get takes page numbers starting at 1.
        assertEquals(QRCodeAddResult.SUCCESS_AND_COMPLETED, set.tryAddFromRawQRText(engine[1]))
        assertEquals(engine, listOf(set.get(1), set.get(2), set.get(3)))
    }
}
