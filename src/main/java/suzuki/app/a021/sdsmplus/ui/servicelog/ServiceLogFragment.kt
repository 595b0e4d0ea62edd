/*
 * Runs the service log screen by inflating its layout, binding it to ServiceLogViewModel and
 * wiring a sort spinner and a vertical log list to the view model's LiveData. Spinner selections
 * go to changeCategory, and categoryId changes move the spinner back to the matching position.
 * scannedLogsForView feeds the list adapter, and a one-shot event carrying strings opens the
 * service information screen. binding and scannedLogsAdapter are lateinit, so initView must run
 * before anything reads them.
 */
package suzuki.app.a021.sdsmplus.ui.servicelog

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
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentServiceLogBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver

/**
 * Fragment representing the scanned car's service logs.
 */
@AndroidEntryPoint
class ServiceLogFragment : Hilt_ServiceLogFragment() {
    private val serviceLogViewModel by viewModels<ServiceLogViewModel>()
    private lateinit var binding: FragmentServiceLogBinding
    private lateinit var scannedLogsAdapter: ScannedLogsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_service_log, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView(view)
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, including a return from the service information screen, so
        // the list is reloaded each time the fragment comes back to the foreground.
        serviceLogViewModel.refresh()
    }

    /**
     * Initialize views and observers
     */
    private fun initView(view: View) {
        // This binds the view already inflated in onCreateView, and the !! throws if that layout
        // is not a data-binding layout. Using viewLifecycleOwner ties the layout's LiveData
        // expressions to the view rather than to the fragment.
        binding = DataBindingUtil.bind<FragmentServiceLogBinding>(view)!!.apply {
            viewModel = serviceLogViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // The adapter must exist before the scannedLogsForView observer below runs, because that
        // observer reads the lateinit scannedLogsAdapter.
        setLogListAdapter()

        object : ArrayAdapter<String>(
            requireContext(),
            R.layout.spinner_item,
            resources.getStringArray(R.array.array_sort_type)
        ) {
            override fun getDropDownView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                // The dropdown parent's padding is cleared each time an item view is built.
                parent.setPadding(0, 0, 0, 0)
                return super.getDropDownView(position, convertView, parent)
            }

        }.apply {
            setDropDownViewResource(R.layout.spinner_dialog_item)
        }.also { adapter ->
            serviceLogViewModel.fetchServiceLogCategory()
            binding.spinnerServiceSort.adapter = adapter
        }
        binding.spinnerServiceSort.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // On every selection, the spinner background is reset and the chosen text is
                    // colored black. The position is then passed on as the category index.
                    parent?.background = ResourcesCompat.getDrawable(resources, R.drawable.spinner, null)
                    (view as? TextView)?.setTextColor(resources.getColor(R.color.black, null))
                    serviceLogViewModel.changeCategory(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        // categoryId is used directly as a spinner position, so it must stay within the range of
        // array_sort_type.
        serviceLogViewModel.categoryId.observe(viewLifecycleOwner) {
            binding.spinnerServiceSort.setSelection(it)
        }

        //Observer list Change
        serviceLogViewModel.scannedLogsForView.observe(viewLifecycleOwner) { scannedLogList ->
            scannedLogsAdapter.submitList(scannedLogList.summaryList)
        }

        serviceLogViewModel.onTransitServiceInformation.observe(viewLifecycleOwner,
            EventObserver<List<String>> { items ->
                val navController = findNavController()
                val action = ServiceLogFragmentDirections
                    .actionNavigationServiceLogsToNavigationServiceInformation(items.toTypedArray())

                // The action is only valid from the service log destination. Without this check, a
                // late or repeated event would make navigate throw IllegalArgumentException.
                if (navController.currentDestination?.id == R.id.navigation_service_logs) {
                    navController.navigate(action)
                }
            })
    }

    /**
     * 取得した作業ログを設定する
     */
    private fun setLogListAdapter() {
        LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.VERTICAL
            binding.recyclerServiceLogsView.layoutManager = this
        }
        // The adapter gets the view's lifecycle owner rather than the fragment's, so anything it
        // observes stops when the view is destroyed.
        scannedLogsAdapter = ScannedLogsAdapter(viewLifecycleOwner, serviceLogViewModel)
        binding.recyclerServiceLogsView.adapter = scannedLogsAdapter
    }
}
