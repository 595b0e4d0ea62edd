/*
 * Shows EngineDrivingHourItem rows and diffs list updates with DrivingHourDiffCallBack. Each view
 * holder inflates DrivingHourBinding once and is rebound with a new item whenever RecyclerView
 * reuses it. A rebind passes the item and the lifecycle owner given to the adapter.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import suzuki.app.a021.sdsmplus.databinding.DrivingHourBinding

/**
 * Engine Driving Hour View Adapter
 */
class DrivingHourAdapter(
    private val viewLifecycleOwner: LifecycleOwner
) : ListAdapter<EngineDrivingHourItem, DrivingHourAdapter.DrivingHourViewHolder>(
    DrivingHourDiffCallBack
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrivingHourViewHolder {
        // Not attached to the parent, because RecyclerView adds the row itself.
        val binding = DrivingHourBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DrivingHourViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DrivingHourViewHolder, position: Int) {
        // getItem reads from the list most recently passed to submitList and already diffed.
        val drivingHourItem = getItem(position)
        holder.drivingHourBind(drivingHourItem, viewLifecycleOwner)
    }

    class DrivingHourViewHolder(
        private val binding: DrivingHourBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun drivingHourBind(item: EngineDrivingHourItem, viewLifecycleOwner: LifecycleOwner) {
            binding.apply {
                this.lifecycleOwner = viewLifecycleOwner
                this.drivingHourItem = item
                // Runs the pending bindings at once so the reused row shows this item before
                // layout.
                executePendingBindings()
            }
        }
    }
}
