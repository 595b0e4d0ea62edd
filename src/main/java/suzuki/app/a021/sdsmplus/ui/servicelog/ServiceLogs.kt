package suzuki.app.a021.sdsmplus.ui.servicelog

/**
 * Data class representing a group of a vehicle's service log entries.
 *
 * @param summaryList Service log entries.
 */
data class ServiceLogs(
    val categoryId: Int,
    val summaryList: List<LogSummary>
)
