/*
 * Reads the system clock in the default time zone on every call, and each method reads it
 * separately.
 */
package suzuki.app.a021.sdsmplus.ui.calendar

import java.time.LocalDate
import java.time.LocalDateTime

class CurrentTimeProviderImpl : CurrentTimeProvider {
    override fun getCurrentDateTime(): LocalDateTime = LocalDateTime.now()

    override fun getCurrentDate(): LocalDate = LocalDate.now()
}
