/*
 * Maps an integer id to hour and minute labels that LocalTime.formatForServiceInfo joins, as in
 * 7h05m or 7時間05分; NONE carries empty labels.
 */
package jp.co.evlenor.smm.shared.domain.servicelog

enum class TimeFormatType(val id: Int, val hour: String, val minute: String) {
    NONE(-1, "", ""),
    EN(0, "h", "m"),
    JA(1, "時間", "分");

    companion object {
        fun of(id: Int): TimeFormatType {
            return values().find { it.id == id } ?: throw IllegalStateException("Invalid Time Format Parameter : $id")
        }
    }
}
