/*
 * Lets the user pick a departure point on a Google map. Tapping the map sends the tapped
 * coordinates to DeparturePointEditViewModel, which publishes them back through
 * destinationLocationPoint, and the fragment then redraws a single marker there. The view model
 * also drives camera moves, the done button's enabled state and navigating back. Map observers are
 * registered only inside the map-ready callback, so googleMap is always set before they use it.
 */
package suzuki.app.a021.sdsmplus.ui.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import jp.co.evlenor.smm.shared.domain.departureplan.Destination
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentDeparturePointEditBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.util.CurrentLocationProvider
import suzuki.app.a021.sdsmplus.util.PermissionUtil
import suzuki.app.a021.sdsmplus.util.dialog.PermissionConfirmationDialog
import suzuki.app.a021.sdsmplus.util.geocoder.LatLngExtension

@AndroidEntryPoint
class DeparturePointEditFragment : Hilt_DeparturePointEditFragment() {

    private val mapViewModel: DeparturePointEditViewModel by viewModels()

    private lateinit var googleMap: GoogleMap

    /**
     * The one marker currently on the map; each update replaces it rather than adding another.
     */
    private var destinationMarker: Marker? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // To check it has been already granted before.
        if (!PermissionUtil(context = requireActivity().baseContext).locationPermissionsGranted()) {
            // This only shows a confirmation dialog; the map-ready callback checks the permission
            // again on its own.
            PermissionConfirmationDialog().showAlertDialog(
                fragmentManager = requireActivity().supportFragmentManager,
                permission = getString(R.string.dialog_system_permission_location)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_departure_point_edit,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is inflated plainly in onCreateView and bound here from that view; the !!
        // assumes the layout is a data binding layout.
        val binding = DataBindingUtil.bind<FragmentDeparturePointEditBinding>(view)!!
        binding.viewModel = mapViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // If the map fragment is not found, getMapAsync is skipped and none of the map observers
        // below are ever registered.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.departure_point_map) as SupportMapFragment?
        mapFragment?.getMapAsync(callback)

        mapViewModel.canDone.observe(viewLifecycleOwner, {
            binding.btnMapDone.setEnable(it)
        })

        mapViewModel.onTransit.observe(
            viewLifecycleOwner,
            EventObserver {
                with(findNavController()) {
                    // Navigates up only while this screen is still the current destination, so a
                    // late event cannot pop a different screen.
                    if (currentDestination?.id == R.id.navigation_departure_point_edit) {
                        navigateUp()
                    }
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Asks the view model to refresh on every resume, including the first one after creation.
        mapViewModel.refresh()
    }

    private val callback = OnMapReadyCallback { googleMap ->
        if (PermissionUtil(context = requireActivity().baseContext).locationPermissionsGranted()) {
            // The my-location layer depends on the permission state when the map becomes ready;
            // granting it afterwards has no effect until the callback runs again.
            googleMap.isMyLocationEnabled = true
        }

        // Stored before the observers below are registered, because moveCamera and updateMarker
        // read this lateinit field.
        this.googleMap = googleMap
        googleMap.uiSettings.isMapToolbarEnabled = false

        googleMap.setOnMapClickListener {
            mapViewModel.updateDestinationLocation(LocationPoint(it.latitude, it.longitude))
        }

        mapViewModel.onMoveCameraOnMap.observe(
            viewLifecycleOwner, EventObserver<Destination> { transitTo ->
                if (transitTo.isEmpty()) {
                    CurrentLocationProvider(requireActivity().baseContext).request {
                        moveCamera(it)
                    }
                } else {
                    moveCamera(LatLngExtension.latLngFromLocationPoint(transitTo.locationPoint))
                }
            }
        )

        mapViewModel.destinationLocationPoint.observe(
            viewLifecycleOwner, {
                // Null values are ignored, so any existing marker stays in place.
                if (it != null) {
                    updateMarker(it)
                }
            }
        )
    }

    private fun moveCamera(latLng: LatLng) {
        // Both current-location and destination moves use zoom level 10.
        val update = CameraUpdateFactory.newLatLngZoom(latLng, 10f)
        googleMap.moveCamera(update)
    }

    private fun updateMarker(location: LocationPoint) {
        // Removing the previous marker first keeps at most one destination marker on the map.
        destinationMarker?.remove()
        destinationMarker = googleMap.addMarker(MarkerOptions().position(LatLngExtension.latLngFromLocationPoint(location)))
    }
}
