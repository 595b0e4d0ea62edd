/*
 * Derives a destination label that prefers city, then region, and gives an empty string when both
 * are null or blank.
 */
package jp.co.evlenor.smm.shared.domain.departureplan

data class Address(
    // 都道府県
    private val region: String?,
    private val city: String?,
) {
    val destination: String get() {
        // city が設定されている場合は city を優先する
        if (!city.isNullOrBlank()) return city
        // 次点で都道府県にする
        if (!region.isNullOrBlank()) return region
        return ""
    }
}
