/*
 * Lists DrivingTendencyItem rows, each holding a tendency name and a comment, and diffs updates
 * with DrivingTendencyDiffCallback. onCreateViewHolder inflates a DrivingTendencyBinding per
 * holder. onBindViewHolder then passes that holder the item at the given position together with
 * the adapter's lifecycle owner.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import suzuki.app.a021.sdsmplus.databinding.DrivingTendencyBinding

/**
 * Engine Tendency View Adapter
 */
class DrivingTendencyAdapter(
    private val viewLifecycleOwner: LifecycleOwner
) : ListAdapter<DrivingTendencyItem, DrivingTendencyAdapter.DrivingTendencyViewHolder>(
    DrivingTendencyDiffCallback
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrivingTendencyViewHolder {
        // attachToRoot stays false, because RecyclerView adds the row view to the parent itself.
        val binding = DrivingTendencyBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DrivingTendencyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DrivingTendencyViewHolder, position: Int) {
        // position indexes the currently submitted list, so the item matches what the diff
        // produced.
        val drivingTendencyItem = getItem(position)
        holder.drivingTendencyBind(drivingTendencyItem, viewLifecycleOwner)
    }

    class DrivingTendencyViewHolder(
        private val binding: DrivingTendencyBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun drivingTendencyBind(item: DrivingTendencyItem, viewLifecycleOwner: LifecycleOwner) {
            binding.apply {
                this.lifecycleOwner = viewLifecycleOwner
                this.drivingTendencyItem = item
                // Binds immediately so a recycled holder never briefly shows the tendency it
                // showed before.
                executePendingBindings()
            }
        }
    }
}
