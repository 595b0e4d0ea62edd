/*
 * Shows one departure plan's checklist as a vertical list with a progress bar, and sends checkbox
 * taps to ChecklistViewModel. The plan id comes from the navigation arguments and is set on the
 * view model before anything else reads it. The list and the progress maximum follow the view
 * model's checkList LiveData. One-shot events from the view model open a completion dialog or
 * navigate back. refresh() reloads the data on every resume.
 */
package suzuki.app.a021.sdsmplus.ui.checklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId

import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentChecklistBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.util.dialog.MessageAlertDialog

/**
 * チェックリストフラグメント
 */
@AndroidEntryPoint
class ChecklistFragment : Hilt_ChecklistFragment() {

  // region 変数

  private val navArgs: ChecklistFragmentArgs by navArgs()

  private lateinit var binding: FragmentChecklistBinding
  private val checklistViewModel: ChecklistViewModel by viewModels()
  private lateinit var adapter: ChecklistAdapter

  // endregion

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_checklist, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // onViewCreated always runs before onResume, so the planId is already set when refresh() is
    // first called.
    checklistViewModel.planId = DeparturePlanId(navArgs.planId)

    // The view is inflated in onCreateView, so here it is only bound; !! throws if the layout is
    // not a data-binding layout.
    binding = DataBindingUtil.bind<FragmentChecklistBinding>(view)!!.apply {
      viewModel = checklistViewModel
      lifecycleOwner = viewLifecycleOwner
    }

    // region 準備リスト表示

    setAdapter()

    // Each emission replaces the whole list and resets the progress maximum to checkList.total.
    // This relies on setAdapter() having already set the lateinit adapter.
    checklistViewModel.checkList.observe(viewLifecycleOwner) { checkList ->
      adapter.submitList(checkList.list)
      binding.progressCount.max = checkList.total
    }

    // The dialog is attached to the activity's fragment manager, and the string resource is used
    // as its tag.
    checklistViewModel.onShowCompletionMessage.observe(viewLifecycleOwner, EventObserver {
      MessageAlertDialog()
        .show(requireActivity().supportFragmentManager, getString(R.string.dialog_complete_checklist))
    })

    checklistViewModel.onBack.observe(viewLifecycleOwner, EventObserver {
      findNavController().apply{
        // A back event only navigates up while the checklist is still the current destination, so
        // a late event cannot pop some other screen.
        if (currentDestination?.id == R.id.navigation_checklist) {
          navigateUp()
        }
      }
    })

    // endregion
  }

  override fun onResume() {
    super.onResume()

    // Runs on every resume, including a return from another screen or from the background.
    checklistViewModel.refresh()
  }

  private fun setAdapter() {
    binding.recyclerView.layoutManager = LinearLayoutManager(requireContext()).apply {
      orientation = RecyclerView.VERTICAL
    }
    adapter = ChecklistAdapter(viewLifecycleOwner, requireContext())
    adapter.setOnCheckBoxClickListener(object : ChecklistAdapter.OnCheckBoxClickListener {
      // The item id and the new checked state are passed on unchanged.
      override fun onCheckBoxClick(itemId: Int, isChecked: Boolean) {
        checklistViewModel.changeCheckState(itemId, isChecked)
      }
    })

    binding.recyclerView.adapter = adapter
  }
}
