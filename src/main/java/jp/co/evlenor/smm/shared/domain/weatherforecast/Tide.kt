/*
 * Holds one low or high tide event, with its time as text and its height in meters, and converts
 * the height to centimeters or feet for display.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

import jp.co.evlenor.smm.shared.extension.stringFormat
import kotlin.math.roundToInt

// 干潮・満潮 データ
class Tide(
    val type: TideType,
    val time: String,
    val meter: Float
) {
    /**
     * Rounds to the nearest whole centimeter, e.g. 1.234 m gives 123.
     */
    val centimeter get() = (meter * 100).roundToInt()
    val ft get() = meter * 3.281
    fun toCmString(): String = "$centimeter"
    /**
     * Feet keep one decimal through the "%.1f" pattern.
     */
    fun toFtString(): String = "%.1f".stringFormat(ft)
}
