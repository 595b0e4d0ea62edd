/*
 * Shows scan log summaries as expandable rows, each holding a nested list of its details. The open
 * or closed state is kept in the LogSummary itself. A tap flips that flag, toggles the detail
 * area, turns the arrow and updates the selected state. Detail taps are passed on to the view
 * model's onClickLogDetail.
 */
package suzuki.app.a021.sdsmplus.ui.servicelog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import suzuki.app.a021.sdsmplus.databinding.ViewScannedLogItemBinding

class ScannedLogsAdapter(private val viewLifecycleOwner: LifecycleOwner,
                         private val serviceLogViewModel: ServiceLogViewModel) :
    ListAdapter<LogSummary, ScannedLogsAdapter.ScannedLogsViewHolder>(ScannedLogItemDiffCallback) {

    /**
     * Each turn of a row's arrow gets its own animation instance, from 0 to 180 degrees when
     * opening and from 180 back to 0 when closing.
     */
    companion object {
        // Half turn of the arrow icon around its own centre
        private fun animation(expanded: Boolean) = RotateAnimation(
            if (expanded) 0f else 180f,
            if (expanded) 180f else 0f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            // Each half turn takes 300 ms. fillAfter keeps the arrow at its end angle, for example
            // at 180 degrees after opening, instead of snapping back.
            duration = 300L
            fillAfter = true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScannedLogsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ViewScannedLogItemBinding.inflate(layoutInflater, parent, false)
        return ScannedLogsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ScannedLogsViewHolder, position: Int) {
        val logSummary = getItem(position)
        // The area is set from the stored flag on every bind, because a recycled holder may still
        // show the previous summary's state.
        if (logSummary.isExpanded) {
            holder.binding.scannedLogsDetailArea.expand(false)
        } else {
            holder.binding.scannedLogsDetailArea.collapse(false)
        }
        holder.binding.layoutScannedLogItem.isSelected = logSummary.isExpanded
        holder.binding.layoutScannedLogItem.setOnClickListener {
            // The flag flips before the animation is chosen, so opening (now true) rotates from 0
            // to 180 and closing rotates from 180 to 0.
            logSummary.isExpanded = !logSummary.isExpanded
            holder.binding.scannedLogsDetailArea.toggle()
            holder.binding.imgUnderArrowService.startAnimation(animation(logSummary.isExpanded))
            holder.binding.layoutScannedLogItem.isSelected = logSummary.isExpanded
        }
        setScannedLogDetail(holder, logSummary)
        holder.logItemBind(logSummary, viewLifecycleOwner)
    }

    private fun setScannedLogDetail(holder: ScannedLogsViewHolder, item: LogSummary) {
        // A new detail adapter is made on every bind, so the nested list shows only this summary's
        // details.
        val scannedLogDetailAdapter = ScannedLogDetailAdapter(viewLifecycleOwner)
        scannedLogDetailAdapter.setOnClickListener(object : ScannedLogDetailAdapter.OnClickListener {
            override fun onClick(item: List<String>) {
                serviceLogViewModel.onClickLogDetail(item)
            }
        })
        holder.binding.recyclerScannedLogDetail.adapter = scannedLogDetailAdapter
        scannedLogDetailAdapter.submitList(item.logDetails)
    }

    class ScannedLogsViewHolder(val binding: ViewScannedLogItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun logItemBind(item: LogSummary, viewLifecycleOwner: LifecycleOwner) {
            with(binding) {
                lifecycleOwner = viewLifecycleOwner
                this.item = item
                // Applies pending binding updates at once, so the row shows this item before it is
                // drawn.
                executePendingBindings()
            }
        }
    }
}
