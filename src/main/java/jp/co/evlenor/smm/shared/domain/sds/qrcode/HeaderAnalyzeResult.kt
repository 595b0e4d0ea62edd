/*
 * Holds the fields one header analysis fills in, with zero, false or empty defaults.
 */
package jp.co.evlenor.smm.shared.domain.sds.qrcode

class HeaderAnalyzeResult {
    var nmeaID: Int = 0
    var pageNo: Int = 0
    var totalPage: Int = 0
    var result: Boolean = false
    var sum: Int = 0
    var uniqueID: String = ""
    var qrData: String = ""
}
