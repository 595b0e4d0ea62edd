/*
 * Holds a precipitation amount in millimetres and formats it in mm or inches, so 10 mm gives
 * "10.0" and "0.39".
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

import jp.co.evlenor.smm.shared.extension.stringFormat

class Precipitation(val mm: Double) {
    fun getInch(): Double {
        val inch = mm * 0.03937
        return inch
    }

    fun toMmString(): String = "%.1f".stringFormat(mm)

    fun toInchString(): String = "%.2f".stringFormat(getInch())
}
