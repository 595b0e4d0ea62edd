/*
 * Hosts the calendar list. It binds the layout to CalendarViewModel, shows each
 * weatherForecastForCalendar list through a CalendarAdapter, and reacts to one-shot events for
 * going back and for confirming that departure plans should be cleared. The adapter is built once
 * per view in onViewCreated. It is detached from the RecyclerView in onStop and attached again in
 * onStart, and the view model is refreshed on every onResume.
 */
package suzuki.app.a021.sdsmplus.ui.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import javax.inject.Inject
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentCalendarBinding
import suzuki.app.a021.sdsmplus.model.domain.weatherforecast.GlideService
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.util.dialog.MessageAlertDialog

@AndroidEntryPoint
class CalendarFragment: Hilt_CalendarFragment() {
    /**
     * Filled in by Hilt field injection when the fragment attaches.
     */
    @Inject lateinit var glideService: GlideService
    private val calendarViewModel: CalendarViewModel by viewModels()
    /**
     * Set in onViewCreated, which runs before onStart and onStop use it.
     */
    private lateinit var binding: FragmentCalendarBinding
    private lateinit var adapter: CalendarAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated plainly and bound afterwards with DataBindingUtil.bind; the !!
        // there fails if the layout is not a data-binding layout.
        return inflater.inflate(R.layout.fragment_calendar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind<FragmentCalendarBinding>(view)!!.apply {
            viewModel = calendarViewModel
            // Lets LiveData used in the layout's expressions update the views while the view
            // lifecycle is active.
            lifecycleOwner = viewLifecycleOwner
        }
        // Must run before the observers below, since the list observer calls adapter.submitList.
        setAdapter()
        // 戻るイベント観測
        calendarViewModel.onBack.observe(viewLifecycleOwner, EventObserver { _: NoContent ->
            findNavController().apply {
                currentDestination?.let {
                    // Navigates up only while the calendar is still the current destination, so a
                    // late event cannot pop some other screen.
                    if (it.id == R.id.navigation_calendar) {
                        navigateUp()
                    }
                }
            }
        })
        // 出発予定の全削除確認ダイアログを表示
        calendarViewModel.onShowPlanClearMessage.observe(viewLifecycleOwner, EventObserver { _: NoContent ->
            MessageAlertDialog().show(
                requireActivity().supportFragmentManager,
                getString(R.string.dialog_clear_departure_plan)
            )
        })
        // カレンダー情報観測
        calendarViewModel.weatherForecastForCalendar.observe(viewLifecycleOwner) {
            // submitList diffs the new list against the one already shown.
            adapter.submitList(it)
        }
    }

    /**
     * Reloads the calendar data each time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        // カレンダー情報リフレッシュ
        calendarViewModel.refresh()
    }

    override fun onStart() {
        super.onStart()
        // Reattaches the same adapter and the list it still holds. On the first start it repeats
        // the assignment made in setAdapter.
        binding.recyclerView.adapter = adapter
    }

    override fun onStop() {
        // Detaching in onStop makes the RecyclerView let go of its row views while the fragment is
        // not visible.
        binding.recyclerView.adapter = null
        super.onStop()
    }

    /**
     * アダプター設定
     */
    private fun setAdapter() {
        // requireContext throws if the fragment is not attached.
        val context = requireContext()
        val layoutManager = LinearLayoutManager(context)
            .apply { orientation = LinearLayoutManager.VERTICAL }

        binding.recyclerView.layoutManager = layoutManager
        adapter = CalendarAdapter(viewLifecycleOwner).apply {
            setOnDayClickListener(object : CalendarAdapter.OnDayClickListener {
                override fun onDayClick(date: LocalDate) {
                    // Passes the tapped date to the view model.
                    calendarViewModel.onClicked(date)
                }
            })
        }
        binding.recyclerView.adapter = adapter
    }

}
