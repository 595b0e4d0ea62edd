/*
 * Holds a wave height in meters, sorts it into a size band and formats it in meters or feet. A
 * negative height marks missing data, and every formatter then returns "-".
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

import jp.co.evlenor.smm.shared.extension.stringFormat
import kotlin.math.roundToInt

// 波 データ
// 波高（m）
class Wave(val meter: Float) {
    /**
     * Bands are checked in order: below 0 is NONE, below 1.5 is LOW, below 3.0 is MIDDLE, and
     * anything else is HIGH. For example, 1.5 m is MIDDLE.
     */
    fun type(): WaveType =
        when {
            meter < 0.0 -> WaveType.NONE
            meter < 1.5 -> WaveType.LOW
            meter < 3.0 -> WaveType.MIDDLE
            else -> WaveType.HIGH
        }
    val ft get() = meter * 3.281
    fun toMeterString(): String = if (meter < 0.0) "-" else "%.1f".stringFormat(meter)
    /**
     * Feet are rounded to a whole number, e.g. 2.0 m is 6.562 ft, shown as 7.
     */
    fun toFtString(): String = if (meter < 0.0) "-" else ft.roundToInt().toString()
    fun toMeterStringWithUnit(): String = if (meter < 0.0) "-" else "${toMeterString()}m"
    fun toFtStringWithUnit(): String = if (meter < 0.0) "-" else "${toFtString()}ft"
}
