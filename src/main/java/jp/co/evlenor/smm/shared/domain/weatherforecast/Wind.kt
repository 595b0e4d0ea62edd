/*
 * Holds a wind speed in whole meters per second together with its direction. It sorts the speed
 * into a band and formats it in m/s, mph or knots.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

import kotlin.math.roundToInt

// 風 データ
// 速度（m/s）
// 種類分け
// 低速： 0 ~ 4m/s くらい（m/s）
// 中速：　5 ~ 9m/s くらい
// 高速：　10m/s ~
class Wind(
    val meterPerSecond: Int,
    val direction: WindDirection
) {
    /**
     * Below 5 is LOW, below 10 is MIDDLE, and anything else is HIGH. Negative speeds also fall
     * into LOW.
     */
    fun type(): WindType =
        when {
            meterPerSecond < 5 -> WindType.LOW
            meterPerSecond < 10 -> WindType.MIDDLE
            else -> WindType.HIGH
        }
    val mph get() = meterPerSecond * 2.237
    val knot get() = meterPerSecond * 1.944
    fun toMeterPerSecondString(): String = "$meterPerSecond"
    /**
     * Rounds to a whole number of mph, e.g. 3 m/s is 6.711 mph, shown as 7.
     */
    fun toMphString(): String = "${mph.roundToInt()}"
    fun toKnotString(): String = "${knot.roundToInt()}"
    fun toMeterPerSecondStringWithUnit(): String = "${toMeterPerSecondString()}m/s"
    fun toMphStringWithUnit(): String = "${toMphString()}mph"
    fun toKnotStringWithUnit(): String = "${toKnotString()}kt"
}
