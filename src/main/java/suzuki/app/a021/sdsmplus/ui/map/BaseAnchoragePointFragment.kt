/*
 * Shows a Google map where the user picks an anchorage point by tapping, and leaves navigation to
 * subclasses through onTransitToNextScreen. onViewCreated binds the layout, requests the map
 * asynchronously and subscribes to transit events. The map-ready callback then registers the tap
 * listener and the camera and location observers, so map-dependent drawing only begins once
 * googleMap is set. Taps and the current-location fallback both update anchorageLocationPoint in
 * the view model. Its observer redraws the single marker.
 */
package suzuki.app.a021.sdsmplus.ui.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentAnchoragePointBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.util.CurrentLocationProvider
import suzuki.app.a021.sdsmplus.util.PermissionUtil
import suzuki.app.a021.sdsmplus.util.dialog.PermissionConfirmationDialog
import suzuki.app.a021.sdsmplus.util.geocoder.LatLngExtension

/**
 * 到着地点（目的地）を選択するためのマップ画面を提供するFragment.
 * 本Fragmentを継承し、画面遷移動作を実装する.
 */
abstract class BaseAnchoragePointFragment : Fragment() {
    val anchoragePointViewModel : AnchoragePointViewModel by viewModels()
    /**
     * Assigned only inside callback, so moveCamera and updateMarker are safe to call only from the
     * observers registered there.
     */
    private lateinit var googleMap: GoogleMap
    /**
     * Holds at most one marker; updateMarker removes the old one before adding the next.
     */
    private var destinationMarker: Marker? = null

    private val callback = OnMapReadyCallback { map ->
        if (PermissionUtil(context = requireActivity().baseContext).locationPermissionsGranted()) {
            // The my-location layer is enabled only if permission is already granted when the map
            // becomes ready; it is not re-checked later.
            map.isMyLocationEnabled = true
        }
        googleMap = map
        googleMap.uiSettings.isMapToolbarEnabled = false

        // A tap only updates the view model; the marker is drawn by the anchorageLocationPoint
        // observer below.
        googleMap.setOnMapClickListener { latLng ->
            anchoragePointViewModel.updateAnchorageLocation(
                LocationPoint(latLng.latitude, latLng.longitude))
        }
        anchoragePointViewModel.onMoveCameraOnMap.observe(
            viewLifecycleOwner, EventObserver { destination ->
                // 目的地が未設定の場合は現在地を初期値とする
                if (destination.isEmpty()) {
                    // Used when no destination is set: the camera centres on the device's current
                    // location, which also becomes the initial anchorage point.
                    CurrentLocationProvider(requireActivity().baseContext).request {
                        currentLocation -> // 指定の位置に移動
                        moveCamera(currentLocation)
                        // postValue can be called from any thread and delivers on the main thread,
                        // which then triggers the marker observer.
                        anchoragePointViewModel.anchorageLocationPoint.postValue(
                            LocationPoint(
                                currentLocation.latitude, currentLocation.longitude
                            )
                        )
                    }
                } else {
                    // 目的地の位置に移動
                    moveCamera(LatLngExtension.latLngFromLocationPoint(destination.locationPoint))
                }
            })

        // Null locations are ignored, so the existing marker stays in place.
        anchoragePointViewModel.anchorageLocationPoint.observe(viewLifecycleOwner,  Observer { location ->
            location?.let { updateMarker(it)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val activity = requireActivity()
        // Only prompts with a dialog; the map-ready callback checks permission again on its own.
        activity.apply {
            // パーミッションチェック
            if (!PermissionUtil(context = activity.baseContext).locationPermissionsGranted()) {
                // パーミッション確認ダイアログを生成し表示
                PermissionConfirmationDialog().showAlertDialog(supportFragmentManager,
                    getString(R.string.dialog_system_permission_location))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated without binding here; the data binding is attached in
        // onViewCreated.
        return inflater.inflate(R.layout.fragment_anchorage_point, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! throws if the inflated layout is not a data-binding layout. Setting
        // lifecycleOwner lets bound LiveData update the views.
        DataBindingUtil.bind<FragmentAnchoragePointBinding>(view)!!.apply { viewModel = anchoragePointViewModel
            lifecycleOwner = viewLifecycleOwner  }

        // MapFragmentの初期化・リスナー設定
        val mapFragment = childFragmentManager.findFragmentById(R.id.anchorage_point_map) as SupportMapFragment?
        mapFragment?.getMapAsync(callback)

        // 画面遷移リスナーを設置
        anchoragePointViewModel.onTransit.observe(
            viewLifecycleOwner, EventObserver { onTransitToNextScreen() })
    }

    /**
     * 画面表示の度にViewModelの状態を更新する
     */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from later screens, so the view model re-derives
        // its state each time.
        anchoragePointViewModel.refresh()
    }

    private fun moveCamera(latLng: LatLng) {
        // Jumps without animation to the given point at zoom level 10.
        googleMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                10.0f
            )
        )
    }

    private fun updateMarker(location: LocationPoint) {
        // Removing before re-adding keeps exactly one destination marker on the map.
        destinationMarker?.remove()
        destinationMarker =
            googleMap.addMarker(MarkerOptions().position(LatLngExtension.latLngFromLocationPoint(location)))
    }

    /**
     * ViewModelから画面遷移が通知されたときに実行
     */
    abstract fun onTransitToNextScreen()
}
