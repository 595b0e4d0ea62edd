/*
 * Reverse-geocodes a coordinate into domain Address values of admin area and locality. It returns
 * an empty list when no geocoder is present, when the lookup throws IOException, or when the
 * lookup gives null.
 */
package suzuki.app.a021.sdsmplus.util.geocoder

import android.content.Context
import android.location.Geocoder

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.IOException

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.departureplan.Address

class GeocoderServiceImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : GeocoderService {

    override fun getAddress(latitude: Double, longitude: Double, maxResult: Int): List<Address> {
        if (Geocoder.isPresent()) {
            val geocoder = Geocoder(context)
            val fromLocation = try {
                // The deprecated synchronous call blocks the calling thread while it does network
                // I/O.
                @Suppress("DEPRECATION")
                geocoder.getFromLocation(latitude, longitude, maxResult)
            } catch (e: IOException) {
                listOf()
            }
            return fromLocation?.map {
                Address(it.adminArea, it.locality)
            } ?: listOf()
        }
        return listOf()
    }
}
