/*
 * Carries the single required navigation argument, a DiagnosisResultNavigationParameter under the
 * key "item", into and out of an Android Bundle. toBundle stores it as a Parcelable or a
 * Serializable, depending on which interface the parameter type implements. fromBundle reads it
 * back under the same key, so the two sides must keep that key in step.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import suzuki.app.a021.sdsmplus.ui.shared.DiagnosisResultNavigationParameter

data class EngineFragmentArgs(
    val item: DiagnosisResultNavigationParameter,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not on the value. Parcelable is tried first, so a type
        // that implements both interfaces is stored as a Parcelable.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EngineFragmentArgs {
            // Setting the class loader lets the bundle rebuild the app's own parameter class when
            // it reads it.
            bundle.classLoader = EngineFragmentArgs::class.java.classLoader
            val __item : DiagnosisResultNavigationParameter?
            if (bundle.containsKey("item")) {
                if (Parcelable::class.java.isAssignableFrom(DiagnosisResultNavigationParameter::class.java) ||
                        Serializable::class.java.isAssignableFrom(DiagnosisResultNavigationParameter::class.java)) {
                    __item = bundle.get("item") as DiagnosisResultNavigationParameter?
                } else {
                    throw UnsupportedOperationException(DiagnosisResultNavigationParameter::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, so the
                // returned args always hold a non-null item.
                if (__item == null) {
                    throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
            }
            return EngineFragmentArgs(__item)
        }
    }
}
