/*
 * Builds the navigation action from the service info edit screen to the service information
 * screen. It packs the item array under the same "item" key that ServiceInfoEditFragmentArgs
 * reads.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo

import android.os.Bundle

import androidx.navigation.NavDirections

import suzuki.app.a021.sdsmplus.R

/**
 * The private constructor prevents instances, so the companion factory is the only entry point.
 */
class ServiceInfoEditFragmentDirections private constructor() {
    private data class ActionNavigationServiceInfoEditToNavigationServiceInformation(
        val item: Array<String>
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_navigation_service_info_edit_to_navigation_service_information

        /**
         * A new Bundle is built on every call.
         */
        override fun getArguments(): Bundle =
            run {
                val result = Bundle()
                result.putStringArray("item", this.item)
                return result
            }
    }

    companion object {
        fun actionNavigationServiceInfoEditToNavigationServiceInformation(item: Array<String>):
                NavDirections = ActionNavigationServiceInfoEditToNavigationServiceInformation(item)
    }
}
