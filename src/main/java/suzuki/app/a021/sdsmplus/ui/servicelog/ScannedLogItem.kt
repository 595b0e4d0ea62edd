package suzuki.app.a021.sdsmplus.ui.servicelog

/**
 * Scan date and time are kept as separate plain strings; nothing here checks their format.
 */
data class ScannedLogItem(
    val id: String,
    val engineName: String,
    val scanDate: String,
    val scanTime: String
)
