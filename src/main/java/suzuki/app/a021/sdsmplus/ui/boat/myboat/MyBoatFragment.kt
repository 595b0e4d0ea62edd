/*
 * Shows one boat's picture, its anchorage point on a map, its diagnosis history and buttons that
 * lead to the edit screens. Data flows one way, from MyBoatViewModel LiveData into the bound
 * views. User actions come back as one-shot events read through EventObserver, and each becomes a
 * Navigation action. Setup order matters: the binding is created first, then the adapter, then the
 * observers. Anchorage updates are only observed once the map is ready, so moveCamera and
 * updateMarker never run without a GoogleMap.
 */
package suzuki.app.a021.sdsmplus.ui.boat.myboat

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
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
import java.time.LocalDate
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentMyboatBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton
import suzuki.app.a021.sdsmplus.ui.shared.DiagnosisResultNavigationParameter
import suzuki.app.a021.sdsmplus.ui.shared.GetContentOrTakePictureChooser
import suzuki.app.a021.sdsmplus.util.file.FileManager
import suzuki.app.a021.sdsmplus.util.geocoder.LatLngExtension

@AndroidEntryPoint
class MyBoatFragment : Hilt_MyBoatFragment() {
    /**
     * Scoped to this fragment through the viewModels() delegate, so the same instance survives
     * configuration changes.
     */
    private val myBoatViewModel: MyBoatViewModel by viewModels()

    /**
     * Assigned in createDataBinding during onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMyboatBinding

    @Inject
    lateinit var fileManager: FileManager

    /**
     * Registered in onViewCreated, which runs before the fragment is started, as
     * registerForActivityResult requires; its input is Void? so launch takes null.
     */
    private lateinit var chooserForResult: ActivityResultLauncher<Void?>
    /**
     * Set only inside the map-ready callback; moveCamera and updateMarker depend on it being
     * assigned.
     */
    private lateinit var googleMap: GoogleMap
    /**
     * The one anchorage pin currently on the map, kept so updateMarker can remove it before adding
     * a new one.
     */
    private var destinationMarker: Marker? = null
    private lateinit var diagnosisHistoryAdapter: DiagnosisHistoryAdapter

    /**
     * Keeps the map static and follows the anchorage point with the camera and a marker.
     */
    private val callback = OnMapReadyCallback { googleMap ->
        this.googleMap = googleMap
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.uiSettings.setAllGesturesEnabled(false)

        // Observing here, not in onViewCreated, means no location is handled before googleMap is
        // assigned.
        myBoatViewModel.onUpdateAnchoragePoint.observe(viewLifecycleOwner, EventObserver { location ->
            moveCamera(LatLngExtension.latLngFromLocationPoint(location))
            updateMarker(location)
        })
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Plain inflation; the data binding is attached afterwards by DataBindingUtil.bind in
        // onViewCreated.
        return inflater.inflate(R.layout.fragment_myboat, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because the adapter setup and several observers below read binding.
        createDataBinding(view)

        // setup maps.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_anchorage_point) as SupportMapFragment?
        mapFragment?.getMapAsync(callback)

        // Created before the list observer below, since that observer calls submitList on the
        // adapter.
        setDiagnosisHistoryAdapter()

        myBoatViewModel.diagnosisHistoryItemList.observe(viewLifecycleOwner) { historyItems ->
            diagnosisHistoryAdapter.submitList(historyItems)
        }

        myBoatViewModel.onTransitToBoatNameRegistration.observe(viewLifecycleOwner, EventObserver { boatId ->
            val action = MyBoatFragmentDirections.actionNavigationBoatToNavigationBoatnameRegistration(boatId.value)
            val controller = findNavController()
            // Navigates only while still on navigation_boat. A repeated or late event after
            // leaving would otherwise fail, because the action is not defined from another
            // destination.
            if (controller.currentDestination?.id == R.id.navigation_boat)
                controller.navigate(action)
        })

        myBoatViewModel.onTransitToBoatNameEdit.observe(viewLifecycleOwner, EventObserver { boatId ->
            val action = MyBoatFragmentDirections.actionNavigationBoatToNavigationBoatnameEdit(boatId.value)
            val controller = findNavController()
            if (controller.currentDestination?.id == R.id.navigation_boat)
                controller.navigate(action)
        })

        // foregroundローンチャの作成
        chooserForResult = registerForActivityResult(GetContentOrTakePictureChooser(requireContext(), getString(R.string.label_chooser))) { bmp ->
            bmp?.let {
                // The name depends only on the boat id, e.g. id 5 gives "MyBoat_5.jpg". A null
                // bitmap, as when the chooser is cancelled, saves nothing.
                val fileName = "MyBoat_" + myBoatViewModel.boatId.value.toString() + ".jpg"
                fileManager.writeInternalStorage("", fileName, bmp)
                myBoatViewModel.savePictureName(fileName)
            }
        }

        // 写真の変更通知
        myBoatViewModel.myBoatPicturePath.observe(viewLifecycleOwner) { path ->
            if(path.isNotEmpty()) {
                // An empty path is skipped, so the image view keeps whatever it already shows.
                val encodedPicture = fileManager.readInternalStorage(path)
                val bitmap = BitmapFactory.decodeByteArray(encodedPicture, 0, encodedPicture.size)
                // decodeByteArray returns null when the bytes are not a decodable image; the
                // add-image placeholder is shown instead.
                if(bitmap != null)
                    binding.imageBoat.setImageBitmap(bitmap)
                else
                    binding.imageBoat.setImageResource(R.drawable.ic_add_boat_image)
            }
        }
        myBoatViewModel.onChoosePicture.observe(viewLifecycleOwner, EventObserver {
            chooserForResult.launch(null)
        })

        myBoatViewModel.onTransitToAnchorageEdit.observe(viewLifecycleOwner, EventObserver { boatId ->
            val action = MyBoatFragmentDirections.actionNavigationBoatToAnchoragePointEditFragment(boatId.value)
            val controller = findNavController()
            if (controller.currentDestination?.id == R.id.navigation_boat)
                controller.navigate(action)
        })

        myBoatViewModel.onTransitToEnginesList.observe(viewLifecycleOwner, EventObserver { boatId ->
            val action = MyBoatFragmentDirections.actionNavigationBoatToNavigationEngineEdit(boatId.value)
            val controller = findNavController()
            if (controller.currentDestination?.id == R.id.navigation_boat)
                controller.navigate(action)
        })
        // A null value leaves the button unchanged; true lowers the engine edit button to MIDDLE
        // priority, false raises it to HIGH.
        myBoatViewModel.isCompletedEngineEdit.observe(viewLifecycleOwner) { isCompleted ->
            if (isCompleted != null) if (isCompleted) binding.btnEngineEdit.setPriority(ActionButton.Priority.MIDDLE) else binding.btnEngineEdit.setPriority(ActionButton.Priority.HIGH)
        }
    }

    private fun setDiagnosisHistoryAdapter() {
        diagnosisHistoryAdapter = DiagnosisHistoryAdapter(viewLifecycleOwner)
        binding.recycleDiagnosedHistory.adapter = diagnosisHistoryAdapter

        diagnosisHistoryAdapter.setOnclickListener(object : DiagnosisHistoryAdapter.DiagnosisViewHolderOnClickListener {
            override fun onClickDetailButton(diagnosedDate: LocalDate) {
                // Every row passes 1 as the first argument and null as the third; only the tapped
                // row's date varies.
                val param = DiagnosisResultNavigationParameter(1, diagnosedDate, null)
                System.out.println(diagnosedDate)
                val action = MyBoatFragmentDirections.actionNavigationBoatToNavigationEngine(param)
                val controller = findNavController()
                if (controller.currentDestination?.id == R.id.navigation_boat)
                    controller.navigate(action)
            }
        })
    }

    private fun createDataBinding(view: View) {
        // The !! throws if the inflated layout has no generated binding for this view.
        binding = DataBindingUtil.bind(view)!!
        binding.viewModel = myBoatViewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including when returning from any of the screens navigated to in
        // onViewCreated.
        myBoatViewModel.refresh()
    }

    /**
     * Move the camera to the specified location
     */
    internal fun moveCamera(latLng: LatLng) {
        // The zoom is fixed at 10 for every anchorage point.
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 10f)
        googleMap.moveCamera(cameraUpdate)
    }

    internal fun updateMarker(location: LocationPoint) {
        // Removing the old pin first keeps at most one anchorage marker on the map.
        if(destinationMarker != null)
            destinationMarker!!.remove()
        val anchoragePin = MarkerOptions()
            .position(LatLngExtension.latLngFromLocationPoint(location))
        destinationMarker = googleMap.addMarker(anchoragePin)
    }
}
