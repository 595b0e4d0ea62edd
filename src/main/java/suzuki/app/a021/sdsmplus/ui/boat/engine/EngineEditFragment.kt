/*
 * Screen for editing the engines of one boat. It binds its layout to EngineEditViewModel and hands
 * the view model the boat id from the navigation arguments. An engine-count spinner sends each
 * selection to setEngineCount, while the view model's engineCount pushes the selection back.
 * Serial-number updates set the priority of six bottom buttons, enginesView fills the engines
 * view, and onTransit events open a scan screen. Each onResume calls refresh, which runs after
 * onViewCreated has set boatId.
 */
package suzuki.app.a021.sdsmplus.ui.boat.engine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import jp.co.evlenor.smm.shared.domain.boat.BoatId

import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentEngineEditBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton

@AndroidEntryPoint
class EngineEditFragment: Hilt_EngineEditFragment() {

    private lateinit var binding: FragmentEngineEditBinding
    private val engineEditViewModel: EngineEditViewModel by viewModels()
    private val args: EngineEditFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Only inflates the view here; the binding is attached in onViewCreated, so binding can't
        // be used before that point.
        return inflater.inflate(R.layout.fragment_engine_edit, container, false)
    }

    @SuppressLint("ResourceType", "CutPasteId")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // DataBindingUtil.bind returns null when the view isn't a data-binding layout, and the !!
        // turns that case into an immediate crash.
        binding = DataBindingUtil.bind<FragmentEngineEditBinding>(view)!!

        binding.apply {
            viewModel = engineEditViewModel
            // Using the view's lifecycle lets LiveData expressions in the layout update while the
            // view exists and stop once it is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }

        with(engineEditViewModel) {
            // boatId setting from arguments.
            boatId = BoatId(args.boatId)

            // Engine Count Spinner
            val context = requireContext()
            // Position 0 of this adapter is treated as the unselected state: it can't be picked
            // from the drop-down, and onItemSelected styles it in orange.
            val engineCountSpAdapter: ArrayAdapter<String> = object : ArrayAdapter<String>(
                context,
                R.layout.spinner_item,
                resources.getStringArray(R.array.array_engine_count),
            ) {

                override fun getDropDownView(
                    position: Int, convertView: View?,
                    parent: ViewGroup
                ): View {

                    // Clears the drop-down container's padding each time a row is built, before
                    // the default row view is returned.
                    parent.setPadding(0, 0, 0, 0)
                    val view: View = super.getDropDownView(position, convertView, parent)
                    return view
                }

                override fun isEnabled(position: Int): Boolean {

                    // Disable the first item from Spinner
                    return position != 0
                }
            }
            engineCountSpAdapter.setDropDownViewResource(R.layout.spinner_dialog_item)
            binding.spinnerEngineCount.adapter = engineCountSpAdapter
            binding.spinnerEngineCount.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Choosing position 0 gives an orange background with black text, and any
                    // other position gives the normal background with navy text. The raw position
                    // goes to setEngineCount in both cases, so choosing position 3 calls
                    // setEngineCount(3).
                    if (position == 0){
                        parent?.background = ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.spinner_orange,
                            null
                        )
                        (view as? TextView)?.setTextColor(resources.getColor(R.color.black, null))
                    } else {
                        parent?.background = ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.spinner,
                            null
                        )
                        (view as? TextView)?.setTextColor(resources.getColor(R.color.navy, null))
                    }

                    engineEditViewModel.setEngineCount(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
            // Keeps the spinner in step with the view model, for example after refresh reloads the
            // stored count.
            engineCount.observe(viewLifecycleOwner) {
                binding.spinnerEngineCount.setSelection(it)
            }


            // Bottom button priority
            val btnList = listOf(
                binding.btnEngineEdit1,
                binding.btnEngineEdit2,
                binding.btnEngineEdit3,
                binding.btnEngineEdit4,
                binding.btnEngineEdit5,
                binding.btnEngineEdit6,
            )
            // Each index picks a button from btnList, so the list is expected to have at most six
            // entries. An empty serial number marks that slot HIGH priority, and a filled one
            // marks it LOW.
            engineEditViewModel.engineSerialNumberList.observe(viewLifecycleOwner) { snList ->
                snList.forEachIndexed { index, sn ->
                    if (sn.isEmpty()) {
                        btnList[index].setPriority(CircleIconButton.Priority.HIGH)
                    } else {
                        btnList[index].setPriority(CircleIconButton.Priority.LOW)
                    }
                }
            }

            enginesView.observe(viewLifecycleOwner) {
                binding.engines.setItem(it)
            }

            // The scan destination receives one IntArray: the boat id first, then the event's
            // value.
            onTransit.observe(viewLifecycleOwner, EventObserver {
                val action = EngineEditFragmentDirections
                    .actionNavigationEngineEditToNavigationScanForEngineEdit(
                        intArrayOf(
                            it.boatId.value,
                            it.value,
                        )
                    )
                val navController = findNavController()
                // Navigation throws if the action isn't reachable from the current destination.
                // This check skips an event that arrives after the screen has already moved on.
                if (navController.currentDestination?.id == R.id.navigation_engine_edit) {
                    navController.navigate(action)
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the view model's state on every resume, including a return from the scan screen.
        engineEditViewModel.refresh()
    }
}
