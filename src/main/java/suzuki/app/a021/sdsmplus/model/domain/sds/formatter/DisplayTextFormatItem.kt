/*
 * Bundles displayed data with related ids and hex-valued CheckItem entries.
 */
package suzuki.app.a021.sdsmplus.model.domain.sds.formatter

data class DisplayTextFormatItem(

    /**
     * 表示するデータ
     */
    val displayData: String,

    val idList: List<String>,

    val checkList: List<CheckItem>,
)
