/*
 * Converts numbers or text into display strings, with the layout chosen by a TxtFormatType, and
 * returns an empty string for IDs whose group is flagged in the shared data map. txtFormatN and
 * txtFormatC first run two suppression checks. These look up keys 400–402 and 500–502 in the map
 * and the ID in the matching private table. Only when neither check matches does a when block hand
 * the value to one private formatter. Several formatters also read other map entries (BCM902,
 * SYS903, A, DE897, DE), taking the text before the first '@' and usually parsing it as hex. The
 * object keeps no mutable state, so calls can come in any order.
 */
package jp.co.evlenor.smm.shared.domain.sds

import jp.co.evlenor.smm.shared.extension.stringFormat
import kotlin.math.roundToLong

/**
 * Stateless singleton: each call depends only on its arguments and the fixed ID tables below.
 */
object QrMkdataTxtFormat {

    /**
     * Picks the formatter. Entries 13, 14 and 16 are handled only by txtFormatC. The others are
     * handled by txtFormatN, and any type it does not list falls through to format1.
     */
    enum class TxtFormatType {
        /**
         * Has no branch of its own: txtFormatN formats it like TXT_FORMAT_1, and txtFormatC
         * returns the text unchanged.
         */
        TXT_FORMAT_NONE,
        TXT_FORMAT_1,  // Boolean型(離散状態-後の@@～を付けずに返す)
        TXT_FORMAT_2,  // グラフ数値(%4.1f/65535超の時--表示)
        TXT_FORMAT_3,  // グラフ数値(%4.0f/65535超の時--表示)
        /**
         * Maps the exact values 1.0–15.0 to fixed strings through format4; any other value,
         * fractions included, gives "*****-".
         */
        TXT_FORMAT_4,
        TXT_FORMAT_5,
        TXT_FORMAT_5J,
        TXT_FORMAT_6,  // グラフ数値(ATDC,BTDC付き)
        TXT_FORMAT_7,  // TransmissionState
        TXT_FORMAT_8,  // グラフ数値(on/off)
        TXT_FORMAT_9, // グラフ数値(F0-F7)
        TXT_FORMAT_10,  // グラフ数値(E0-E8)
        TXT_FORMAT_11,  // ポート名
        TXT_FORMAT_12,    // 2バイトhex16進
        TXT_FORMAT_13,  //5桁仕様
        TXT_FORMAT_14,  //8桁仕様
        TXT_FORMAT_15,  // 1バイト16進
        TXT_FORMAT_15A,  // 1バイト16進(1桁)
        TXT_FORMAT_16,    //3桁仕様
        TXT_FORMAT_17,    // 4桁Hex格納
        TXT_FORMAT_18,    // 4桁数値格納
        TXT_FORMAT_18A,    // 4桁数値格納	65536:'-'
        TXT_FORMAT_18B,    // 4桁数値格納	65536:'--'
        TXT_FORMAT_18C,    // 4桁数値格納(表示可否判定付き)
        TXT_FORMAT_18D,    // 4桁数値格納(表示可否判定付き)
        TXT_FORMAT_19,    // 5.1数値格納
        TXT_FORMAT_19A,    // 5.1数値格納	65536:'-'
        TXT_FORMAT_20,    // 5.2数値格納
        TXT_FORMAT_20A,    // 5.2数値格納	65536:'-'
        TXT_FORMAT_20B,    // 5.2数値格納(表示可否判定付き)
        TXT_FORMAT_21,    // 5.3数値格納
        TXT_FORMAT_22,     // 5.0数値格納
        TXT_FORMAT_25,     // 4.0数値格納(表示可否判定付き)
        TXT_FORMAT_26,     // 5.1数値格納(表示可否判定付き)
        TXT_FORMAT_27,     // 4.0数値格納(表示可否判定付き)
        TXT_FORMAT_28,     // 4.0数値格納(表示可否判定付き)
        TXT_FORMAT_30      // Boolean型(on/off、表示可否判定付き)
    }

    // NOTE: テーブルからのIDチェック
    private val CackTblCk_No400 = arrayOf(
        "403", "406", "409", "412", "415", "418", "421", "424", "427", "430",
        "433", "436", "439", "442", "445", "448", "451", "454", "457", "460",
        "463", "466", "469", "472", "475", "478", "481", "484", "487", "490",
        "493", "415a", "418a", "421a", "424a"
    )

    /**
     * The three 40x tables interleave. The table for key 400 holds 403, 406, 409 and so on in
     * steps of three, this one holds 404, 407 and so on, and the 402 table holds 405, 408 and so
     * on, each ending with four IDs suffixed "a". An ID matches only on exact string equality, so
     * "0404" or " 404" would not match.
     */
    private val CackTblCk_No401 = arrayOf(
        "404", "407", "410", "413", "416", "419", "422", "425", "428", "431",
        "434", "437", "440", "443", "446", "449", "452", "455", "458", "461",
        "464", "467", "470", "473", "476", "479", "482", "485", "488", "491",
        "494", "416a", "419a", "422a", "425a"
    )

    /**
     * Checked only when the map's "402" entry is exactly "00@n".
     */
    private val CackTblCk_No402 = arrayOf(
        "405", "408", "411", "414", "417", "420", "423", "426", "429", "432",
        "435", "438", "441", "444", "447", "450", "453", "456", "459", "462",
        "465", "468", "471", "474", "477", "480", "483", "486", "489", "492",
        "495", "417a", "420a", "423a", "426a"
    )

    /**
     * Checked only when the map's "500" entry is exactly "00@n". Like the 501 and 502 tables, it
     * lists IDs in runs, and each ID appears in just one of the three 50x tables.
     */
    private val CackTblCk_No500 = arrayOf(
        "503", "504", "505", "506", "515", "516", "517", "518", "519", "520",
        "521", "522", "523", "524", "525", "526", "551", "552", "553", "554",
        "555", "556", "557", "558", "575", "576", "577", "578", "579", "580",
        "581", "582", "599", "600", "601", "602", "603", "604", "605", "606",
        "623", "624", "625", "626", "627", "628", "629", "630", "647", "648",
        "649", "650", "659", "660", "661", "662", "671", "672", "673", "674",
        "683", "684", "685", "686", "695", "696", "697", "698", "707", "708",
        "709", "710", "719", "720", "721", "722", "731", "734"
    )

    /**
     * Checked only when the map's "501" entry is exactly "00@n".
     */
    private val CackTblCk_No501 = arrayOf(
        "507", "508", "509", "510", "527", "528", "529", "530", "531", "532",
        "533", "534", "535", "536", "537", "538", "559", "560", "561", "562",
        "563", "564", "565", "566", "583", "584", "585", "586", "587", "588",
        "589", "590", "607", "608", "609", "610", "611", "612", "613", "614",
        "631", "632", "633", "634", "635", "636", "637", "638", "651", "652",
        "653", "654", "663", "664", "665", "666", "675", "676", "677", "678",
        "687", "688", "689", "690", "699", "700", "701", "702", "711", "712",
        "713", "714", "723", "724", "725", "726", "732", "735"
    )

    /**
     * Checked only when the map's "502" entry is exactly "00@n".
     */
    private val CackTblCk_No502 = arrayOf(
        "511", "512", "513", "514", "539", "540", "541", "542", "543", "544",
        "545", "546", "547", "548", "549", "550", "567", "568", "569", "570",
        "571", "572", "573", "574", "591", "592", "593", "594", "595", "596",
        "597", "598", "615", "616", "617", "618", "619", "620", "621", "622",
        "639", "640", "641", "642", "643", "644", "645", "646", "655", "656",
        "657", "658", "667", "668", "669", "670", "679", "680", "681", "682",
        "691", "692", "693", "694", "703", "704", "705", "706", "715", "716",
        "717", "718", "727", "728", "729", "730", "733", "736"
    )

    // NOTE: 数値を表示用文字列に変換
    fun txtFormatN(type: TxtFormatType, IdLabel: String, Alldata: Map<String, String>, value: Double): String {
        // サポートレス判定
        if (get_is_check40x(type, IdLabel, Alldata)) return ""
        // Both checks run before any formatter. A suppressed ID therefore returns "" without
        // touching the value or the map keys a formatter would need, so for example format18c's
        // "A" lookup is skipped.
        if (get_is_check50x(type, IdLabel, Alldata)) return ""

        // Every branch of the when below assigns this, so its initial value is never returned.
        var outData = ""

        when (type) {
            TxtFormatType.TXT_FORMAT_1 -> {
                outData = this.format1(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_2 -> {
                outData = this.format2(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_3 -> {
                outData = this.format3(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_4 -> {
                outData = this.format4(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_5 -> {
                outData = this.format5(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_5J -> {
                outData = this.format5j(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_6 -> {
                outData = this.format6(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_7 -> {
                outData = this.format7(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_8 -> {
                outData = this.format8(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_9 -> {
                outData = this.format9(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_10 -> {
                outData = this.format10(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_11 -> {
                outData = this.format11(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_12 -> {
                outData = this.format12(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_15 -> {
                outData = this.format15(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_15A -> {
                outData = this.format15a(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_17 -> {
                outData = this.format17(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_18 -> {
                outData = this.format18(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_18A -> {
                outData = this.format18a(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_18B -> {
                outData = this.format18b(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_18C -> {
                outData = this.format18c(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_18D -> {
                outData = this.format18d(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_19 -> {
                outData = this.format19(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_19A -> {
                outData = this.format19a(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_20 -> {
                outData = this.format20(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_20A -> {
                outData = this.format20a(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_20B -> {
                outData = this.format20b(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_21 -> {
                outData = this.format21(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_22 -> {
                outData = this.format22(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_25 -> {
                outData = this.format25(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_26 -> {
                outData = this.format26(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_27 -> {
                outData = this.format27(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_28 -> {
                outData = this.format28(Alldata, value)
            }
            TxtFormatType.TXT_FORMAT_30 -> {
                outData = this.format30(Alldata, value)
            }
            else -> {
                // Reached by TXT_FORMAT_NONE, 13, 14 and 16. Here a value below 2 gives "--".
                outData = this.format1(Alldata, value)
            }
        }

        return outData
    }

    // NOTE: 文字列を表示用に整形
    fun txtFormatC(type: TxtFormatType, IdLabel: String, Alldata: Map<String, String>, text: String): String {
        // サポートレス判定
        if (get_is_check40x(type, IdLabel, Alldata)) return ""
        // Uses the same suppression tables as txtFormatN, so an ID blanked for numbers is also
        // blanked for text.
        if (get_is_check50x(type, IdLabel, Alldata)) return ""

        var outData: String

        when (type) {
            TxtFormatType.TXT_FORMAT_13 -> {
                outData = this.format13(Alldata, text)
            }
            TxtFormatType.TXT_FORMAT_14 -> {
                outData = this.formatC14(Alldata, text)
            }
            TxtFormatType.TXT_FORMAT_16 -> {
                outData = this.formatC16(Alldata, text)
            }
            else -> {
                // Every type other than 13, 14 and 16 passes the text through untouched, including
                // numeric types such as TXT_FORMAT_2.
                outData = text
            }
        }

        return outData
    }

    // <summary>
    // 無通信データチェック
    // </summary>
    private fun get_is_check40x(txtFormat: TxtFormatType, idLabel: String, allData: Map<String, String>): Boolean {
        // True when any one of the three pairs matches: map entry "40n" equals exactly "00@n" and
        // idLabel is in table No40n. A key that is missing or holds any other text leaves its
        // table unchecked. Example: {"401": "00@n"} with idLabel "404" gives true, while idLabel
        // "403" gives false.
        return (allData.containsKey("400") && allData["400"] == "00@n" && ckid(idLabel, CackTblCk_No400))
                || (allData.containsKey("401") && allData["401"] == "00@n" && ckid(idLabel, CackTblCk_No401))
                || (allData.containsKey("402") && allData["402"] == "00@n" && ckid(idLabel, CackTblCk_No402))
    }

    // <summary>
    // 無通信データチェック
    // </summary>
    private fun get_is_check50x(txtFormat: TxtFormatType, idLabel: String, allData: Map<String, String>): Boolean {
        // Same rule as the 40x check, applied to keys 500, 501 and 502 and their tables.
        return (allData.containsKey("500") && allData["500"] == "00@n" && ckid(idLabel, CackTblCk_No500))
                || (allData.containsKey("501") && allData["501"] == "00@n" && ckid(idLabel, CackTblCk_No501))
                || (allData.containsKey("502") && allData["502"] == "00@n" && ckid(idLabel, CackTblCk_No502))
    }

    // TXT_FORMAT_1 (Boolean型(離散値-後の@@～を付けずに返す))
    private fun format1(dic: Map<String, String>?, value: Double): String {
        // Thresholds work on the raw Double. Values 0, 1 and 1.9 give "--", exactly 2.0 gives
        // "OFF", and 2.1 or 3 give "ON". NaN fails both comparisons and so also gives "ON".
        var str = ""

        if (value < 2) {
            str = "--"
        } else if (value == 2.0) {
            str = "OFF"
        } else {
            str = "ON"
        }

        return str
    }

    /**
     * The bound is inclusive: 65535 is still formatted with "%4.1f", and only larger values show
     * "--". No rounding is done before formatting.
     */
    private fun format2(dic: Map<String, String>?, value: Double): String {
        var str = ""

        if (value > 65535) {
            str = "--"
        } else {
            str = stringFormat("%4.1f", value)
        }

        return str
    }

    /**
     * Same bound as format2 but with no decimals; the pattern itself does the rounding.
     */
    private fun format3(dic: Map<String, String>?, value: Double): String {
        var str = ""

        if (value > 65535) {
            str = "--"
        } else {
            str = stringFormat("%4.0f", value)
        }

        return str
    }

    /**
     * Only an exact match on whole numbers 1.0 to 15.0 selects a string; 0, 16 or 2.5 all fall to
     * "*****-".
     */
    private fun format4(dic: Map<String, String>?, value: Double): String {
        var str = ""

        when(value) {
            1.0 -> { str = "33920-"}
            2.0 -> { str = "32900-"}
            3.0 -> { str = "36770-"}
            4.0 -> { str = "33930-"}
            5.0 -> { str = "33940-"}
            6.0 -> { str = "33950-"}
            7.0 -> { str = "33960-"}
            8.0 -> { str = "33970-"}
            9.0 -> { str = "33980-"}
            10.0 -> { str = "33990-"}
            11.0 -> { str = "339A0-"}
            12.0 -> { str = "339B0-"}
            13.0 -> { str = "339C0-"}
            14.0 -> { str = "339D0-"}
            15.0 -> { str = "339E0-"}
            else -> {
                str = "*****-"
            }
        }

        return str
    }

    /**
     * Starts from "*", so any value other than exactly 1.0 or 2.0, such as 0 or 3, gives "*".
     */
    private fun format5(dic: Map<String, String>?, value: Double): String {
        var str = "*"

        if (value == 1.0) {
            str = "4"
        } else if (value == 2.0) {
            str = "2"
        }

        return str
    }

    /**
     * Only exactly 255.0 gives "0"; every other value, 0 included, gives "1".
     */
    private fun format5j(dic: Map<String, String>?, value: Double): String {
        var str = "1"

        if (value == 255.0) {
            str = "0"
        }

        return str
    }

    /**
     * The sign picks the prefix and the magnitude is printed with "%2.0f". For example, -5 gives
     * "ATDC" followed by " 5", 10 gives "BTDC10", and 0 gives the fixed six-character " DTC  ".
     */
    private fun format6(dic: Map<String, String>?, value: Double): String {
        var str = ""

        if (value < 0) {
            str = "ATDC"
            str += stringFormat("%2.0f", value * -1.0)
        } else if (value == 0.0) {
            str = " DTC  "
        } else {
            str = "BTDC"
            str += stringFormat("%2.0f", value)
        }

        return str
    }

    /**
     * Unmatched values, such as 0 or 3, return the literal text "false", not a Boolean.
     */
    private fun format7(dic: Map<String, String>?, value: Double): String {
        var str = "false"

        if (value == 4.0) {
            str = "FORWARD"
        } else if (value == 2.0) {
            str = "NEUTRAL"
        } else if (value == 1.0) {
            str = "REVERSE"
        }

        return str
    }

    /**
     * Any non-zero value turns the switch on, including negative values and NaN, because NaN !=
     * 0.0 is true.
     */
    private fun format8(dic: Map<String, String>?, value: Double): String {
        var str = "@@SWITCH@@0001@@off"

        if (value != 0.0) {
            str = "@@SWITCH@@0001@@on"
        }

        return str
    }

    private fun format9(dic: Map<String, String>?, value: Double): String {
        var str = "@@PAT@@0001@@**"

        when(value) {
            240.0 -> { str = "@@PAT@@0001@@F0" }
            241.0 -> { str = "@@PAT@@0001@@F1" }
            242.0 -> { str = "@@PAT@@0001@@F2" }
            243.0 -> { str = "@@PAT@@0001@@F3" }
            244.0 -> { str = "@@PAT@@0001@@F4" }
            245.0 -> { str = "@@PAT@@0001@@F5" }
            246.0 -> { str = "@@PAT@@0001@@F6" }
            247.0 -> { str = "@@PAT@@0001@@F7" }
            0.0 -> { str = "@@PAT@@0001@@00" }
        }

        return str
    }

    private fun format10(dic: Map<String, String>?, value: Double): String {
        var str = "@@PAT@@0003@@**"

        when(value) {
            224.0 -> { str = "@@PAT@@0003@@E0" }
            225.0 -> { str = "@@PAT@@0003@@E1" }
            226.0 -> { str = "@@PAT@@0003@@E2" }
            227.0 -> { str = "@@PAT@@0003@@E3" }
            228.0 -> { str = "@@PAT@@0003@@E4" }
            229.0 -> { str = "@@PAT@@0003@@E5" }
            230.0 -> { str = "@@PAT@@0003@@E6" }
            231.0 -> { str = "@@PAT@@0003@@E7" }
            232.0 -> { str = "@@PAT@@0003@@E8" }
            0.0 -> { str = "@@PAT@@0003@@00" }
        }

        return str
    }

    private fun format11(dic: Map<String, String>?, value: Double): String {
        println("format11")

        // Takes the BCM902 text before its first '@' and trims it. A null map or a missing key
        // leaves dan null.
        val dan = dic?.let { dic["BCM902"] }?.split("@")?.get(0)?.trim { it <= ' ' }

        var portOfStbdCenter = false

        // キー「BCM902」のデータがない場合はポート名を返す
        if (dan == null) {
            portOfStbdCenter = true
        } else {
            println(dan)
            // 16進数で「1」以外の場合はポート名を返す
            val work = dan.toInt(16)
            if (work != 1) {
                portOfStbdCenter = true
            }
        }

        // Names come from value only when BCM902 is absent or not 1. When BCM902 is exactly 1,
        // value is ignored and the SYS903 text is returned instead.
        if (portOfStbdCenter) {
            return if (value == 1.0) {
                "Port"
            } else if (value == 2.0) {
                "Stbd"
            } else if (value == 3.0) {
                "Center"
            } else {
                "--"
            }
        } else {
            // キー「SYS903」がある場合は取得
            val str1 = dic?.let { dic["SYS903"] }?.split("@")?.get(0)?.trim { it <= ' ' }
            // The SYS903 entry is cut at its first '@' and trimmed, as BCM902 is. A missing key
            // gives an empty string.
            if (str1 == null) {
                // ない場合は空欄を返す
                return ""
            } else {
                return str1
            }
        }
    }

    private fun format12(dic: Map<String, String>?, value: Double): String {
        // toInt() drops the fraction toward zero, and "%04x" writes lowercase hex zero-padded to
        // four digits. For example, 255.9 becomes 255 and then "00ff".
        return stringFormat("%04x", value.toInt())
    }

    private fun format13(dic: Map<String, String>?, char: String): String {
        var str = "     " + char
        // Padding with five spaces and keeping the last five characters right-aligns short text
        // and cuts long text from the left. For example, "12" gives "   12" and "1234567" gives
        // "34567".
        return str.substring(str.length - 5)
    }

    private fun formatC14(dic: Map<String, String>?, char: String): String {
        // step1 空白文字を埋める
        var str = "        " + char

        // step2 後方から数えて8文字だけ返す
        return str.substring(str.length - 8 )
    }

    /**
     * Unlike format13 and formatC14, which keep the tail, this keeps the head of long text.
     */
    private fun formatC16(dic: Map<String, String>?, char: String): String {
        // Text shorter than three characters is padded on the left with spaces; longer text keeps
        // its first three characters.
        return char.padStart(3).substring(0, 3)
    }

    private fun format15(dic: Map<String, String>?, value: Double): String {
        // Uppercase hex, at least two digits: 10 gives "0A" and 300 gives "12C".
        return stringFormat("%02X", value.toInt())
    }

    private fun format15a(dic: Map<String, String>?, value: Double): String {
        // After truncating to Int, only the last hex digit is kept. For example, 31 formats as
        // "1F" and the result is "F".
        var str = stringFormat("%01X", value.toInt())
        return str.substring(str.length - 1 )
    }

    private fun format17(dic: Map<String, String>?, value: Double): String {
        // Uppercase hex padded with spaces, not zeros, to four characters: 255 gives "  FF".
        return stringFormat("%4X", value.toInt())
    }

    private fun format18(dic: Map<String, String>?, value: Double): String {
        // roundToLong rounds ties toward positive infinity before the pattern sees the value, so
        // 2.5 gives "   3" and -2.5 gives "  -2". roundToLong throws IllegalArgumentException on
        // NaN, and the same applies to every formatter below that calls it.
        return stringFormat("%4.0f", value.roundToLong().toDouble())
    }

    private fun format18a(dic: Map<String, String>?, value: Double): String {
        var str = "-"
        // Only exactly 65536.0 is replaced. 65535 and 65537 are both formatted, and so is 65535.6,
        // which rounds to 65536 and prints "65536".
        if (value != 65536.0) {
            str = stringFormat("%4.0f", value.roundToLong().toDouble())
        }
        return str
    }

    private fun format18b(dic: Map<String, String>?, value: Double): String {
        var str = "--"
        // Same rule as format18a, with "--" in place of "-".
        if (value != 65536.0) {
            str  = stringFormat("%4.0f", value.roundToLong().toDouble())
        }
        return str
    }

    private fun format18c(dic: Map<String, String>?, value: Double): String {
        println("format18c")

        // キー生成時に既に16進数の文字列となっているので、10進数に修正
        val dan = dic!!["A"]!!.split("@")[0]
        val addressHexValue = dan.toInt(16)
        val str = "x"

        // 「DE897」で表示可否を判定するアドレス
        val e3252 = "0102".toInt(16)
        val carSpeed = "0103".toInt(16)
        val carSpeedValue = "0104".toInt(16)
        val e0101 = "0019".toInt(16)
        val frontWheelSpeedFL = "0020".toInt(16)

        // 「DE」で表示可否を判定するアドレス
        val frontWheelSpeedFF = "0021".toInt(16)

        // Five addresses are gated by bit 0x01 of DE897. For example, A = "0020@..." gives address
        // 32, which matches frontWheelSpeedFL. If DE897 is then "03", 3 and 1 gives 1 and the
        // result is "x".
        if( addressHexValue == e0101 || addressHexValue == frontWheelSpeedFL ||
            addressHexValue == e3252 || addressHexValue == carSpeed ||
            addressHexValue == carSpeedValue) {
            if( dic.containsKey("DE897")) {
                println("in")
                // キー「DE897」のデータがある場合
                val work = dic["DE897"]!!
                val danwork = work.split("@")[0].trim { it <= ' ' }.toInt(16)
                // 表示可否判定
                if ((danwork and 0x01) == 0) {
                    println("ok")
                    return format18(dic, value)
                }
                println("ng")
                return str
            }
        } else if (addressHexValue == frontWheelSpeedFF) {
            if(dic.containsKey("DE")) {
                // キー「DE」のデータがある場合
                val work = dic["DE"]!!
                val danwork = work.split("@")[0].trim { it <= ' ' }.toInt(16)
                // 表示可否判定
                if ((danwork and 0x02) == 0) {
                    println("ok")
                    return format18(dic, value)
                }
                println("ng")
                return str
            }
        } else {
            println("!DE or !DE897")
            return format18(dic, value)
        }

        // 判定用データがない場合は空白
        return ""
    }

    private fun format18d(dic: Map<String, String>?, value: Double): String {
        // Unlike format18c, a missing DE entry gives "x" here, and the map itself must be
        // non-null.
        var str = "x"

        // キー「DE」のデータを参照
        if(dic!!.containsKey("DE")) {
            val work = dic["DE"]!!
            val danwork = work.split("@")[0].trim { it <= ' ' }.toInt(16)
            // 表示可否判定
            if ((danwork and 0x10) == 0) {
                str = stringFormat("%4.0f", value.roundToLong().toDouble())
            }
        }

        return str
    }

    private fun format19(dic: Map<String, String>?, value: Double): String {
        // The value is rounded to one decimal before formatting. For example, 12.34 times 10 is
        // 123.4, which rounds to 123, divides back to 12.3 and prints as " 12.3".
        return stringFormat("%5.1f", (value * 10).roundToLong() / 10.0)
    }

    private fun format19a(dic: Map<String, String>?, value: Double): String {
        var str = "-"
        // Only exactly 65536.0 shows "-"; every other value uses the same rounding as format19.
        if (value != 65536.0) {
            str = stringFormat("%5.1f", (value * 10).roundToLong() / 10.0)
        }
        return str
    }

    private fun format20(dic: Map<String, String>?, value: Double): String {
        // Rounds to two decimals first. For example, 3.14159 gives 314.159, which rounds to 314
        // and prints as " 3.14".
        return stringFormat("%5.2f", (value * 100).roundToLong() / 100.0)
    }

    private fun format20a(dic: Map<String, String>?, value: Double): String {
        var str = "-"
        if (value != 65536.0) {
            // Same exact-65536 rule as format19a, at two decimals.
            str = stringFormat("%5.2f", (value * 100).roundToLong() / 100.0)
        }
        return str
    }

    private fun format20b(dic: Map<String, String>?, value: Double): String {
        var str = "x"

        // キー「DE」のデータを参照
        if(dic!!.containsKey("DE")) {
            val work = dic["DE"]!!
            val danwork = work.split("@")[0].trim { it <= ' ' }.toInt(16)
            // 表示可否判定
            if ((danwork and 0x20) == 0) {
                // For example, DE "1F" is 0x1F, and 0x1F and 0x20 is 0, so the value is shown with
                // two decimals.
                str = stringFormat("%5.2f", (value * 100).roundToLong() / 100.0)
            }
        }

        return str
    }

    private fun format21(dic: Map<String, String>?, value: Double): String {
        // Rounds to three decimals. For example, 1.23456 times 1000 is 1234.56, which rounds to
        // 1235 and prints as "1.235".
        return stringFormat("%5.3f", (value * 1000).roundToLong() / 1000.0)
    }

    private fun format22(dic: Map<String, String>?, value: Double): String {
        // Whole number, at least five characters wide: 42.5 rounds to 43 and prints as "   43".
        return stringFormat("%5.0f", value.roundToLong().toDouble())
    }

    private fun format25(dic: Map<String, String>?, value: Double): String {
        // Gated by bit 0x01 of DE, the same bit format18c reads from DE897. A missing DE gives
        // "x".
        var str = "x"

        // キー「DE」のデータを参照
        if(dic!!.containsKey("DE")) {
            val work = dic["DE"]!!
            val danwork = work.split("@")[0].trim { it <= ' ' }.toInt(16)
            // 表示可否判定
            if ((danwork and 0x01) == 0) {
                str = stringFormat("%4.0f", value.roundToLong().toDouble())
            }
        }

        return str
    }

    private fun format26(dic: Map<String, String>?, value: Double): String {
        var str = "x"

        // Without "DE", or with its bit 2 set, the result is "x".
        val workStr = dic!!["DE"]
        if (workStr == null) return str
        // For example, DE "06" is 6, and 6 and 2 is 2, so "x" stays.
        val danwork = workStr.split("@")[0].trim { it <= ' ' }.toInt(16)
        if ((danwork and 2) == 0) {
            str = stringFormat("%5.1f", (value * 10).roundToLong() / 10.0)
        }

        return str
    }

    private fun format27(dic: Map<String, String>?, value: Double): String {
        var str = "x"

        // Without "DE", or with its bit 4 set, the result is "x".
        val workStr = dic!!["DE"]
        if (workStr == null) return str
        // With DE "06", 6 and 4 is 4, so this too returns "x".
        val danwork = workStr.split("@")[0].trim { it <= ' ' }.toInt(16)
        if ((danwork and 4) == 0) {
            str = stringFormat("%4.0f", value.roundToLong().toDouble())
        }

        return str
    }

    private fun format28(dic: Map<String, String>?, value: Double): String {
        var str = "x"

        // Without "DE", or with its bit 8 set, the result is "x".
        val workStr = dic!!["DE"]
        if (workStr == null) return str
        // With DE "06", 6 and 8 is 0, so the value is shown rounded to a whole number.
        val danwork = workStr.split("@")[0].trim { it <= ' ' }.toInt(16)
        if ((danwork and 8) == 0) {
            str = stringFormat("%4.0f", value.roundToLong().toDouble())
        }

        return str
    }

    // Boolean型(on/off)
    private fun format30(dic: Map<String, String>?, value: Double): String {
        // Shares bit 0x10 of DE with format18d, so one DE value shows or hides both.
        var str = "x"

        // Without "DE", or with its bit 16 set, the result is "x". Otherwise any non-zero value,
        // negative included, is "on".
        val workStr = dic!!["DE"]
        if (workStr == null) return str
        val danwork = workStr.split("@")[0].trim { it <= ' ' }.toInt(16)
        if ((danwork and 16) == 0) {
            str = "@@SWITCH@@0001@@off"
            if (value != 0.0) {
                str = "@@SWITCH@@0001@@on";
            }
        }

        return str
    }

    /**
     * Returns true when idLabel equals any entry, compared with == and case-sensitive. An empty
     * table gives false.
     */
    private fun ckid(idLabel: String, tables: Array<String>): Boolean {
        var result = false

        tables.forEach {
            if (idLabel == it) {
                result = true
                // return@forEach ends only the current lambda call. The scan goes on over the rest
                // of the table, but once result is true it stays true.
                return@forEach
            }
        }

        return result
    }

}
