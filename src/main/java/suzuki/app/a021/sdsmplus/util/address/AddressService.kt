/*
 * Contract for turning a location point into a destination name.
 */
package suzuki.app.a021.sdsmplus.util.address

import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint

interface AddressService {
    suspend fun getDestinationName(locationPoint: LocationPoint): String
}
