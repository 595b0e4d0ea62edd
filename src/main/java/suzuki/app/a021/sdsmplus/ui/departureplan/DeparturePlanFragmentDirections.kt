/*
 * Builds the navigation requests the departure plan screen can make. Each companion factory
 * returns a NavDirections that pairs a navigation action id with an argument Bundle. The calendar
 * and departure-point-edit actions take no arguments, so they use ActionOnlyNavDirections. The
 * checklist, engine and boat actions wrap their single argument in a private data class whose
 * getArguments packs it under a fixed key. Each destination must read its argument under the same
 * key: "planId", "item" or "boatId".
 */
package suzuki.app.a021.sdsmplus.ui.departureplan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.ui.shared.DiagnosisResultNavigationParameter

/**
 * The private constructor means no instance is ever created; only the companion factories are
 * used.
 */
class DeparturePlanFragmentDirections private constructor() {
  companion object {
    fun actionNavigationPlanToNavigationCalendar(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_plan_to_navigation_calendar)

    fun actionNavigationPlanToNavigationDeparturePointEdit(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_plan_to_navigation_departure_point_edit)

    fun actionNavigationPlanToNavigationChecklist(planId: Int): NavDirections =
        ActionNavigationPlanToNavigationChecklist(planId)

    fun actionNavigationPlanToNavigationEngine(item: DiagnosisResultNavigationParameter):
        NavDirections = ActionNavigationPlanToNavigationEngine(item)

    fun actionNavigationPlanToNavigationBoat(boatId: Int): NavDirections =
        ActionNavigationPlanToNavigationBoat(boatId)
  }

  /**
   * As a data class, two checklist directions with the same planId are equal.
   */
  private data class ActionNavigationPlanToNavigationChecklist(
    public val planId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_navigation_plan_to_navigation_checklist

    public override fun getArguments(): Bundle {
      // A new Bundle is built on every call, so changes a caller makes to one result never reach
      // later calls.
      val result = Bundle()
      // The key must match the argument name the checklist destination reads. If either side is
      // renamed, the destination will not find the value.
      result.putInt("planId", this.planId)
      return result
    }
  }

  private data class ActionNavigationPlanToNavigationEngine(
    public val item: DiagnosisResultNavigationParameter,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_navigation_plan_to_navigation_engine

    /**
     * This silences the never-succeeds cast warning. The isAssignableFrom checks below make sure
     * each cast runs only when the declared type supports it.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is made on the declared class, not on the instance, so every item takes the same
      // branch. If the type implements both interfaces, Parcelable wins. If it implements neither,
      // the exception is thrown when the arguments are built.
      if (Parcelable::class.java.isAssignableFrom(DiagnosisResultNavigationParameter::class.java)) {
        result.putParcelable("item", this.item as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DiagnosisResultNavigationParameter::class.java)) {
        result.putSerializable("item", this.item as Serializable)
      } else {
        throw UnsupportedOperationException(DiagnosisResultNavigationParameter::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionNavigationPlanToNavigationBoat(
    public val boatId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_navigation_plan_to_navigation_boat

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The boat destination must read its value under this same "boatId" key.
      result.putInt("boatId", this.boatId)
      return result
    }
  }
}
