/*
 * Represents a time of day as hour and minute plus an optional second and nanosecond, built by
 * companion factories from fields, the system clock, a pattern string or a minute count. The
 * formatting methods turn it back into DateTimeFormat text, an hour-only label, or service-info
 * text with labels from TimeFormatType. isAfter and isBefore order times by hour and minute alone,
 * while equals and hashCode also weigh second and nanosecond.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

import jp.co.evlenor.smm.shared.domain.servicelog.TimeFormatType
import jp.co.evlenor.smm.shared.extension.stringFormat
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Nothing checks field ranges; second and nanosecond may be null, but every companion factory
 * fills in numbers, using 0 when none is given.
 */
class LocalTime(val hour: Int, val minute: Int, val second: Int?, val nanosecond: Int?) {

    companion object {
        fun of(hour: Int, minute: Int): LocalTime {
            return LocalTime(hour, minute, 0, 0)
        }

        fun of(hour: Int, minute: Int, second: Int?): LocalTime {
            return LocalTime(hour, minute, second, 0)
        }

        fun now(): LocalTime {
            val currentDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).toString()

            // The ISO text of a local date-time puts the hour at offsets 11 to 12, the minute at
            // 14 to 15 and the second at 17 to 18, after the ten-character date and the T.
            val hour = currentDateTime.substring(11, 13).toInt()
            val minute = currentDateTime.substring(14, 16).toInt()
            val second = currentDateTime.substring(17, 19).toInt()
            return LocalTime(hour, minute, second, 0)
        }

        fun parse(time: String, format: DateTimeFormat): LocalTime {
            val hour: Int
            val minute: Int
            // Colon formats split on the colon, so "7:30" and "07:30" both give 7 and 30;
            // HHMM_WITHOUT_COLON reads the first four characters, so "0730" gives 7 and 30.
            if (format == DateTimeFormat.HHMM_WITH_COLON || format == DateTimeFormat.HMM_WITH_COLON) {
                hour = time.split(":")[0].toInt()
                minute = time.split(":")[1].toInt()
            } else {
                hour = time.substring(0, 2).toInt()
                minute = time.substring(2, 4).toInt()
            }
            return LocalTime(hour, minute, 0, 0)
        }

        /**
         * toInt throws NumberFormatException on non-digit text, and nothing wraps the hour, so
         * "1500" gives 25:00.
         */
        fun parse(time: String): LocalTime {
            // minutes since midnight, ex) "420" -> 7:00
            return of(time.toInt() / 60, time.toInt() % 60)
        }
    }

    /**
     * Shows only the zero-padded hour with the minutes fixed at 00, so 7:30 prints as "07:00".
     */
    override fun toString(): String {
        return "${"%02d".stringFormat(hour)}:00"
    }

    /**
     * Only HHMM_WITHOUT_COLON pads the hour and drops the colon, so 7:05 becomes "0705"; both
     * colon formats give "7:05".
     */
    fun format(format: DateTimeFormat): String {
        // HH:mm keeps the unpadded hour that the database already stores ("7:30"); parse reads both.
        var takeTime = if (format == DateTimeFormat.HHMM_WITHOUT_COLON) "%02d".stringFormat(hour) else "$hour"
        takeTime += if (format == DateTimeFormat.HHMM_WITHOUT_COLON) "" else ":"
        takeTime += "%02d".stringFormat(minute)
        return takeTime
    }

    /**
     * The hour stays unpadded and the minute takes two digits: 7:05 gives "7時間05分" for JA, and
     * "7h05m" for EN and for NONE.
     */
    fun formatForServiceInfo(timeFormat: TimeFormatType): String {
        val hour = "$hour"
        val minute = "%02d".stringFormat(minute)
        val str = when(timeFormat) {
            TimeFormatType.JA -> {
                val ja = TimeFormatType.JA
                ja.hour + minute + ja.minute
            }
            else -> {
                val en = TimeFormatType.EN
                en.hour + minute + en.minute
            }
        }
        return "$hour$str"
    }

    /**
     * Compares the hour, then the minute on a tie; seconds are ignored, so when hour and minute
     * match, both isAfter and isBefore return false.
     */
    fun isAfter(other: LocalTime): Boolean {
        return if (this.hour > other.hour) {
            true
        } else {
            if (this.hour == other.hour) {
                this.minute > other.minute
            } else false
        }
    }

    fun isBefore(other: LocalTime): Boolean {
        return if (this.hour < other.hour) {
            true
        } else {
            if (this.hour == other.hour) {
                this.minute < other.minute
            } else false
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LocalTime

        if (hour != other.hour) return false
        if (minute != other.minute) return false
        if (second != other.second) return false
        if (nanosecond != other.nanosecond) return false

        return true
    }

    /**
     * A null second or nanosecond hashes as 0; for 7:30 with zeros the result is (7*31+30)*31*31 =
     * 237367.
     */
    override fun hashCode(): Int {
        var result = hour
        result = 31 * result + minute
        result = 31 * result + (second ?: 0)
        result = 31 * result + (nanosecond ?: 0)
        return result
    }
}
