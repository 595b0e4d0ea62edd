/*
 * Names the time patterns accepted by LocalTime.parse and LocalTime.format; only
 * HHMM_WITHOUT_COLON has no colon.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

enum class DateTimeFormat(val timeFormat: String) {
    HMM_WITH_COLON("H:mm"),
    HHMM_WITH_COLON("HH:mm"),
    HHMM_WITHOUT_COLON("HHmm")
}
