package jp.co.evlenor.smm.shared.domain.sds

// Builds display text from tagged values: QrCalcText picks a formatter by the value's trailing tag,
// and typeC, typeN, typeS and typeT turn the value into text.
object QrMkdata {
    fun QrCalcText(IdLabel: String, map: Map<String, String>?): String {
        var retStrCalc = ""
        if (map != null) {
            if (map.containsKey(IdLabel)) {
                var ar = Array<String>(2)
                { "" }
                ar[0] = map[IdLabel]!!
                ar[1] = ar[0].substring(ar[0].length - 1) // 表示系文字識別子
                // The tag is the last character and the character before it is dropped, so
                // "4142_c" gives text "4142" and tag "c"; a value needs at least two characters.
                ar[0] = ar[0].substring(0, ar[0].length - 2) // 文字列
                // Any tag other than c, n, s or t leaves the result empty, as does a null map or a
                // missing key.
                if (ar[1] == "c") {
                    retStrCalc = typeC(IdLabel, map, ar)
                } else if (ar[1] == "n") {
                    retStrCalc = typeN(IdLabel, map, ar)
                } else if (ar[1] == "s") {
                    retStrCalc = typeS(ar)
                } else if (ar[1] == "t") {
                    retStrCalc = typeT(ar)
                }
            }
        }
        return retStrCalc
    }

    private fun typeC(strId: String, map: Map<String, String>, ar: Array<String>): String {
        var calcType = QrMkdataCalc.CalcType.CALC_NONE
        var txtFormatType = QrMkdataTxtFormat.TxtFormatType.TXT_FORMAT_NONE
        if (QrMkdata.ID_MAP.containsKey(strId)) {
            val map = QrMkdata.ID_MAP[strId]
            txtFormatType = map!!.txtFormatType
        }
        var i = 0
        var c = 0
        var retCalcTxt = 0.toChar()
        var strTxt = ""
        i = 0
        // Each pair of hex digits is one character code; non-printable codes become a space
        while (i < ar[0].length) {
            // Expects an even count of hex digits, e.g. "4142" gives "AB".
            val strHex = ar[0].substring(i, i + 2)
            c = strHex.toInt(16)
            if (c in 32..126) retCalcTxt = c.toChar() else retCalcTxt = ' '
            strTxt += retCalcTxt
            i += 2
        }
        return QrMkdataTxtFormat.txtFormatC(txtFormatType, strId, map, strTxt)
    }

    private fun typeN(strId: String, map: Map<String, String>, ar: Array<String>): String {
        var calcType = QrMkdataCalc.CalcType.CALC_NONE
        var txtFormatType = QrMkdataTxtFormat.TxtFormatType.TXT_FORMAT_NONE
        if (QrMkdata.ID_MAP.containsKey(strId)) {
            val map = QrMkdata.ID_MAP[strId]
            calcType = map!!.calcType
            txtFormatType = map.txtFormatType
        }
        var d = 0.0
        var strTxt = ""
        try {
            // "00FF" gives 255.0 before calc; an empty or non-hex text is caught and yields "".
            val i: Long = ar[0].toLong(16) // 16進ベースで数値（10進）に変換
            d = i.toDouble()
            d = QrMkdataCalc.calc(calcType, strId, map, d)
            strTxt = QrMkdataTxtFormat.txtFormatN(txtFormatType, strId, map, d)
        } catch (e: IndexOutOfBoundsException) {
        } catch (e: NumberFormatException) {
        }
        return strTxt
    }

    private fun typeS(ar: Array<String>): String {
        var i_number: Int
        var strTxt = ""
        // Each hex digit is offset to a character; the digit at position 5 selects a prefix instead
        for (i_pos in ar[0].indices) {
            val strHex = ar[0].substring(i_pos, i_pos + 1)
            // Digits 0-9 map to '0'-'9', and A-F map to the characters just after '9'.
            i_number = strHex.toInt(16) + 0x30
            if (i_pos != 5) {
                strTxt += i_number.toChar() // 文字説明
            } else {
                // In "12345" + "6", the digit at position 5 is 6, so the text becomes "12345N-";
                // values above 7 also give "P-".
                if (i_number == 0x30) strTxt += "F-" else if (i_number == 0x31) strTxt +=
                    "Z-" else if (i_number == 0x32) strTxt += "P-" else if (i_number == 0x33) strTxt +=
                    "Y-" else if (i_number == 0x34) strTxt += "D-" else if (i_number == 0x35) strTxt +=
                    "J-" else if (i_number == 0x36) strTxt += "N-" else if (i_number == 0x37) strTxt +=
                    "V-" else strTxt += "P-"
            }
        }
        return strTxt
    }

    private fun typeT(ar: Array<String>): String {
        return ar[0]
    }
}
