/*
 * Builds a NavDirections object for each navigation action that leaves the boat screen. Each
 * companion factory wraps its argument in a private data class. That class supplies the action's
 * resource id and packs the argument into a Bundle when navigation asks for it. Four of the
 * actions carry only a boatId under the key "boatId", and the action to the engine screen carries
 * a DiagnosisResultNavigationParameter under "item". Because these are data classes, two
 * directions with equal arguments compare equal.
 */
package suzuki.app.a021.sdsmplus.ui.boat.myboat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.ui.shared.DiagnosisResultNavigationParameter

/**
 * The private constructor means the class serves only as a namespace for the companion factories.
 */
class MyBoatFragmentDirections private constructor() {
    private data class ActionNavigationBoatToNavigationBoatnameRegistration(
        val boatId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_navigation_boat_to_navigation_boatname_registration

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle =
            run {
                // A new Bundle is built on every call, so changing a returned Bundle does not
                // affect the directions object or later calls.
                val result = Bundle()
                result.putInt("boatId", this.boatId)
                return result
            }
    }

    private data class ActionNavigationBoatToNavigationBoatnameEdit(
        val boatId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_navigation_boat_to_navigation_boatname_edit

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle =
            run {
                val result = Bundle()
                result.putInt("boatId", this.boatId)
                return result
            }
    }

    private data class ActionNavigationBoatToAnchoragePointEditFragment(
        val boatId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_navigation_boat_to_anchoragePointEditFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle =
            run {
                val result = Bundle()
                result.putInt("boatId", this.boatId)
                return result
            }
    }

    private data class ActionNavigationBoatToNavigationEngineEdit(
        val boatId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_navigation_boat_to_navigation_engine_edit

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle =
            run {
                val result = Bundle()
                result.putInt("boatId", this.boatId)
                return result
            }
    }

    private data class ActionNavigationBoatToNavigationEngine(
        val item: DiagnosisResultNavigationParameter
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_navigation_boat_to_navigation_engine

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle =
            run {
                val result = Bundle()
                // Chooses how to store item by checking at run time which interface
                // DiagnosisResultNavigationParameter implements. Parcelable is checked first, so a
                // type that implements both interfaces is stored as a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(DiagnosisResultNavigationParameter::class.java)) {
                    result.putParcelable("item", this.item as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DiagnosisResultNavigationParameter::class.java)) {
                    result.putSerializable("item", this.item as Serializable)
                } else {
                    // Reached only when the type implements neither interface. The exception is
                    // thrown when the arguments are requested, not when the directions object is
                    // created.
                    throw UnsupportedOperationException(DiagnosisResultNavigationParameter::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * The factories return the NavDirections interface, so callers never see the private
         * classes. Pass the result to NavController.navigate.
         */
        fun actionNavigationBoatToNavigationBoatnameRegistration(boatId: Int): NavDirections =
                ActionNavigationBoatToNavigationBoatnameRegistration(boatId)

        fun actionNavigationBoatToNavigationBoatnameEdit(boatId: Int): NavDirections =
                ActionNavigationBoatToNavigationBoatnameEdit(boatId)

        fun actionNavigationBoatToAnchoragePointEditFragment(boatId: Int): NavDirections =
                ActionNavigationBoatToAnchoragePointEditFragment(boatId)

        fun actionNavigationBoatToNavigationEngineEdit(boatId: Int): NavDirections =
                ActionNavigationBoatToNavigationEngineEdit(boatId)

        fun actionNavigationBoatToNavigationEngine(item: DiagnosisResultNavigationParameter):
                NavDirections = ActionNavigationBoatToNavigationEngine(item)
    }
}
