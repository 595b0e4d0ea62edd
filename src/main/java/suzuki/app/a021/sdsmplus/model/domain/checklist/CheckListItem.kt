package suzuki.app.a021.sdsmplus.model.domain.checklist

/**
 * チェックリストの項目
 * @property id 項目ID
 * @property text チェック項目
 * @property checkState チェック
 * @property displayOrder 表示順序
 */
data class CheckListItem(
    val id: Int,
    val text: String,
    var checkState: Boolean,
    val displayOrder: Int?
) {
    fun ignoreDisplay(): Boolean = displayOrder == null
    /**
     * Only zero-length text counts as empty; whitespace-only text returns false.
     */
    fun isEmpty(): Boolean = text.isEmpty()
}
