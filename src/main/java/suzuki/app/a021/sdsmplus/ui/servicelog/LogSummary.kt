/*
 * Groups log details under one label; isExpanded is mutable so rows can toggle.
 */
package suzuki.app.a021.sdsmplus.ui.servicelog

data class LogSummary(
    val logLabel: String,
    val logDetails: List<LogDetail>,
    var isExpanded: Boolean
)
