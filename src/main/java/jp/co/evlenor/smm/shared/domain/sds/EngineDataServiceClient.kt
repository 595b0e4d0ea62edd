/*
 * Reads engine data from a QR code text set and turns it into a service log, oil-change checks and
 * two encrypted CSV payloads. Each public function builds a fresh QrDecodeData from
 * codeSet.toString() and reads values by id, so no state is kept between calls. The hex counters
 * under ids 114 and 115 feed the oil-change check and the reset count, and the engine type picks
 * which ids hold load times. For encryption, today's date and the engine number are written into
 * the decoded data, two CSV texts are built with the display formatters, and each text is passed
 * to encrypt with its own 'A' or 'B' argument.
 */
package jp.co.evlenor.smm.shared.domain.sds

import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineLog
import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime
import jp.co.evlenor.smm.shared.extension.encodeToStringWithBase64
import jp.co.evlenor.smm.shared.extension.stringFormat

import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

import suzuki.app.a021.sdsmplus.model.domain.sds.formatter.DisplayTextFormat1_1
import suzuki.app.a021.sdsmplus.model.domain.sds.formatter.DisplayTextFormat1_2
import suzuki.app.a021.sdsmplus.model.domain.sds.formatter.DisplayTextFormat2

class EngineDataServiceClient {

    companion object {

        fun getEngineNo(codeSet: EncodingQRCodeTextSet): String {
            val qrDecodeData = QrDecodeData(codeSet.toString())
            return qrDecodeData.getQrIdData("SERIAL")
        }

        /**
         * 運用時間が直近の読み込みでリセットされたかどうか
         */
        fun isOilChanged(previous: EncodingQRCodeTextSet?, now: EncodingQRCodeTextSet): Boolean {
            // A null previous set yields false, so the first reading is never treated as a reset.
            return previous?.let {
                val previousQrData = QrDecodeData(it.toString())
                val nextQrData = QrDecodeData(now.toString())
                val previousElapsedTime = getElapsedTimeSinceOilChange(previousQrData)
                // A reset shows as the counter going down, e.g. previous 500 and now 10 gives
                // true; an equal or higher value gives false.
                getElapsedTimeSinceOilChange(nextQrData) < previousElapsedTime
            } ?: false
        }

        fun createENCBase64List(codeSet: EncodingQRCodeTextSet): List<String> {

            val (encDataA, encDataB) = createENCData(codeSet)

            // The order is fixed: index 0 is the 'A' payload and index 1 is the 'B' payload.
            return listOf(encDataA.encodeToStringWithBase64(), encDataB.encodeToStringWithBase64())
        }

        fun createENCData(codeSet: EncodingQRCodeTextSet): Pair<ByteArray, ByteArray> {
            val qrDecodeData = QrDecodeData(codeSet.toString())
            val (csvA, csvB) = qrDecodeData.toCsv()

            return Pair(
                dataEncDec.encrypt(csvA, 'A'),
                dataEncDec.encrypt(csvB, 'B')
            )
        }

        fun getGaugeId(codeSet: EncodingQRCodeTextSet): String {
            val qrDecodeData = QrDecodeData(codeSet.toString())
            return qrDecodeData.getQrIdData("NmeaID")
        }

        /**
         * @return オイルリマインダーリセットカウント
         */
        fun getResetCountForOilReminder(codeSet: EncodingQRCodeTextSet): Int {
            val qrDecodeData = QrDecodeData(codeSet.toString())
            // Same parse as getElapsedTimeSinceOilChange, but from id 115: the text before the
            // first "@" is read as hex.
            return qrDecodeData.qrAlldata?.get("115")?.split("@")?.first()?.toInt(16)
                ?: throw IllegalStateException("Invalid [ResetCountForOilReminder] of Engine Data : ${qrDecodeData.qrAlldata?.get("115")}")
        }

        fun getServiceEngineLog(codeSet: EncodingQRCodeTextSet): ServiceEngineLog {
            val qrDecodeData = QrDecodeData(codeSet.toString())

            val engineNo = getEngineNo(codeSet)
            val elapsedTime = getElapsedTimeSinceOilChange(qrDecodeData)
            val hour = qrDecodeData.getQrIdData("98").trim().toInt()
            // Prefixing "0" and keeping the last two characters pads single digits, so "5" becomes
            // "05" and then 5; for "123" only "23" is kept, and an empty value throws because the
            // substring would start at -1.
            val minute = ("0" + qrDecodeData.getQrIdData("99").trim()).let { it.substring(it.length - 2, it.length) }.toInt()
            val time = LocalTime.of(hour, minute)

            val engineType = qrDecodeData.getQrIdData("A")

            // Seven ids are chosen in order, and their parsed times map to the rpm buckets by
            // position, from load[0] up to load[6].
            val load = when (engineType) {
                "0020", "0021", "0104" -> mutableListOf("107", "108", "109", "110", "111", "112", "113")
                // 一般的なエンジンはこれ
                else -> mutableListOf("100", "101", "102", "103", "104", "105", "106")
            }.map {
                LocalTime.parse(qrDecodeData.getQrIdData(it).trim())
            }

            // engineName and scanDateTime are left blank and invalidFlag is false, because the QR
            // data does not fill them here.
            return ServiceEngineLog(
                engineNo = engineNo,
                engineName = "",
                scanDateTime = null,
                elapsedTime = elapsedTime,
                totalTime = time,
                rpm1000 = load[0],
                rpm1001to2000 = load[1],
                rpm2001to3000 = load[2],
                rpm3001to4000 = load[3],
                rpm4001to5000 = load[4],
                rpm5001to6000 = load[5],
                rpm6001 = load[6],
                invalidFlag = false
            )
        }

        /**
         * For a value such as "1F4@x", only the part before the first "@" is used and read as hex
         * (1F4 gives 500). A missing id or a null map throws IllegalStateException, and non-hex
         * text throws NumberFormatException.
         */
        private fun getElapsedTimeSinceOilChange(qrDecodeData: QrDecodeData) =
            qrDecodeData.qrAlldata?.get("114")?.split("@")?.first()?.toInt(16)
                ?: throw IllegalStateException("Invalid [ELAPSE TIME FROM REMINDER CANCEL] of Engine Data : ${qrDecodeData.qrAlldata?.get("114")}")

        private fun QrDecodeData.toCsv(): Pair<String, String> {

            // This call mutates this QrDecodeData, so it has to run before the CSV texts below are
            // built.
            setQrIdDataForMakingENC(
                formattedCurrentTime = makeFormattedDateForENC(),
                engineNo = getQrIdData("SERIAL"),
                boatType = "",
                description = ""
            )

            // CsvText作成
            val parameterCsvAsText = "\n" +
                    toCsv(DisplayTextFormat1_1()) +
                    toCsv(DisplayTextFormat1_2())

            // CsvText作成
            val item01815 = "\n" +
                    toCsv(DisplayTextFormat2())

            return Pair(parameterCsvAsText, item01815)
        }

        /** SaveDate用にカレントの日付をフォーマット化 */
        private fun makeFormattedDateForENC(): String {
            val nowDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            // Month.ordinal starts at zero, hence the +1; the pattern pads the year to four digits
            // and month and day to two.
            return "%04d/%02d/%02d".stringFormat(nowDate.year, nowDate.month.ordinal + 1, nowDate.dayOfMonth)
        }

        /** 暗号化項目について設定を行う */
        private fun QrDecodeData.setQrIdDataForMakingENC(
            formattedCurrentTime: String,
            engineNo: String,
            boatType: String,
            description: String
        ) {
            // Each value gets an "@t" suffix, so the empty boat type and description are stored as
            // just "@t".
            setQrIdData("SaveDate", "${formattedCurrentTime}@t")
            setQrIdData("EngineNo", "${engineNo}@t")
            setQrIdData("BortType", "${boatType}@t")
            setQrIdData("Discription", "${description}@t")
        }
    }


}
