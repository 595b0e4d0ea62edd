/*
 * Lists the log details of one summary, binding each row to the view's lifecycle owner. A row tap
 * sends the detail's id and the fixed label "NavigationServiceLogs" to the listener that was set
 * last. If no listener was set, the tap does nothing.
 */
package suzuki.app.a021.sdsmplus.ui.servicelog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import suzuki.app.a021.sdsmplus.databinding.ViewScannedLogDetailItemBinding

class ScannedLogDetailAdapter(private val viewLifecycleOwner: LifecycleOwner) :
    ListAdapter<LogDetail, ScannedLogDetailAdapter.ScannedLogDetailViewHolder>(ScannedLogDetailDiffCallback) {

    private var listener: OnClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScannedLogDetailViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ViewScannedLogDetailItemBinding.inflate(layoutInflater, parent, false)
        return ScannedLogDetailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ScannedLogDetailViewHolder, position: Int) {
        val logDetail = getItem(position)
        holder.binding.item = logDetail
        // The click listener is replaced on every bind, so a recycled row reports the detail it
        // shows now and not the one it held before.
        holder.binding.layoutScannedLogDetail.setOnClickListener {
            listener?.onClick(listOf(logDetail.id, "NavigationServiceLogs"))
        }
        holder.scannedLogDetailBind(viewLifecycleOwner)
    }

    fun setOnClickListener(listener: OnClickListener) { this.listener = listener }

    interface OnClickListener {
        fun onClick(item: List<String>)
    }

    class ScannedLogDetailViewHolder(val binding: ViewScannedLogDetailItemBinding): RecyclerView.ViewHolder(binding.root) {
        fun scannedLogDetailBind(viewLifecycleOwner: LifecycleOwner) {
            // With a lifecycle owner set, observable values in the layout refresh while the owner
            // is active.
            binding.lifecycleOwner = viewLifecycleOwner
        }
    }
}
