/*
 * Decodes a hex-string QR payload with an 8-hex-digit key, then splits a decoded string into
 * fixed-width header fields and the remaining data. decodeData parses byte pairs, rotates each
 * byte right by an amount taken from the key's first half, XORs it with the key's second half, and
 * re-encodes it as uppercase hex. analyzeHeader takes such a string, reads four hex fields of
 * widths 2, 8, 6 and 4 into a HeaderAnalyzeResult, and keeps the rest as qrData. The two methods
 * share no state.
 */
package jp.co.evlenor.smm.shared.domain.sds.qrcode

import java.util.Locale

/**
 * QRコード解析用のユーティリティ
 */
object QrAnalyzeUtility {

    /**
     * ヘッダ解析に使用する定数
     */
    private const val QR_HEADER_STR_NUM: Int = 20                          // ヘッダー部の文字数
    private const val QR_HEADER_DATA_SIZE: Int = 10
    private const val HEADER_ANALYZE_PAGE_INDEX: Int = 0
    private const val HEADER_ANALYZE_UNIQUE_ID_INDEX: Int = 1
    private const val HEADER_ANALYZE_NMEA_ID_INDEX: Int = 2
    private const val HEADER_ANALYZE_SUM_INDEX: Int = 3
    /**
     * Field widths in header order, indexed by the HEADER_ANALYZE_* constants. They sum to
     * QR_HEADER_STR_NUM (2+8+6+4=20).
     */
    private val HeadDataNum = intArrayOf(2, 8, 6, 4)

    /**
     * QRコードの読込文字列を復号する
     * @param srcData QRコードの読込文字列
     * @param key データ暗号化の場合の復号用KEY文字列
     * @return decodedata 復号されたデータ(16進文字列)
     */
    fun decodeData(srcData: String, key: String): String {
        /*変数初期化*/
        var rd = 0                                              //回転
        var decode = 0                                          //復号向け
        // The key needs at least 8 hex characters, or substring or toInt throws. Example: key
        // "000B00FF" gives head 11, so rd 3, and tail 0xFF.
        val head = key.substring(0, 4).toInt(16)         //復号キーのRD分
        rd = head % 8                                           //RD数計算
        // Only the low 8 bits of tail affect the result, because the XOR result is masked with
        // 0xFF.
        val tail = key.substring(4, 8).toInt(16)     //復号キーのXOR分

        //QRコード文字列をBYTEデータに変換
        var srcbyte = IntArray(srcData.length / 2)

        // An odd trailing character in srcData is ignored, since the array length is length/2.
        for (idx in srcbyte.indices) {
            decode = 2 * idx
            srcbyte[idx] = (srcData.substring(decode,
                decode + 2).toInt(16) and 0xFF)
        }

        //BYTEデータを回転
        if (rd == 0)
            // Forces the rotation into 1..7, so every byte is always rotated.
            rd = 1
        for (idx in srcbyte.indices)
            // Rotates 8 bits right. For example, 0x01 with rd 1 becomes 0x80.
            srcbyte[idx] = (srcbyte[idx] shr rd or (srcbyte[idx] shl (8 - rd)) and 0xFF)

        //BYTEデータと復号キーのXOR分をXOR
        for (idx in srcbyte.indices)
            srcbyte[idx] = srcbyte[idx] xor tail and 0xFF

        //byteデータをhex文字列に
        var decodedata = ""
        for (idx in srcbyte.indices)
            // Each byte is written as two nibbles, so it always takes two digits (0x0A becomes
            // "0A").
            decodedata += ((srcbyte[idx] / 0x10).toUInt().toString(16)
                .uppercase(Locale.ROOT) + (srcbyte[idx] % 0x10).toUInt()
                .toString(16).uppercase(Locale.ROOT))

        //復号されたデータを返す
        return decodedata
    }

    /**
     * 復号された20文字以上の文字列のデータを構文解析
     * @param srcData 復号された文字列
     * @return decodeResult クラス
     */
    fun analyzeHeader(srcData: String): HeaderAnalyzeResult {

        val decodeResult = HeaderAnalyzeResult()
        var srcData = srcData

        try {
            // If the input is shorter than 20 characters, result is false and the other fields
            // keep their defaults.
            if (QR_HEADER_STR_NUM <= srcData.length) {          //文字数が20以上

                //@formatter:off
                for (i in HeadDataNum.indices) {
                    val dat = srcData.substring(0, HeadDataNum[i])
                    srcData = srcData.substring(HeadDataNum[i])
                    when (i) {
                        HEADER_ANALYZE_PAGE_INDEX -> {
                            // The high nibble is the page number and the low nibble is the total.
                            // For example, "23" gives page 2 of 3.
                            val PnTn = dat.toInt(16)
                            decodeResult.pageNo = PnTn / 0x10
                            decodeResult.totalPage = PnTn % 0x10
                        }
                        HEADER_ANALYZE_UNIQUE_ID_INDEX -> decodeResult.uniqueID = dat
                        HEADER_ANALYZE_NMEA_ID_INDEX -> decodeResult.nmeaID = dat.toInt(16)
                        HEADER_ANALYZE_SUM_INDEX -> decodeResult.sum = dat.toInt(16)
                    }
                }
                // Whatever follows the 20 header characters becomes the payload, which may be
                // empty.
                decodeResult.qrData = srcData
                //@formatter:on
                decodeResult.result = true
            } else
                decodeResult.result = false
        } catch (e: Exception) {
            // A non-hex field throws NumberFormatException here. Fields parsed before it stay set,
            // but result is false.
            e.printStackTrace()
            decodeResult.result = false
        }
        // 解析結果を返す
        return decodeResult
    }
}
