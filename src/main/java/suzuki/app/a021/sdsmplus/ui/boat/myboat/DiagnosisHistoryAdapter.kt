/*
 * Displays a list of diagnosis history entries in a RecyclerView. Entries arrive through
 * ListAdapter.submitList and are diffed by DiagnosisHistoryCallback. onCreateViewHolder inflates
 * one data-bound row per holder, and onBindViewHolder passes the entry, the fragment's lifecycle
 * owner and the current click listener to diagnosisBind. Tapping a row's detail button reports
 * that entry's diagnosedDate to the listener.
 */
package suzuki.app.a021.sdsmplus.ui.boat.myboat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.time.LocalDate
import suzuki.app.a021.sdsmplus.databinding.ViewDiagnosedHistoryItemBinding

class DiagnosisHistoryAdapter(
    private val viewLifecycleOwner: LifecycleOwner
) :
    ListAdapter<DiagnosisHistoryItem, DiagnosisHistoryAdapter.DiagnosisViewHolder>(DiagnosisHistoryCallback) {

    /**
     * The listener is read at bind time. Set it before the items are bound, because rows bound
     * earlier keep the listener, or null, that they were given then.
     */
    private var clickListener: DiagnosisViewHolderOnClickListener? = null

    class DiagnosisViewHolder(private val binding: ViewDiagnosedHistoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun diagnosisBind(
            item: DiagnosisHistoryItem,
            viewLifecycleOwner: LifecycleOwner,
            clickListener: DiagnosisViewHolderOnClickListener?
        ) {
            with(binding) {
                // Lets LiveData-backed expressions in the layout update while the view lifecycle
                // is active.
                lifecycleOwner = viewLifecycleOwner
                this.item = item
                // When enginesViewItem is null, setItem is skipped and the engine view is left
                // untouched.
                item.enginesViewItem?.let {
                    enginesView.setItem(it)
                }
                btnDetail.setOnClickListener {
                    clickListener?.onClickDetailButton(item.diagnosedDate)
                }
                // Applies the bindings now, so the row holds its content before RecyclerView
                // measures it.
                executePendingBindings()
            }
        }
    }

    interface DiagnosisViewHolderOnClickListener {
        fun onClickDetailButton(diagnosedDate: LocalDate)
    }

    fun setOnclickListener(listener: DiagnosisViewHolderOnClickListener) {
        clickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiagnosisViewHolder {
        val binding = ViewDiagnosedHistoryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DiagnosisViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DiagnosisViewHolder, position: Int) {
        val item = getItem(position)
        holder.diagnosisBind(item, viewLifecycleOwner, clickListener)
    }
}
