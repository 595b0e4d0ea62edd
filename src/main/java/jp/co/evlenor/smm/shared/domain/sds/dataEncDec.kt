/*
 * Builds an encoded byte array from text by prepending a fixed header, summing and scrambling
 * every byte from header index 14 on, and writing the 32-bit sum into header bytes 10 to 13. Any
 * exception yields an empty array.
 */
package jp.co.evlenor.smm.shared.domain.sds

object dataEncDec {
    //データ部のヘッダー
    private val dtheader = byteArrayOf(
        0x53, 0x64, 0x73, 0x45, 0x6E, 0x63, 0x01, 0x00,
        0x00, 0xff.toByte(), 0x00, 0x00, 0x00, 0x00, 0xef.toByte(), 0xbb.toByte(),
        0xbf.toByte(), 0x23, 0x41, 0x30, 0x30, 0x30
    )

    /**
     * テキストを暗号化した byte配列を返す(暗号化に失敗した場合、サイズ0の配列を返す)
     * @param text 暗号化するテキスト
     * @param type データの種類(ヘッダーの型欄に書き込まれる)
     */
    fun encrypt(text: String, type: Char): ByteArray {
        var err: ByteArray = byteArrayOf()
        try {
            val inputData = text.encodeToByteArray()
            var w_data = dtheader + inputData //ヘッダ付加
            // Index 18 of the 22-byte header holds the type; it is written before scrambling, so
            // it is scrambled too.
            w_data[dtheader.size - 4] = type.code.toByte()//型
            val edfmax = dtheader.size - 8
            var sum = 0L
            //元の値を合計しつつ、下位2ビットに応じた値を加算して3ビット左回転する
            for (i in edfmax until w_data.size) {
                sum += (w_data[i].toInt() and 255)

                // Each byte gets an offset chosen by its low two bits, mod 256, then an 8-bit left
                // rotation by 3; e.g. 0x41 has low bits 1, 65 + 207 = 272 becomes 16, and rotating
                // gives 0x80.
                when ((w_data[i].toInt() and 255) and 3) {
                    1 -> w_data[i] = ((((w_data[i].toInt() and 255) + 207) and 255) shl 3
                            or (((w_data[i].toInt() and 255) + 207) and 255 shr 5)).toByte()

                    2 -> w_data[i] = ((((w_data[i].toInt() and 255) + 145) and 255) shl 3
                            or (((w_data[i].toInt() and 255) + 145) and 255 shr 5)).toByte()

                    3 -> w_data[i] = ((((w_data[i].toInt() and 255) + 235) and 255) shl 3
                            or (((w_data[i].toInt() and 255) + 235) and 255 shr 5)).toByte()

                    else -> w_data[i] = (((w_data[i].toInt() and 255) + 109) and 255 shl 3
                            or (((w_data[i].toInt() and 255) + 109) and 255 shr 5)).toByte()
                }
            }
            // The low 32 bits of the sum go big-endian into bytes 10 to 13, before index 14, so
            // they stay unscrambled.
            w_data[dtheader.size - 12] = ((sum shr 24) and 255).toByte()
            w_data[dtheader.size - 11] = ((sum shr 16) and 255).toByte()
            w_data[dtheader.size - 10] = ((sum shr 8) and 255).toByte()
            w_data[dtheader.size - 9] = ((sum) and 255).toByte()
            return w_data
        } catch (ex: Exception) {
            return err
        }
    }

}
