/*
 * Fetches a single location fix and passes it to a callback as a LatLng. request() registers for
 * updates on the main looper. The first result is converted and delivered if it holds a location,
 * and the callback then unregisters itself. With a null context there is no client, so request()
 * does nothing and the callback never runs.
 */
package suzuki.app.a021.sdsmplus.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng

class CurrentLocationProvider(
    baseContext: Context?) {
    private val locationClient: FusedLocationProviderClient? =
        if (baseContext != null) LocationServices.getFusedLocationProviderClient(baseContext) else null

    /**
     * This method does not check location permission; the caller must have it granted first.
     */
    @SuppressLint("MissingPermission")
    fun request(onSuccessCallback: (LatLng) -> Unit) {
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                val location = locationResult.lastLocation

                location?.let {
                    LatLng(it.latitude, it.longitude)
                }?.run {
                    onSuccessCallback(this)
                }

                // Removal runs even when lastLocation was null, so that result still ends the
                // updates and nothing is delivered.
                locationClient?.removeLocationUpdates(this)
            }
        }

        locationClient?.requestLocationUpdates(
            LocationRequest.create(),
            locationCallback,
            Looper.getMainLooper()
        )
    }
}
