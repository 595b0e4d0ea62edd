/*
 * Converts a domain LocationPoint into a Maps LatLng, copying latitude and longitude unchanged.
 */
package suzuki.app.a021.sdsmplus.util.geocoder

import com.google.android.gms.maps.model.LatLng

import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint

object LatLngExtension {
    fun latLngFromLocationPoint(locationPoint: LocationPoint): LatLng {
        return LatLng(locationPoint.latitude, locationPoint.longitude)
    }
}
