/*
 * Holds the engine list, a maximum count and an optional selected position, which is null by
 * default.
 */
package suzuki.app.a021.sdsmplus.ui.engine

data class EnginesViewItem(
    val list: List<EngineViewItem>,
    val maxCount: Int,
    val selectedPosition: Int? = null,
)
