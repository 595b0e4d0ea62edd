package suzuki.app.a021.sdsmplus.ui.servicelog

/**
 * One row under a log summary: the scan record's id and the text shown for it.
 */
data class LogDetail(
    val id: String,
    val label: String
)
