/*
 * Decodes a three-line scanned QR text into a map from item ID to "<chars>@<type>" strings. The
 * constructor joins the data parts of all three lines, decodes them with the third line's uniqueID
 * and slices the result by QRInputFormat. getQrIdData and toCsv then read the map through
 * QrMkdata.QrCalcText.
 */
package jp.co.evlenor.smm.shared.domain.sds

import jp.co.evlenor.smm.shared.domain.sds.qrcode.QrAnalyzeUtility
import jp.co.evlenor.smm.shared.extension.stringFormat
import suzuki.app.a021.sdsmplus.model.domain.sds.formatter.DisplayTextFormat
import suzuki.app.a021.sdsmplus.model.domain.sds.formatter.QRInputFormat

class QrDecodeData(qrText:String)  {

    /**
     * Null when the first line's header check fails, in which case toCsv throws on its !! access.
     */
    var qrAlldata: MutableMap<String, String>?

    init {
        qrAlldata = HashMap()

        // At least three lines are needed, since indices 1 and 2 are read without a size check.
        val ss = qrText.split("(\\r\\n|\\r|\\n)".toRegex())
            .toTypedArray()

        val result = QrAnalyzeUtility.analyzeHeader(ss[0])
        if (result.result) {
            val mData1 = result.qrData + QrAnalyzeUtility.analyzeHeader(ss[1]).qrData
            val result2 = QrAnalyzeUtility.analyzeHeader(ss[2])
            val decodedText = QrAnalyzeUtility.decodeData(mData1 + result2.qrData, result2.uniqueID)
            var w_data = decodedText

            this.qrAlldata = HashMap()
            this.qrAlldata!!["NmeaID"]=stringFormat("%x@n", result2.nmeaID)
            var data = ""
            // Split the decoded text into items according to QRInputFormat
            for (item in QRInputFormat.list) {
                data = ""
                // Items consume the remaining text from the front in list order; if fewer chars
                // remain than item.length, the item gets only "@type" and nothing is consumed.
                if (w_data.length >= item.length) {
                    data = w_data.substring(0,item.length)
                    w_data = w_data.substring(item.length)
                }
                data += "@" + item.type
                // An ID like "A@B" stores the same value under both "A" and "B".
                val id = item.id.split("@".toRegex())
                    .toTypedArray()
                if (id.size > 1) {
                    for (idx in id.indices) {
                        qrAlldata!!.put(id[idx], data) // Put each ID value in the map
                    }
                } else {
                    qrAlldata!![item.id]=data
                }
            }
        }
        else qrAlldata=null
    }

    fun getQrIdData(idtxt: String): String {
        return QrMkdata.QrCalcText(idtxt, qrAlldata)
    }

    fun setQrIdData(idtxt: String ,data:String) {
        qrAlldata?.put(idtxt,data)
    }


    /**
     * A checked item is kept when any check's stored value, read as hex before "@", equals data();
     * e.g. "1A@h" reads as 26.
     */
    fun toCsv(format: DisplayTextFormat): String =
        format.list.filter { item ->
            //checkListが空、またはいずれかの条件(16進値 == data())に一致する項目のみ表示する
            item.checkList.isEmpty() ||
                    item.checkList.any { _item ->
                        val idData = qrAlldata!![_item.id]!!.split("@")
                        idData[0].toInt(16) == _item.data()
                    }
        }.filter { item ->
            //最初のIDの値がxの時は非表示
            item.idList.isEmpty() || QrMkdata.QrCalcText(item.idList.first(), qrAlldata) != "x"
        }.map { item ->
            if (item.idList.isEmpty()) {
                item.displayData+"\n"
            } else {
                stringFormat(
                    item.displayData,
                    *item.idList.map { id -> QrMkdata.QrCalcText(id, qrAlldata) }.toTypedArray()
                ) + "\n"
            }
        }.joinToString("")



}
