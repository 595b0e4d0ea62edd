/*
 * Holds checklist items and derives progress from them, while updateCheckState and
 * sortByDisplayOrder return new copies instead of changing this list.
 */
package suzuki.app.a021.sdsmplus.model.domain.checklist

data class CheckList(
    val list: List<CheckListItem>
) {
    val total get() = list.size

    fun getCheckCount() = list.filter { checkListItem -> checkListItem.checkState }.size

    /**
     * An empty list counts as completed, since 0 equals 0.
     */
    fun isCompleted() = total == getCheckCount()

    /**
     * 指定した項目のチェック状態を設定する
     */
    fun updateCheckState(itemId: Int, isChecked: Boolean): CheckList {
        return copy(
            list = list.map { item ->
                if (item.id == itemId) {
                    item.copy(checkState = isChecked)
                } else item
            }
        )
    }

    fun sortByDisplayOrder(): CheckList {
        // Items with a null display order sort before all numbered items.
        return copy(list = list.sortedBy { it.displayOrder })
    }
}
