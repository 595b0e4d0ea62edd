/*
 * Maps an integer id to date pattern strings for month-first, year-first or day-first order;
 * single M and d leave the month and day unpadded, MM and dd pad them, and NONE holds empty
 * patterns.
 */
package jp.co.evlenor.smm.shared.domain.setting

enum class DateFormatType(
    val id: Int,
    val monthAndDayFormat: String,
    val monthAndDayWithYearFormat: String,
    val yearAndMonth: String,
    val monthAndDayWithYearFullFormat: String
) {
    NONE(-1, "", "", "", ""),
    MDY(0, "M/d", "M/d/yyyy", "MM/yyyy", "MM/dd/yyyy"),
    YMD(1, "M/d", "yyyy/M/d", "yyyy/MM", "yyyy/MM/dd"),
    DMY(2, "d/M", "d/M/yyyy", "MM/yyyy", "dd/MM/yyyy");

    companion object {
        fun of(id: Int): DateFormatType {
            return values().find { it.id == id } ?: throw IllegalStateException("Invalid Date Parameter : $id")
        }
    }
}
