/*
 * Size bands for wave height, with NONE used when the height is missing.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

enum class WaveType {
    NONE, LOW, MIDDLE, HIGH
}
