/*
 * Wraps one QR line and checks it at construction, throwing IllegalArgumentException unless the
 * line has no line breaks, its header analysis succeeds and the sum of its data part's char codes
 * equals the header's sum.
 */
package jp.co.evlenor.smm.shared.domain.sds.qrcode

class EncodingQRCodeText(qrText: String) {
    private val analyzeResult: HeaderAnalyzeResult
    val rawQRText: String



    init {
        // Set before analyzeQrCode, which reads it.
        this.analyzeResult = QrAnalyzeUtility.analyzeHeader(qrText)
        if (!analyzeQrCode(qrText)) {
            throw IllegalArgumentException("QRCode analysis is failed")
        }
        this.rawQRText = qrText
    }
    /**
     * Page number and uniqueID come straight from the header analysis.
     */
    val pageNo: Int get() = analyzeResult.pageNo
    val uniqueID: String get() = analyzeResult.uniqueID

    /**
     * QRコードのテキストからQRコードの解析を行う
     * @param qrText QRコードの文字列
     * @return 解析結果（成功：true, 失敗:false)
     */
    private fun analyzeQrCode(qrText: String): Boolean {
        if (qrText.contains("\r") || qrText.contains("\n")) {
            return false
        }
        if (!analyzeResult.result) {
            return false
        }
        if (!validateChecksum(analyzeResult.qrData, analyzeResult.sum)) {
            return false
        }
        return true
    }

    /**
     * チェックサムの検証を行う
     * @param qrData QRコードのデータ部
     * @param sumValue QRコードのチェックサム値HeaderAnalyzeResult.sum
     * @return 検証結果（成功：true, 失敗:false)
     */
    private fun validateChecksum(qrData: String, sumValue: Int): Boolean {
        // E.g. data "AB" sums to 65 + 66 = 131.
        var sum = 0
        for (c in qrData) {
            sum += c.code
        }
        return sum == sumValue
    }
}
