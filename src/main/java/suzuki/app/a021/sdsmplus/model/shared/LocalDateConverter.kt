/*
 * Room type converters that store dates and times as text. On write, null becomes an empty string;
 * on read, an empty string becomes null, so nullable columns round-trip.
 */
package suzuki.app.a021.sdsmplus.model.shared

import androidx.room.TypeConverter
import java.time.LocalDate
import java.time.format.DateTimeFormatter

import jp.co.evlenor.smm.shared.domain.weatherforecast.DateTimeFormat
import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime

class LocalDateConverter {
    @TypeConverter
    fun fromLocalDate(dateTime: LocalDate?): String {
        dateTime ?: return ""
        // The zero-padded, slash-separated pattern keeps four-digit-year dates sorting in date
        // order as plain text.
        return DateTimeFormatter.ofPattern("yyyy/MM/dd").format(dateTime)
    }

    @TypeConverter
    fun toLocalDate(stringDate: String): LocalDate? {
        val formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd")
        // A non-empty string in any other shape makes LocalDate.parse throw
        // DateTimeParseException.
        return if (stringDate.isNotEmpty())  LocalDate.parse(stringDate, formatter) else null
    }

    @TypeConverter
    fun fromLocalTime(dateTime: LocalTime?): String {
        dateTime ?: return ""
        return dateTime.format(DateTimeFormat.HHMM_WITH_COLON)
    }

    @TypeConverter
    fun toLocalTime(stringDate: String): LocalTime? {
        val format = DateTimeFormat.HHMM_WITH_COLON
        // This must stay the same format constant as fromLocalTime so that stored values read
        // back.
        return if (stringDate.isNotEmpty()) LocalTime.parse(stringDate, format) else null
    }
}
