/*
 * Declares lookup of a string from its string resource id.
 */
package suzuki.app.a021.sdsmplus.util.resource

import androidx.annotation.StringRes

interface ResourceService {
    fun getString(@StringRes resId: Int): String
}
