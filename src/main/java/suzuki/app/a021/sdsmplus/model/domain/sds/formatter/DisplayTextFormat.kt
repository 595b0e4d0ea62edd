/*
 * Contract for any source supplying an ordered list of DisplayTextFormatItem entries.
 */
package suzuki.app.a021.sdsmplus.model.domain.sds.formatter

interface DisplayTextFormat {

    /**
     * 画面に表示するテキストの情報リスト
     */
    val list: List<DisplayTextFormatItem>
}
