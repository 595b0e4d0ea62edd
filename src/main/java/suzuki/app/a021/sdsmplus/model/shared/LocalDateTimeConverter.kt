/*
 * Room type converters that store LocalDateTime as text to the second, dropping any fraction of a
 * second; null maps to an empty string and back.
 */
package suzuki.app.a021.sdsmplus.model.shared

import androidx.room.TypeConverter
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class LocalDateTimeConverter {
    @TypeConverter
    fun fromLocalDateTime(dateTime: LocalDateTime?): String {
        dateTime ?: return ""
        return DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss").format(dateTime)
    }

    @TypeConverter
    fun toLocalDateTime(stringDate: String): LocalDateTime? {
        val formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss")
        // Non-empty text not in the write pattern makes parse throw.
        return if (stringDate.isNotEmpty())  LocalDateTime.parse(stringDate, formatter) else null
    }
}
