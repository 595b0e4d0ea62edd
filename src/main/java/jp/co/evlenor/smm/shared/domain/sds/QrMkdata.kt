/*
 * Turns tagged QR field values into display text, using a fixed table that pairs each field
 * identifier with a calculation type and a text format type. QrCalcText takes the value stored
 * under an identifier in the caller's map and splits off its last character as a tag. It then
 * hands the remaining text to typeC, typeN, typeS or typeT. typeC decodes hex pairs into
 * characters and typeN parses the text as one hex number and runs it through QrMkdataCalc.calc;
 * both look the identifier up in ID_MAP and end in a QrMkdataTxtFormat call. typeS and typeT never
 * consult the table, and the table is the only shared state, read but never changed after
 * initialization.
 */
package jp.co.evlenor.smm.shared.domain.sds

import jp.co.evlenor.smm.shared.domain.sds.QrMkdataCalc.CalcType
import jp.co.evlenor.smm.shared.domain.sds.QrMkdataTxtFormat.TxtFormatType

// Lookup table that maps each QR code identifier string to its calculation and text format type pair.
object QrMkdata {
    /**
     * Keyed by the same identifier the caller uses as the key of its own value map, so an entry
     * here decides how that field's value is formatted. Many identifiers share an identical pair,
     * and suffixed keys such as "22x", "65ax" or "37ax" are separate entries with their own pair;
     * they are not found by stripping the suffix from a shorter key. Identifiers absent from the
     * table, for example "116" or "200", cause no error: typeC and typeN just keep their NONE
     * defaults. Only containsKey and get are used, so the HashMap's unordered layout does not
     * matter, and a key written twice in this literal would keep its last pair.
     */
    private val ID_MAP = hashMapOf<String, CalcTxtFormatType>(
        "1" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "2" to CalcTxtFormatType(
            CalcType.CALC_35,
            TxtFormatType.TXT_FORMAT_6
        ),
        "3" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "4" to CalcTxtFormatType(
            CalcType.CALC_32,
            TxtFormatType.TXT_FORMAT_19
        ),
        "5" to CalcTxtFormatType(
            CalcType.CALC_31,
            TxtFormatType.TXT_FORMAT_20
        ),
        "6" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "7" to CalcTxtFormatType(
            CalcType.CALC_32,
            TxtFormatType.TXT_FORMAT_19
        ),
        "8" to CalcTxtFormatType(
            CalcType.CALC_31,
            TxtFormatType.TXT_FORMAT_20
        ),
        "9" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "10" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "11" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "12" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "13" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "14" to CalcTxtFormatType(
            CalcType.CALC_28,
            TxtFormatType.TXT_FORMAT_22
        ),
        "15" to CalcTxtFormatType(
            CalcType.CALC_37,
            TxtFormatType.TXT_FORMAT_18
        ),
        "16" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_19
        ),
        "17" to CalcTxtFormatType(
            CalcType.CALC_20,
            TxtFormatType.TXT_FORMAT_20
        ),
        "18" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_20
        ),
        "19" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_20
        ),
        "20" to CalcTxtFormatType(
            CalcType.CALC_14,
            TxtFormatType.TXT_FORMAT_19
        ),
        "21" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "22" to CalcTxtFormatType(
            CalcType.CALC_17,
            TxtFormatType.TXT_FORMAT_19
        ),
        "22x" to CalcTxtFormatType(
            CalcType.CALC_17,
            TxtFormatType.TXT_FORMAT_26
        ),
        "23" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "24" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "25" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "26" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "27" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "27x" to CalcTxtFormatType(
            CalcType.CALC_36B,
            TxtFormatType.TXT_FORMAT_18B
        ),
        "28" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "28x" to CalcTxtFormatType(
            CalcType.CALC_6B,
            TxtFormatType.TXT_FORMAT_18B
        ),
        "29" to CalcTxtFormatType(
            CalcType.CALC_23,
            TxtFormatType.TXT_FORMAT_20
        ),
        "30" to CalcTxtFormatType(
            CalcType.CALC_23,
            TxtFormatType.TXT_FORMAT_20
        ),
        "31" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "32" to CalcTxtFormatType(
            CalcType.CALC_23,
            TxtFormatType.TXT_FORMAT_20
        ),
        "33" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "34" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "35" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "36" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "37" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "37a" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "37ax" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20B
        ),
        "38" to CalcTxtFormatType(
            CalcType.CALC_29,
            TxtFormatType.TXT_FORMAT_20
        ),
        "39" to CalcTxtFormatType(
            CalcType.CALC_34,
            TxtFormatType.TXT_FORMAT_18
        ),
        "39x" to CalcTxtFormatType(
            CalcType.CALC_34B,
            TxtFormatType.TXT_FORMAT_18B
        ),
        "40" to CalcTxtFormatType(
            CalcType.CALC_5,
            TxtFormatType.TXT_FORMAT_18
        ),
        "40x" to CalcTxtFormatType(
            CalcType.CALC_5B,
            TxtFormatType.TXT_FORMAT_18B
        ),
        "41" to CalcTxtFormatType(
            CalcType.CALC_1,
            TxtFormatType.TXT_FORMAT_2
        ),
        "42" to CalcTxtFormatType(
            CalcType.CALC_1,
            TxtFormatType.TXT_FORMAT_2
        ),
        "43" to CalcTxtFormatType(
            CalcType.CALC_38,
            TxtFormatType.TXT_FORMAT_8
        ),
        "44" to CalcTxtFormatType(
            CalcType.CALC_44,
            TxtFormatType.TXT_FORMAT_8
        ),
        "45" to CalcTxtFormatType(
            CalcType.CALC_38,
            TxtFormatType.TXT_FORMAT_8
        ),
        "45a" to CalcTxtFormatType(
            CalcType.CALC_41,
            TxtFormatType.TXT_FORMAT_8
        ),
        "45b" to CalcTxtFormatType(
            CalcType.CALC_39,
            TxtFormatType.TXT_FORMAT_8
        ),
        "46" to CalcTxtFormatType(
            CalcType.CALC_40,
            TxtFormatType.TXT_FORMAT_1
        ),
        "47" to CalcTxtFormatType(
            CalcType.CALC_41,
            TxtFormatType.TXT_FORMAT_8
        ),
        "48" to CalcTxtFormatType(
            CalcType.CALC_45,
            TxtFormatType.TXT_FORMAT_8
        ),
        "48a" to CalcTxtFormatType(
            CalcType.CALC_42,
            TxtFormatType.TXT_FORMAT_8
        ),
        "48b" to CalcTxtFormatType(
            CalcType.CALC_45,
            TxtFormatType.TXT_FORMAT_30
        ),
        "49" to CalcTxtFormatType(
            CalcType.CALC_43,
            TxtFormatType.TXT_FORMAT_7
        ),
        "50" to CalcTxtFormatType(
            CalcType.CALC_43,
            TxtFormatType.TXT_FORMAT_7
        ),
        "51" to CalcTxtFormatType(
            CalcType.CALC_12,
            TxtFormatType.TXT_FORMAT_3
        ),
        "52" to CalcTxtFormatType(
            CalcType.CALC_12,
            TxtFormatType.TXT_FORMAT_3
        ),
        "53" to CalcTxtFormatType(
            CalcType.CALC_12,
            TxtFormatType.TXT_FORMAT_3
        ),
        "54" to CalcTxtFormatType(
            CalcType.CALC_12,
            TxtFormatType.TXT_FORMAT_3
        ),
        "55" to CalcTxtFormatType(
            CalcType.CALC_12,
            TxtFormatType.TXT_FORMAT_3
        ),
        "56" to CalcTxtFormatType(
            CalcType.CALC_12,
            TxtFormatType.TXT_FORMAT_3
        ),
        "57" to CalcTxtFormatType(
            CalcType.CALC_12,
            TxtFormatType.TXT_FORMAT_3
        ),
        "57a" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "57b" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "58" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "59" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "60" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "61" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "61a" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "62" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "63" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "64" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "65" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "65a" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "65ax" to CalcTxtFormatType(
            CalcType.CALC_NONE,
            TxtFormatType.TXT_FORMAT_28
        ),
        "65b" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "65bx" to CalcTxtFormatType(
            CalcType.CALC_NONE,
            TxtFormatType.TXT_FORMAT_27
        ),
        "65c" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "65cx" to CalcTxtFormatType(
            CalcType.CALC_NONE,
            TxtFormatType.TXT_FORMAT_28
        ),
        "65d" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "65x" to CalcTxtFormatType(
            CalcType.CALC_NONE,
            TxtFormatType.TXT_FORMAT_27
        ),
        "66" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "67" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "68" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "69" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "69a" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "70" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "71" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "72" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "73" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "74" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "75" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "76" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "77" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "78" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "79" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "80" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "80x" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18D
        ),
        "80a" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18C
        ),
        "81" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "82" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "83" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "84" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "85" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "86" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "87" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "87a" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "87b" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "88" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "89" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "90" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "91" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "92" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "93" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "94" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "95" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "96" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "97" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_11
        ),
        "98" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "99" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "100" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "101" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "102" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "103" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "104" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "105" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "106" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "107" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "108" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "109" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "110" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "111" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "112" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "113" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "114" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "115" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "117" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "118" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "119" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "120" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "121" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "122" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "123" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "124" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "125" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "126" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "127" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "128" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "129" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "130" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "131" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "132" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "133" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "134" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "135" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "136" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "136a" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "136b" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "136c" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "136d" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "136e" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "136f" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "136g" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "136h" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "137" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "138" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "139" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "140" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "141" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "142" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "143" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "144" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "145" to CalcTxtFormatType(
            CalcType.CALC_13,
            TxtFormatType.TXT_FORMAT_19
        ),
        "146" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "147" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "148" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "149" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "150" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "151" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "152" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "153" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "154" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "155" to CalcTxtFormatType(
            CalcType.CALC_23,
            TxtFormatType.TXT_FORMAT_18
        ),
        "156" to CalcTxtFormatType(
            CalcType.CALC_4,
            TxtFormatType.TXT_FORMAT_18
        ),
        "157" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "158" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "159" to CalcTxtFormatType(
            CalcType.CALC_4,
            TxtFormatType.TXT_FORMAT_18
        ),
        "160" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "161" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "162" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "163" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "164" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "165" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "166" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "167" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "168" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "169" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "170" to CalcTxtFormatType(
            CalcType.CALC_22,
            TxtFormatType.TXT_FORMAT_21
        ),
        "171" to CalcTxtFormatType(
            CalcType.CALC_22,
            TxtFormatType.TXT_FORMAT_21
        ),
        "172" to CalcTxtFormatType(
            CalcType.CALC_22,
            TxtFormatType.TXT_FORMAT_21
        ),
        "173" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_21
        ),
        "174" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_21
        ),
        "175" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_21
        ),
        "176" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_21
        ),
        "177" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_21
        ),
        "178" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_21
        ),
        "178a" to CalcTxtFormatType(
            CalcType.CALC_22,
            TxtFormatType.TXT_FORMAT_21
        ),
        "178b" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_21
        ),
        "178c" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_21
        ),
        "178d" to CalcTxtFormatType(
            CalcType.CALC_36D,
            TxtFormatType.TXT_FORMAT_21
        ),

        "179" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15
        ),
        "180" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "181" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "182" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15
        ),
        "183" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "184" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "185" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15
        ),
        "186" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "187" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "188" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15
        ),
        "189" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "190" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "191" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15
        ),
        "192" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "193" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "194" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15
        ),
        "195" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "196" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "197" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15
        ),
        "198" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "199" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "201" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "202" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "203" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "204" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "205" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "206" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "207" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "208" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "209" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "210" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "211" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "212" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "213" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "214" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "215" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "216" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "217" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "218" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "219" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "220" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "221" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "222" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "223" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "224" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "225" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "226" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "227" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "228" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "229" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "230" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "231" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "232" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "233" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "234" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "235" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "236" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "237" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "238" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "239" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "240" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "241" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "242" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "243" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "244" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "245" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "246" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "247" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "248" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "249" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "250" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "251" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "252" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "253" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "254" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "255" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "256" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "257" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "258" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "259" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "260" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "261" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "262" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "263" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "264" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "265" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "266" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "267" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "268" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "269" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "270" to CalcTxtFormatType(
            CalcType.CALC_15,
            TxtFormatType.TXT_FORMAT_19
        ),
        "271" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "272" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "273" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "274" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "275" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "276" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "277" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "278" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "279" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "280" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "281" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "282" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "283" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "284" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "285" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "286" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "287" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "288" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "289" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "290" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "291" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "292" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "293" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "294" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "295" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "296" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "297" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "298" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "299" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "300" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "301" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "302" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "303" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "304" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "305" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "306" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "307" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "308" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "309" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "310" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "311" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "312" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "313" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "314" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "315" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "316" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "317" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "318" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "319" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "320" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "321" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "322" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "323" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "324" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "325" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "326" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "327" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "328" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "329" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "330" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "331" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "332" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "333" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "334" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "335" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "336" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "337" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "338" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "339" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "340" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "341" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "341a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "342" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "342a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "343" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "343a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "344" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "344a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "345" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "345a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "346" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "346a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "347" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "347a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "348" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "348a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "349" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "349a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "350" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "350a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "351" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "351a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "352" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "352a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "353" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "353a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "354" to CalcTxtFormatType(
            CalcType.CALC_21,
            TxtFormatType.TXT_FORMAT_19
        ),
        "354a" to CalcTxtFormatType(
            CalcType.CALC_18,
            TxtFormatType.TXT_FORMAT_19
        ),
        "355" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "356" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "357" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "358" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "359" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "360" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "361" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "362" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "363" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "364" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "365" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "366" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "367" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "368" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "369" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "370" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "371" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "372" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "373" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "374" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "375" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "376" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "377" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "378" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "379" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "380" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "381" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "382" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),

        "400" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_9
        ),
        "401" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_9
        ),
        "402" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_9
        ),
        "403" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "404" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "405" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "406" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "407" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "408" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "409" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "410" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "411" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "412" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "413" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "414" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "415" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "415a" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "416" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "416a" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "417" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "417a" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "418" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "418a" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "419" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "419a" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "420" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "420a" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "421" to CalcTxtFormatType(
            CalcType.CALC_8,
            TxtFormatType.TXT_FORMAT_18
        ),
        "421a" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "422" to CalcTxtFormatType(
            CalcType.CALC_8,
            TxtFormatType.TXT_FORMAT_18
        ),
        "422a" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "423" to CalcTxtFormatType(
            CalcType.CALC_8,
            TxtFormatType.TXT_FORMAT_18
        ),
        "423a" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "424" to CalcTxtFormatType(
            CalcType.CALC_10,
            TxtFormatType.TXT_FORMAT_18
        ),
        "424a" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "425" to CalcTxtFormatType(
            CalcType.CALC_10,
            TxtFormatType.TXT_FORMAT_18
        ),
        "425a" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "426" to CalcTxtFormatType(
            CalcType.CALC_10,
            TxtFormatType.TXT_FORMAT_18
        ),
        "426a" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "427" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "428" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "429" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "430" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "431" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "432" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "433" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "434" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "435" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "436" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "437" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "438" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "439" to CalcTxtFormatType(
            CalcType.CALC_36B,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "440" to CalcTxtFormatType(
            CalcType.CALC_36B,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "441" to CalcTxtFormatType(
            CalcType.CALC_36B,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "442" to CalcTxtFormatType(
            CalcType.CALC_6B,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "443" to CalcTxtFormatType(
            CalcType.CALC_6B,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "444" to CalcTxtFormatType(
            CalcType.CALC_6B,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "445" to CalcTxtFormatType(
            CalcType.CALC_34B,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "446" to CalcTxtFormatType(
            CalcType.CALC_34B,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "447" to CalcTxtFormatType(
            CalcType.CALC_34B,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "448" to CalcTxtFormatType(
            CalcType.CALC_5B,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "449" to CalcTxtFormatType(
            CalcType.CALC_5B,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "450" to CalcTxtFormatType(
            CalcType.CALC_5B,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "451" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "452" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "453" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "454" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "455" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "456" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "457" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "458" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "459" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "460" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "461" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "462" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "463" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "464" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "465" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "466" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "467" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "468" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "469" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "470" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "471" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "472" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "473" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "474" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "475" to CalcTxtFormatType(
            CalcType.CALC_19,
            TxtFormatType.TXT_FORMAT_20
        ),
        "476" to CalcTxtFormatType(
            CalcType.CALC_19,
            TxtFormatType.TXT_FORMAT_20
        ),
        "477" to CalcTxtFormatType(
            CalcType.CALC_19,
            TxtFormatType.TXT_FORMAT_20
        ),
        "478" to CalcTxtFormatType(
            CalcType.CALC_19,
            TxtFormatType.TXT_FORMAT_20
        ),
        "479" to CalcTxtFormatType(
            CalcType.CALC_19,
            TxtFormatType.TXT_FORMAT_20
        ),
        "480" to CalcTxtFormatType(
            CalcType.CALC_19,
            TxtFormatType.TXT_FORMAT_20
        ),
        "481" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "482" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "483" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "484" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "485" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "486" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "487" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "488" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "489" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "490" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "491" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "492" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "493" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "494" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "495" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "500" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_10
        ),
        "501" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_10
        ),
        "502" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_10
        ),
        "503" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "504" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "505" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "506" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "507" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "508" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "509" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "510" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "511" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "512" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "513" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "514" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "515" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "516" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "517" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "518" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "519" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "520" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "521" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "522" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "523" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "524" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "525" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "526" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "527" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "528" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "529" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "530" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "531" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "532" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "533" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "534" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "535" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "536" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "537" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "538" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "539" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "540" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "541" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "542" to CalcTxtFormatType(
            CalcType.CALC_33,
            TxtFormatType.TXT_FORMAT_18
        ),
        "543" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "544" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "545" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "546" to CalcTxtFormatType(
            CalcType.CALC_24,
            TxtFormatType.TXT_FORMAT_19
        ),
        "547" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "548" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "549" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "550" to CalcTxtFormatType(
            CalcType.CALC_3,
            TxtFormatType.TXT_FORMAT_20
        ),
        "551" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "552" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "553" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "554" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "555" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "556" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "557" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "558" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "559" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "560" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "561" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "562" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "563" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "564" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "565" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "566" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "567" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "568" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "569" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "570" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "571" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "572" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "573" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "574" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "575" to CalcTxtFormatType(
            CalcType.CALC_8,
            TxtFormatType.TXT_FORMAT_18
        ),
        "576" to CalcTxtFormatType(
            CalcType.CALC_8,
            TxtFormatType.TXT_FORMAT_18
        ),
        "577" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "578" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "579" to CalcTxtFormatType(
            CalcType.CALC_10,
            TxtFormatType.TXT_FORMAT_18
        ),
        "580" to CalcTxtFormatType(
            CalcType.CALC_10,
            TxtFormatType.TXT_FORMAT_18
        ),
        "581" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "582" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "583" to CalcTxtFormatType(
            CalcType.CALC_8,
            TxtFormatType.TXT_FORMAT_18
        ),
        "584" to CalcTxtFormatType(
            CalcType.CALC_8,
            TxtFormatType.TXT_FORMAT_18
        ),
        "585" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "586" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "587" to CalcTxtFormatType(
            CalcType.CALC_10,
            TxtFormatType.TXT_FORMAT_18
        ),
        "588" to CalcTxtFormatType(
            CalcType.CALC_10,
            TxtFormatType.TXT_FORMAT_18
        ),
        "589" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "590" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "591" to CalcTxtFormatType(
            CalcType.CALC_8,
            TxtFormatType.TXT_FORMAT_18
        ),
        "592" to CalcTxtFormatType(
            CalcType.CALC_8,
            TxtFormatType.TXT_FORMAT_18
        ),
        "593" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "594" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "595" to CalcTxtFormatType(
            CalcType.CALC_10,
            TxtFormatType.TXT_FORMAT_18
        ),
        "596" to CalcTxtFormatType(
            CalcType.CALC_10,
            TxtFormatType.TXT_FORMAT_18
        ),
        "597" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "598" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "599" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "600" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "601" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "602" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "603" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "604" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "605" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "606" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "607" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "608" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "609" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "610" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "611" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "612" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "613" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "614" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "615" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "616" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "617" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "618" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "619" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "620" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "621" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "622" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "623" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "624" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "625" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "626" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "627" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "628" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "629" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "630" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "631" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "632" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "633" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "634" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "635" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "636" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "637" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "638" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "639" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "640" to CalcTxtFormatType(
            CalcType.CALC_7,
            TxtFormatType.TXT_FORMAT_18
        ),
        "641" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "642" to CalcTxtFormatType(
            CalcType.CALC_36,
            TxtFormatType.TXT_FORMAT_18
        ),
        "643" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "644" to CalcTxtFormatType(
            CalcType.CALC_9,
            TxtFormatType.TXT_FORMAT_18
        ),
        "645" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "646" to CalcTxtFormatType(
            CalcType.CALC_6,
            TxtFormatType.TXT_FORMAT_18
        ),
        "647" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "648" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "649" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "650" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "651" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "652" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "653" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "654" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "655" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "656" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "657" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "658" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "659" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "660" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "661" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "662" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "663" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "664" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "665" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "666" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "667" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "668" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "669" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "670" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "671" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "672" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "673" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "674" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "675" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "676" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "677" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "678" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "679" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "680" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "681" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "682" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "683" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "684" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "685" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "686" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "687" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "688" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "689" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "690" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "691" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "692" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "693" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "694" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "695" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "696" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "697" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "698" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "699" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "700" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "701" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "702" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "703" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "704" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "705" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "706" to CalcTxtFormatType(
            CalcType.CALC_30,
            TxtFormatType.TXT_FORMAT_20
        ),
        "707" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "708" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "709" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "710" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "711" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "712" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "713" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "714" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "715" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "716" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "717" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "718" to CalcTxtFormatType(
            CalcType.CALC_26,
            TxtFormatType.TXT_FORMAT_20
        ),
        "719" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "720" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "721" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "722" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "723" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "724" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "725" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "726" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "727" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "728" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "729" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "730" to CalcTxtFormatType(
            CalcType.CALC_27,
            TxtFormatType.TXT_FORMAT_18
        ),
        "731" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "732" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "733" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "734" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "735" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "736" to CalcTxtFormatType(
            CalcType.CALC_25,
            TxtFormatType.TXT_FORMAT_18
        ),
        "740" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "741" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "742" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "742a" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "742b" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "743" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "744" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "745" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "746" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "747" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "748" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "749" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "750" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "751" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "752" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "753" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "754" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "755" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "756" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "757" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "758" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "759" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "760" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "761" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "762" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "763" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "764" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "765" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),

        "800" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "801" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "802" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "803" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "804" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "805" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "819" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "818" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "820" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "821" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "822" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "823" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "824" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "825" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "826" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "827" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "828" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "829" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "842" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "843" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "844" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "845" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "846" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "847" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "848" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "849" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "850" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "851" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "852" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "853" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "866" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "867" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "868" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "869" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "870" to CalcTxtFormatType(
            CalcType.CALC_34A,
            TxtFormatType.TXT_FORMAT_19A
        ),
        "871" to CalcTxtFormatType(
            CalcType.CALC_5A,
            TxtFormatType.TXT_FORMAT_20A
        ),
        "872" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "873" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "874" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "875" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "876" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "877" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "890" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "891" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "892" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "893" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "894" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "895" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "896" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "897" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "898" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "899" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "900" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "901" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "914" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "915" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "916" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "917" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "918" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "919" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "920" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "921" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "922" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "923" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "924" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "925" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "938" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "939" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "940" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "941" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "942" to CalcTxtFormatType(
            CalcType.CALC_36A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "943" to CalcTxtFormatType(
            CalcType.CALC_6A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "944" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "945" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "946" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "953" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "954" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "955" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "956" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "957" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "958" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "965" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "966" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "967" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "968" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "969" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "970" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "977" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "978" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),
        "979" to CalcTxtFormatType(
            CalcType.CALC_27A,
            TxtFormatType.TXT_FORMAT_18A
        ),

        "A" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_12
        ),
        "B" to CalcTxtFormatType(
            CalcType.CALC_NONE,
            TxtFormatType.TXT_FORMAT_14
        ),
        "C" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_4
        ),
        "D" to CalcTxtFormatType(
            CalcType.CALC_NONE,
            TxtFormatType.TXT_FORMAT_13
        ),
        "E" to CalcTxtFormatType(
            CalcType.CALC_NONE,
            TxtFormatType.TXT_FORMAT_16
        ),
        "F" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_5
        ),
        "G" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_17
        ),
        "H" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15
        ),
        "I" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15A
        ),
        "J" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_5J
        ),
        "BCM902" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15
        ),
        "DE" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15
        ),
        "DE897" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15
        ),
        "ECONA" to CalcTxtFormatType(
            CalcType.CALC_13,
            TxtFormatType.TXT_FORMAT_19
        ),
        "NmeaID" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        ),
        "SYS903" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_15
        ),
        "TREM" to CalcTxtFormatType(
            CalcType.CALC_11,
            TxtFormatType.TXT_FORMAT_18
        )
    )

    // Builds display text from tagged values: QrCalcText picks a formatter by the value's trailing tag,
    // and typeC, typeN, typeS and typeT turn the value into text.
    fun QrCalcText(IdLabel: String, map: Map<String, String>?): String {
        // Stays "" unless one of the four tag branches below assigns it, so callers always get a
        // non-null string and never need a null check on the result.
        var retStrCalc = ""
        // A null map is accepted, so callers may pass a map that was never built; the function
        // then skips straight to the return without reading IdLabel at all.
        if (map != null) {
            // IdLabel serves twice: here as the key into the caller's map, and later as the key
            // into ID_MAP inside typeC and typeN. The two maps must therefore spell the identifier
            // the same way, including any letter suffix and letter case, or the value is found but
            // no table entry is.
            if (map.containsKey(IdLabel)) {
                // Two-slot scratch array: slot 0 first holds the raw value and then the text with
                // its tag removed, and slot 1 holds the one-character tag. The whole array is
                // passed on to the type functions, but they read only slot 0.
                var ar = Array<String>(2)
                { "" }
                // The !! rests on the containsKey check just above; because the map's value type
                // is the non-null String, a present key gives a string here.
                ar[0] = map[IdLabel]!!
                // Must run before slot 0 is trimmed on the next line, because it reads the last
                // character of the untrimmed value; if the two lines were swapped the tag would be
                // taken from the already shortened text and the wrong branch would be chosen.
                ar[1] = ar[0].substring(ar[0].length - 1) // 表示系文字識別子
                // The tag is the last character and the character before it is dropped, so
                // "4142_c" gives text "4142" and tag "c"; a value needs at least two characters.
                ar[0] = ar[0].substring(0, ar[0].length - 2) // 文字列
                // Any tag other than c, n, s or t leaves the result empty, as does a null map or a
                // missing key.
                if (ar[1] == "c") {
                    // Character path: the identifier and the caller's map travel along with the
                    // array so the text formatter receives them too. Tag comparison is exact and
                    // case-sensitive, so an upper-case "C" tag matches none of the branches.
                    retStrCalc = typeC(IdLabel, map, ar)
                } else if (ar[1] == "n") {
                    // Numeric path: like typeC it receives the identifier and the caller's map,
                    // which feed both the calculation and the formatter; a malformed number comes
                    // back from typeN as an empty string rather than as an exception.
                    retStrCalc = typeN(IdLabel, map, ar)
                } else if (ar[1] == "s") {
                    // Digit path: only the stripped text is passed, so the result depends neither
                    // on the identifier nor on any ID_MAP entry.
                    retStrCalc = typeS(ar)
                } else if (ar[1] == "t") {
                    // Text path: the stripped text is returned unchanged, so a stored value
                    // "ABC_t" yields "ABC".
                    retStrCalc = typeT(ar)
                }
            }
        }
        // Holds the output of whichever branch ran, or the initial "" when none did.
        return retStrCalc
    }

    /**
     * Decodes the stripped value as a run of two-digit hex character codes and hands the decoded
     * text to QrMkdataTxtFormat.txtFormatC, together with strId, the caller's value map and the
     * text format type found for strId. Only the text format half of the ID_MAP pair is read here.
     * With an empty text, for example a raw value of "_c", the loop does not run and txtFormatC
     * receives an empty string.
     */
    private fun typeC(strId: String, map: Map<String, String>, ar: Array<String>): String {
        var calcType = QrMkdataCalc.CalcType.CALC_NONE
        // Stays TXT_FORMAT_NONE when strId has no table entry, and that value is still passed to
        // txtFormatC, which alone decides what NONE produces.
        var txtFormatType = QrMkdataTxtFormat.TxtFormatType.TXT_FORMAT_NONE
        // Looked up with the same identifier the caller used for its own map; for example "A"
        // finds the pair holding TXT_FORMAT_12 and "H" the pair holding TXT_FORMAT_15.
        if (QrMkdata.ID_MAP.containsKey(strId)) {
            // This local map shadows the parameter of the same name only inside the if block and
            // holds the table's pair for strId. The txtFormatC call at the end lies outside the
            // block, so it receives the caller's value map, not this pair.
            val map = QrMkdata.ID_MAP[strId]
            // The !! rests on the containsKey check above and on the table literal containing no
            // null pairs.
            txtFormatType = map!!.txtFormatType
        }
        // Index into the hex text; it advances by two per decoded character.
        var i = 0
        // Holds the numeric code of the current pair, 0 to 255 for two plain hex digits.
        var c = 0
        // Character appended for the current pair; it starts as code 0, but every loop pass
        // overwrites it before it is appended.
        var retCalcTxt = 0.toChar()
        // Accumulates the decoded characters in input order.
        var strTxt = ""
        i = 0
        // Each pair of hex digits is one character code; non-printable codes become a space
        while (i < ar[0].length) {
            // Expects an even count of hex digits, e.g. "4142" gives "AB".
            val strHex = ar[0].substring(i, i + 2)
            // Parses the pair in base 16, so "7e" and "7E" both give 126; a pair that is not hex
            // makes toInt throw NumberFormatException, and typeC does not catch it, so it reaches
            // the caller of QrCalcText.
            c = strHex.toInt(16)
            // Codes 32 to 126 are the printable ASCII range and pass through as that character;
            // anything else, such as "00" or "0D", becomes a space, so the decoded text always has
            // exactly one character per pair and keeps its length.
            if (c in 32..126) retCalcTxt = c.toChar() else retCalcTxt = ' '
            // Appending keeps the pairs in input order, so "4241" gives "BA" and not "AB".
            strTxt += retCalcTxt
            // Steps past both digits of the pair just read, so i is always even when the loop
            // condition is tested.
            i += 2
        }
        // The decoded text is the only thing this method produces; the format type, the identifier
        // and the caller's value map decide in txtFormatC how that text is finally shown.
        return QrMkdataTxtFormat.txtFormatC(txtFormatType, strId, map, strTxt)
    }

    /**
     * Reads the stripped value as one hexadecimal integer, converts it to Double, runs
     * QrMkdataCalc.calc with the calculation type from ID_MAP and then
     * QrMkdataTxtFormat.txtFormatN with the format type, both keyed by strId. Unlike typeC it uses
     * both halves of the table pair. Parsing, calculation and formatting all sit inside one try
     * block, so an IndexOutOfBoundsException or NumberFormatException from any of those steps
     * leaves the result as "".
     */
    private fun typeN(strId: String, map: Map<String, String>, ar: Array<String>): String {
        // Stays CALC_NONE when strId is missing from ID_MAP and is then still passed to calc,
        // which decides how NONE treats the number.
        var calcType = QrMkdataCalc.CalcType.CALC_NONE
        // Same default as in typeC: TXT_FORMAT_NONE reaches txtFormatN when no table entry exists.
        var txtFormatType = QrMkdataTxtFormat.TxtFormatType.TXT_FORMAT_NONE
        // For example "475" gives CALC_19 with TXT_FORMAT_20, while an unlisted identifier such as
        // "200" keeps both NONE defaults.
        if (QrMkdata.ID_MAP.containsKey(strId)) {
            // Shadows the parameter only inside this block, as in typeC; the calc and txtFormatN
            // calls below lie outside the block and therefore receive the caller's value map, not
            // this table pair.
            val map = QrMkdata.ID_MAP[strId]
            // Both types come from the same pair, so for a listed identifier the calculation and
            // the format always belong together.
            calcType = map!!.calcType
            // No !! is needed here: after map!! on the previous line the compiler already treats
            // this local as non-null.
            txtFormatType = map.txtFormatType
        }
        // Overwritten by the parse before any use; it carries the number from the parse through
        // calc to the formatter.
        var d = 0.0
        // Left as "" whenever a step in the try block throws one of the two caught exception
        // types.
        var strTxt = ""
        // toLong accepts a leading sign, so "-1" gives -1.0, while a value above Long.MAX_VALUE,
        // such as "FFFFFFFFFFFFFFFF", throws NumberFormatException and ends as "". The same two
        // exception types thrown inside calc or txtFormatN are swallowed the same way; any other
        // exception type still propagates to the caller.
        try {
            // "00FF" gives 255.0 before calc; an empty or non-hex text is caught and yields "".
            val i: Long = ar[0].toLong(16) // 16進ベースで数値（10進）に変換
            // Long to Double is exact up to 2^53; parsed values above that, which take 14 or more
            // hex digits, can lose their lowest bits in this conversion.
            d = i.toDouble()
            // Besides the number and its type, calc receives strId and the caller's value map, and
            // its result replaces the parsed value; what each CalcType does is defined in
            // QrMkdataCalc.
            d = QrMkdataCalc.calc(calcType, strId, map, d)
            // The calculated Double, not the raw parsed value, is what gets formatted; if calc
            // throws, this line never runs and strTxt stays "".
            strTxt = QrMkdataTxtFormat.txtFormatN(txtFormatType, strId, map, d)
        } catch (e: IndexOutOfBoundsException) {
        } catch (e: NumberFormatException) {
        }
        // Either the formatted text or "" after a caught exception.
        return strTxt
    }

    /**
     * Builds a string from the stripped text one hex digit at a time, without using the
     * identifier, the caller's map or ID_MAP. Each digit except the one at position 5 becomes a
     * single character; position 5 becomes a two-character prefix ending in '-'. Text shorter than
     * six digits never reaches that branch, so "123" simply yields "123". A digit that is not hex
     * makes toInt throw NumberFormatException, which is not caught here.
     */
    private fun typeS(ar: Array<String>): String {
        // Character code for the current digit, 0x30 to 0x3F for a single plain hex digit.
        var i_number: Int
        // Starts empty, so an empty text returns "".
        var strTxt = ""
        // Each hex digit is offset to a character; the digit at position 5 selects a prefix instead
        for (i_pos in ar[0].indices) {
            // One-character substring, so each digit is parsed on its own and never paired with
            // its neighbour as typeC does.
            val strHex = ar[0].substring(i_pos, i_pos + 1)
            // Digits 0-9 map to '0'-'9', and A-F map to the characters just after '9'.
            i_number = strHex.toInt(16) + 0x30
            // Position 5 is the sixth digit; digits after it are still converted one by one, so
            // "1234567" gives "12345N-7".
            if (i_pos != 5) {
                // 'A' becomes ':' and 'F' becomes '?', so "0A3F1" gives "0:3?1"; lower-case digits
                // give the same characters because toInt(16) accepts them.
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
        // One character per digit plus one extra for the two-character prefix, so a text of n
        // digits, n of at least 6, yields n + 1 characters.
        return strTxt
    }

    /**
     * Returns the tag-stripped text verbatim, with no table lookup and no conversion, so any
     * characters, hex or not, pass through unchanged; the tag in slot 1 is not read.
     */
    private fun typeT(ar: Array<String>): String {
        return ar[0]
    }
}
