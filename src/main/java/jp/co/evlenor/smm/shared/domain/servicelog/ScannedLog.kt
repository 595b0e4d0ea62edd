/*
 * Holds one scanned log record: its id, engine name and scan date-time.
 */
package jp.co.evlenor.smm.shared.domain.servicelog

import kotlinx.datetime.LocalDateTime

data class ScannedLog(
    val id: String,
    val engineName: String,
    val scanDateTime: LocalDateTime
)
