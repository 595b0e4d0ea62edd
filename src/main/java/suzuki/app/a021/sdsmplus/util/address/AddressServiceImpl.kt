/*
 * Resolves a name by calling the geocoder with the point's latitude, longitude and 1, then taking
 * the first returned address's destination; when the list or that destination is empty, the
 * point's toString is returned instead.
 */
package suzuki.app.a021.sdsmplus.util.address

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint

import suzuki.app.a021.sdsmplus.util.geocoder.GeocoderService

class AddressServiceImpl @Inject constructor(private val geocoderService: GeocoderService) :
    AddressService {

    override suspend fun getDestinationName(locationPoint: LocationPoint): String {
        val address = geocoderService.getAddress(
            locationPoint.latitude,
            locationPoint.longitude,
            1
        )
        return if (address.isNotEmpty() && address.first().destination.isNotEmpty()) {
            address.first().destination
        } else {
            locationPoint.toString()
        }
    }
}
