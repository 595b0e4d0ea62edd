/*
 * Gives the current date-time and date through an interface, so the clock can be swapped out.
 */
package suzuki.app.a021.sdsmplus.ui.calendar

import java.time.LocalDate
import java.time.LocalDateTime

interface CurrentTimeProvider {
    fun getCurrentDateTime(): LocalDateTime
    fun getCurrentDate(): LocalDate
}
