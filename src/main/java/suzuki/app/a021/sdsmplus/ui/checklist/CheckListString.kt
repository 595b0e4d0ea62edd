/*
 * Turns a numeric checklist item id into the Android string resource id of that item's label, so
 * callers can fetch the text through a Context.
 */
package suzuki.app.a021.sdsmplus.ui.checklist

import suzuki.app.a021.sdsmplus.R

/**
 * The id is fixed when the object is built, so each instance resolves exactly one label.
 */
class CheckListString(private val checkListId: Int) {

    /**
     * Returns a resource id, not text; for example, an instance built with 5 returns
     * R.string.label_checklist_item5.
     */
    fun getCheckListString(): Int {
        return when (checkListId) {
            1 -> R.string.label_checklist_item1
            2 -> R.string.label_checklist_item2
            3 -> R.string.label_checklist_item3
            4 -> R.string.label_checklist_item4
            5 -> R.string.label_checklist_item5
            6 -> R.string.label_checklist_item6
            7 -> R.string.label_checklist_item7
            8 -> R.string.label_checklist_item8
            9 -> R.string.label_checklist_item9
            10 -> R.string.label_checklist_item10
            11 -> R.string.label_checklist_item11
            12 -> R.string.label_checklist_item12
            13 -> R.string.label_checklist_item13
            14 -> R.string.label_checklist_item14
            15 -> R.string.label_checklist_item15
            16 -> R.string.label_checklist_item16
            17 -> R.string.label_checklist_item17
            18 -> R.string.label_checklist_item18
            19 -> R.string.label_checklist_item19
            20 -> R.string.label_checklist_item20
            21 -> R.string.label_checklist_item21
            22 -> R.string.label_checklist_item22
            23 -> R.string.label_checklist_item23
            24 -> R.string.label_checklist_item24
            25 -> R.string.label_checklist_item25
            26 -> R.string.label_checklist_item26
            27 -> R.string.label_checklist_item27
            28 -> R.string.label_checklist_item28
            29 -> R.string.label_checklist_item29
            30 -> R.string.label_checklist_item30
            31 -> R.string.label_checklist_item31
            32 -> R.string.label_checklist_item32
            // Ids 1 to 33 map to the label with the same number, and every other value (0,
            // negatives, 34 or above) falls through to label_checklist_item34.
            33 -> R.string.label_checklist_item33
            else -> R.string.label_checklist_item34
        }
    }
}
