/*
 * Formats java.time values into fixed display patterns and converts between java.time types and
 * Calendar. Each Calendar conversion goes through an Instant in the device's default time zone, so
 * results depend on that zone.
 */
package suzuki.app.a021.sdsmplus.util

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import jp.co.evlenor.smm.shared.domain.setting.DateFormatType

/** LocalDateTime -> 日付＋時刻(時・分・秒)の文字列（例： 2021/02/03 13:24:35） に変換する  */
fun LocalDateTime.toFormatDateTime(): String = this.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"))

/** 日付＋時刻(時・分)の文字列（例： 2021/02/03 13:24） に変換する */
fun LocalDateTime.toFormatDateTimeForUpdateTime(): String = this.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"))

/** LocalDateTime から時刻を作成＋時・分の文字列（例： 13:24） に変換する  */
fun LocalDateTime.toFormatDateTimeForDiagnosedTime(): String = this.format(DateTimeFormatter.ofPattern("HH:mm"))

/** 日付（例： 2021/02/03） に変換する  */
fun LocalDateTime.toFormatDate(): String = this.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))

/** ファイル名に付与するための日付＋時刻(時・分・秒)の文字列*/
fun toFormatDateTimeForFileName(dateTime: LocalDateTime): String = dateTime.format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"))

/** LocalDateTime -> 日付＋時刻(時・分・秒)が設定された Calendar に変換する */
fun LocalDateTime.toCalendar(): Calendar {
    // Attaching the default zone turns the wall-clock time into an instant; in a daylight-saving
    // gap, ZonedDateTime moves the time forward, so the Calendar may not match the input exactly.
    val instant = ZonedDateTime.of(this, ZoneId.systemDefault()).toInstant()
    val date = Date.from(instant)
    // Calendar.getInstance() uses the default zone, the same zone used to build the instant, so
    // the Calendar's fields show the original wall-clock time.
    return Calendar.getInstance().apply { time = date }
}

/** 日付（例： 2021/02/03） に変換する  */
fun LocalDate.toFormatDate(): String = this.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))

/** LocalDate -> 日付(年・月・日)が設定された Calendar に変換する  */
fun LocalDate.toCalendar(): Calendar {
    // atStartOfDay gives the first instant of that date in the default zone, normally 00:00, so
    // the Calendar's time fields are usually zero.
    val instant = this.atStartOfDay(ZoneId.systemDefault()).toInstant()
    val date = Date.from(instant)
    return Calendar.getInstance().apply { time = date }
}

/**
 * 時刻(時・分)の文字列（例： 13:24） に変換する
 */
fun LocalTime.toFormatDateTimeForTideTime(): String = this.format(DateTimeFormatter.ofPattern("H:mm"))

/**
 * 日付＋時刻(時・分・秒)の文字列（例： 2021/02/03 13:24:35） に変換する
 * dateFormatType を指定する
 *
 */
fun LocalDateTime.toFormatDateTimeForServiceScanTime(dateFormatType: DateFormatType): String {
    // The date part follows the pattern from the chosen format type, while the time part is always
    // 24-hour with seconds; a single space joins them.
    val dateFormatter = DateTimeFormatter.ofPattern(dateFormatType.monthAndDayWithYearFullFormat)
    val timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")
    return this.format(dateFormatter) + " " + this.format(timeFormatter)
}

/**
 * [Calendar] -> [LocalDate] に変換する
 */
fun Calendar.toLocalDate(): LocalDate = LocalDateTime.ofInstant(this.toInstant(), ZoneId.systemDefault()).toLocalDate()

/**
 * [Calendar] -> [LocalDateTime] に変換する
 */
fun Calendar.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(this.toInstant(), ZoneId.systemDefault())
