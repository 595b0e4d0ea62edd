/*
 * Pairs an engine number with an optional drawable id.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import androidx.annotation.DrawableRes

data class EngineViewItem(
    private val _engineNo: String,
    @DrawableRes val diagnosedIconResourceId: Int? = null
) {
    val engineNo: String
        get() {
            // Each hyphen becomes a line break, so "A-B" shows as two lines.
            return _engineNo.replace("-", "\n")
        }
}
