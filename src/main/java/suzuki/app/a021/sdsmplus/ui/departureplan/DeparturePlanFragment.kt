/*
 * Shows the departure plan screen: a fixed map of the destination, the boat picture, weather, tide
 * and sunrise panels, and buttons whose emphasis shows what is still to be done. The fragment
 * holds no plan data itself. It binds the layout to DeparturePlanViewModel, observes its LiveData
 * and one-shot events, and turns them into view updates, dialogs and navigation actions. The map
 * arrives asynchronously, so the destination observer is attached only once the map is ready.
 * While the view model reports isShowUpdateDialog, the not-registered-boat and plan-clear dialogs
 * are held back. The recommend-update dialog's cancel button shows them afterwards, according to
 * the view model's flags.
 */
package suzuki.app.a021.sdsmplus.ui.departureplan

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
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
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentDepartureplanBinding
import suzuki.app.a021.sdsmplus.model.domain.weatherforecast.GlideService
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton
import suzuki.app.a021.sdsmplus.ui.shared.DiagnosisResultNavigationParameter
import suzuki.app.a021.sdsmplus.ui.weatherforecast.SunriseAndSunsetAdapter
import suzuki.app.a021.sdsmplus.ui.weatherforecast.TideAdapter
import suzuki.app.a021.sdsmplus.util.dialog.ForcedAppUpdateDialog
import suzuki.app.a021.sdsmplus.util.dialog.MessageAlertDialog
import suzuki.app.a021.sdsmplus.util.dialog.MessageConfirmationDialog
import suzuki.app.a021.sdsmplus.util.dialog.RecommendAppUpdateDialog
import suzuki.app.a021.sdsmplus.util.file.FileManager
import suzuki.app.a021.sdsmplus.util.geocoder.LatLngExtension

@AndroidEntryPoint
class DeparturePlanFragment : Hilt_DeparturePlanFragment() {
    /**
     * Scoped to this fragment through viewModels(), so it survives configuration changes but is
     * not shared with other fragments.
     */
    private val departurePlanViewModel: DeparturePlanViewModel by viewModels()
    @Inject
    lateinit var glideService: GlideService

    /**
     * Reads the boat picture bytes from internal storage by the file name the view model supplies.
     */
    @Inject
    lateinit var fileManager: FileManager

    /**
     * Set only in the map-ready callback; moveCamera and updateMarker are reached only from the
     * observer registered there, so this field is initialized whenever they run.
     */
    private lateinit var googleMap: GoogleMap
    /**
     * Holds the single destination pin so that the next location replaces it instead of adding
     * another.
     */
    private var destinationMarker: Marker? = null

    /**
     * Runs once the SupportMapFragment has its map. Gestures are switched off so the map acts as a
     * fixed preview of the destination. The destination observer is registered here rather than in
     * initView, so location updates never touch googleMap before it exists.
     */
    private val callback = OnMapReadyCallback { googleMap ->
        this.googleMap = googleMap
        googleMap.uiSettings.apply {
            setAllGesturesEnabled(false)
        }

        // LiveData delivers its current value to a new observer, so a destination loaded before
        // the map was ready is still shown as soon as this observer attaches.
        departurePlanViewModel.destinationLocationPoint.observe(viewLifecycleOwner) { locationPoint ->
            moveCamera(LatLngExtension.latLngFromLocationPoint(locationPoint))
            updateMarker(locationPoint)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without binding; the data binding is attached to this root afterwards in
        // initView.
        return inflater.inflate(R.layout.fragment_departureplan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView(view)
    }

    override fun onResume() {
        super.onResume()

        // Reloads the plan each time the fragment resumes, for example after returning from the
        // calendar, destination or checklist screens.
        departurePlanViewModel.refresh()
    }

    private fun initView(view: View) {
        // Binding the already inflated root yields the generated binding, and setting
        // lifecycleOwner lets layout expressions observe the view model's LiveData.
        val binding = DataBindingUtil.bind<FragmentDepartureplanBinding>(view)!!
        binding.viewModel = departurePlanViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The map is a child fragment declared in the layout, and getMapAsync calls callback
        // later. If the child is not found, the map stays blank and no destination observer is
        // registered.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_departureplan) as SupportMapFragment?
        mapFragment?.getMapAsync(callback)

        departurePlanViewModel.isForcedUpdate.observe(viewLifecycleOwner, EventObserver {
            showForcedAppUpdateDialog()
        })

        departurePlanViewModel.isRecommendUpdate.observe(viewLifecycleOwner, EventObserver {
            // The view model is told about the dialog before it appears.
            departurePlanViewModel.setRecommendUpdateDialogFlag()
            val dialog = RecommendAppUpdateDialog()
            dialog.show(
                requireActivity().supportFragmentManager,
                getString(R.string.dialog_message_recommend_update),
                object: RecommendAppUpdateDialog.RecommendAppUpdateDialogListener {
                    override fun onClickUpdateButton() {
                        openGooglePlayStore()
                    }

                    // Cancel is where the held-back dialogs are shown: each appears only if its
                    // view model flag is set, boat registration first and then plan clear.
                    override fun onClickCancelButton() {
                        if (departurePlanViewModel.isShowNotRegisteredMyBoatDialog) {
                            showNotRegisteredMyBoatDialog()
                        }
                        if (departurePlanViewModel.isShowPlanClearDialog) {
                            showPlanClearMessage()
                        }
                    }
                })
        })

        departurePlanViewModel.isNotRegisteredMyBoat.observe(viewLifecycleOwner, EventObserver {
            // Held back while isShowUpdateDialog is true; the recommend-update cancel handler
            // shows it later if isShowNotRegisteredMyBoatDialog is set.
            if (!departurePlanViewModel.isShowUpdateDialog) {
                showNotRegisteredMyBoatDialog()
            }
        })

        departurePlanViewModel.onShowPlanClearMessage.observe(viewLifecycleOwner, EventObserver {
            // Same deferral as above, resumed through isShowPlanClearDialog.
            if (!departurePlanViewModel.isShowUpdateDialog) {
                showPlanClearMessage()
            }
        })

        // 時別天気のアダプター
        val hourlyWeatherAdapter = HourlyWeatherAdapter(viewLifecycleOwner)
        binding.weatherForecast.setThreeHourlyWeatherAdapter(hourlyWeatherAdapter)

        // 潮汐のアダプター
        val tideAdapter = TideAdapter(viewLifecycleOwner)
        binding.weatherForecast.setTideAdapter(tideAdapter)

        // 日の出・日の入りのアダプター
        val sunriseAndSunsetAdapter = SunriseAndSunsetAdapter(viewLifecycleOwner)
        binding.weatherForecast.setSunriseAndSunsetAdapter(sunriseAndSunsetAdapter)

        // An empty name shows the placeholder. If the bytes cannot be decoded, decodeByteArray
        // returns null, and the placeholder is shown as well. The file is read on the main thread
        // inside this observer.
        departurePlanViewModel.myBoatPicturePath.observe(viewLifecycleOwner) { fileName ->
            if (fileName.isNotEmpty()) {
                val data =
                    fileManager.readInternalStorage(fileName)
                val loadedImage = BitmapFactory.decodeByteArray(data, 0, data.size)
                if (loadedImage != null) {
                    binding.imageBoat.setImageBitmap(loadedImage)
                } else {
                    binding.imageBoat.setImageResource(R.drawable.ic_no_boat)
                }
            } else {
                binding.imageBoat.setImageResource(R.drawable.ic_no_boat)
            }
        }

        // All three lists come from one item, so the hourly weather, tide and sun panels always
        // show the same date's data together.
        departurePlanViewModel.dateWithWeatherItem.observe(viewLifecycleOwner) { dateWithWeather ->
            hourlyWeatherAdapter.submitList(dateWithWeather.hourlyWeatherList)
            tideAdapter.submitList(dateWithWeather.tideDataList)
            sunriseAndSunsetAdapter.submitList(dateWithWeather.sunriseAndSunsetList)
        }

        departurePlanViewModel.isRecommendInputDepartureDate.observe(viewLifecycleOwner) { isRecommend ->
            if (isRecommend) {
                // Emphasizes the date button while the view model recommends entering a departure
                // date.
                binding.btnDepartureDate.setPriority(CircleIconButton.Priority.HIGH)
            } else {
                binding.btnDepartureDate.setPriority(CircleIconButton.Priority.LOW)
            }
        }

        departurePlanViewModel.diagnosisResultStatus.observe(viewLifecycleOwner) { status ->
            if (status.isCompletedDiagnosis) {
                // The engine button stays emphasized until the diagnosis is completed.
                binding.btnEngine.setPriority(ActionButton.Priority.LOW)
            } else {
                binding.btnEngine.setPriority(ActionButton.Priority.HIGH)
            }
        }

        departurePlanViewModel.checkList.observe(viewLifecycleOwner) { checkList ->
            checkList?.let {
                if (it.isCompleted()) {
                    binding.btnCheckList.setPriority(ActionButton.Priority.LOW)
                } else {
                    binding.btnCheckList.setPriority(ActionButton.Priority.HIGH)
                }
            }
        }

        // カレンダーへの遷移
        departurePlanViewModel.onTransitToCalendar.observe(viewLifecycleOwner, EventObserver {
            val navController = findNavController()
            navController.currentDestination?.let {
                // Navigates only while the plan screen is still current. An event arriving after a
                // navigation has already left finds another destination and is dropped, instead of
                // failing because the action is not defined there.
                if (it.id == R.id.navigation_plan) {
                    navController.navigate(R.id.action_navigation_plan_to_navigation_calendar)
                }
            }
        })

        // 目的地編集画面への遷移
        departurePlanViewModel.onTransitToDestination.observe(viewLifecycleOwner, EventObserver {
            val navController = findNavController()
            navController.currentDestination?.let {
                if (it.id == R.id.navigation_plan) {
                    navController.navigate(R.id.action_navigation_plan_to_navigation_departure_point_edit)
                }
            }
        })

        // エンジン診断結果画面に遷移
        departurePlanViewModel.onTransitToEngine.observe(viewLifecycleOwner, EventObserver {
            // The engine result screen receives a fixed DiagnosisResultNavigationParameter built
            // here, not values taken from the view model.
            val action = DeparturePlanFragmentDirections.actionNavigationPlanToNavigationEngine(
                DiagnosisResultNavigationParameter(1, null, null)
            )
            val navController = findNavController()
            navController.currentDestination?.let {
                if (it.id == R.id.navigation_plan) {
                    navController.navigate(action)
                }
            }
        })

        departurePlanViewModel.onTransitToCheckList.observe(viewLifecycleOwner, EventObserver {
            // Without a loaded plan the event does nothing; otherwise the plan's id is passed as
            // the navigation argument.
            departurePlanViewModel.departurePlan?.let {
                val action = DeparturePlanFragmentDirections.actionNavigationPlanToNavigationChecklist(
                    it.planId
                )
                val navController = findNavController()
                navController.currentDestination?.let { currentDestination ->
                    if (currentDestination.id == R.id.navigation_plan) {
                        navController.navigate(action)
                    }
                }
            }
        })

        departurePlanViewModel.onShowNewPlanDecideMessage.observe(viewLifecycleOwner, EventObserver {
            // This dialog is informational only, with no listener attached.
            val dialog = MessageAlertDialog()
            dialog.show(requireActivity().supportFragmentManager, getString(R.string.dialog_decide_departure_plan))
        })

        departurePlanViewModel.onShowPlanChangeMessage.observe(viewLifecycleOwner, EventObserver {
            val dialog = MessageConfirmationDialog()
            dialog.show(
                requireActivity().supportFragmentManager,
                getString(R.string.dialog_change_departure_plan),
                object : MessageConfirmationDialog.MessageConfirmationDialogListener {
                    override fun onClickConfirmButton() {
                        // Only confirming clears the checklist; dismissing the dialog keeps it.
                        departurePlanViewModel.clearCheckList()
                    }
                }
            )
        })
    }

    private fun showForcedAppUpdateDialog() {
        // Shown whenever isForcedUpdate fires; its listener handles only the update button, which
        // opens the store page.
        val dialog = ForcedAppUpdateDialog()
        dialog.show(
            requireActivity().supportFragmentManager,
            getString(R.string.dialog_message_forced_update),
            object : ForcedAppUpdateDialog.ForcedAppUpdateDialogListener {
                override fun onClickUpdateButton() {
                    openGooglePlayStore()
                }
            })
    }

    /**
     * Nothing in this fragment resets the flag. The dialog therefore appears at most once per
     * fragment instance, although both the observer and the recommend-update cancel handler call
     * this method.
     */
    private var hasBeenHandled = false // ダイアログを一度だけ表示するためのフラグ
    private fun showNotRegisteredMyBoatDialog() {
        if (!hasBeenHandled) {
            hasBeenHandled = true
            val dialog = MessageAlertDialog()
            dialog.show(requireActivity().supportFragmentManager, getString(R.string.dialog_label_not_registered_my_boat),
                object: MessageAlertDialog.MessageAlertDialogListener {
                    // Confirming leads to the boat registration screen, using the same
                    // current-destination guard as the other transitions.
                    override fun onClickConfirmButton() {
                        val navController = findNavController()
                        navController.currentDestination?.let {
                            if (it.id == R.id.navigation_plan) {
                                navController.navigate(R.id.action_navigation_plan_to_navigation_boat)
                            }
                        }
                    }
                })
        }
    }

    private fun showPlanClearMessage() {
        val dialog = MessageAlertDialog()
        dialog.show(requireActivity().supportFragmentManager, getString(R.string.dialog_clear_departure_plan))
        // The plan date and weather are cleared right after the dialog is shown, without waiting
        // for the user to close it.
        departurePlanViewModel.clearPlanDateAndWeather()
    }

    private fun openGooglePlayStore() {
        val uri = Uri.parse("http://play.google.com/store/apps/details?id=suzuki.app.a021.sdsmplus")
        // An ACTION_VIEW intent for the store page lets whichever installed app handles that URI
        // open it.
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    private fun moveCamera(latLng: LatLng) {
        // Jumps without animation to a fixed zoom level of 10, centered on the destination.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10f))
    }

    private fun updateMarker(location: LocationPoint) {
        // Removing the previous pin first keeps at most one destination marker on the map.
        destinationMarker?.remove() // 既存のマーカーを削除
        destinationMarker = googleMap.addMarker(MarkerOptions().position(LatLngExtension.latLngFromLocationPoint(location)))
    }
}
