/*
 * Shows DiagnosedItem rows in a RecyclerView and diffs list updates with DiagnosisCallback. Each
 * view holder inflates DiagnosedListBinding once and is rebound whenever it is reused. A rebind
 * hands the layout the item, the lifecycle owner and the EngineViewModel that binding expressions
 * may use.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import suzuki.app.a021.sdsmplus.databinding.DiagnosedListBinding

/**
 * Diagnosis Data View Adapter
 */
class DiagnosisAdapter(
    private val viewLifecycleOwner: LifecycleOwner,
    private val viewModel: EngineViewModel
) : ListAdapter<DiagnosedItem, DiagnosisAdapter.DiagnosisViewHolder>(DiagnosisCallback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiagnosisViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = DiagnosedListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DiagnosisViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DiagnosisViewHolder, position: Int) {
        val diagnosedItem = getItem(position)
        holder.diagnosisBind(diagnosedItem, viewLifecycleOwner, viewModel)
    }

    class DiagnosisViewHolder(
        private val binding: DiagnosedListBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * 結果のバインド
         */
        fun diagnosisBind(
            item: DiagnosedItem,
            viewLifecycleOwner: LifecycleOwner,
            viewModel: EngineViewModel
        ) {
            binding.apply {
                // With a lifecycle owner set, the binding can observe LiveData that the layout
                // uses.
                this.lifecycleOwner = viewLifecycleOwner
                this.diagnosedItem = item
                this.viewModel = viewModel
                // Applies the bindings now rather than on the next frame, so a reused row does not
                // keep the previous item's values while it is measured.
                executePendingBindings()
            }
        }
    }
}
