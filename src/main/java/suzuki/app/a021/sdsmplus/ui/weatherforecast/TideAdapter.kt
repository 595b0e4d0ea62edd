/*
 * Binds tide entries to vertical bars in a RecyclerView. Each bar is scaled between tideMin and
 * tideMax to fit the space the row leaves between its height and time labels. High-priority rows
 * get wider labels and a raised elevation, while other rows restore the defaults their holder
 * captured when it was created.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import suzuki.app.a021.sdsmplus.databinding.ViewTideBinding

class TideAdapter(
    private val viewLifecycleOwner: LifecycleOwner,
) : ListAdapter<TideItem, TideAdapter.TideViewHolder>(TideDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TideViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = ViewTideBinding.inflate(inflater, parent, false)
        return TideViewHolder(view)
    }

    override fun onBindViewHolder(holder: TideViewHolder, position: Int) {
        val item = getItem(position)
        val totalHeight = holder.binding.root.layoutParams.height -
                holder.binding.tideHeightText.layoutParams.height -
                holder.binding.tideTimeText.layoutParams.height
        val tideBarView = holder.binding.tideBarView
        val layoutParams = tideBarView.layoutParams
        val width = layoutParams.width
        item?.also {
            // Scale the bar to the space left between the height and time labels.
            layoutParams.height = if (it.tideMin > 0) {
                it.tideHeight * totalHeight / it.tideMax
            } else {
                when {
                    it.tideHeight == it.tideMin -> width
                    else -> (it.tideHeight - it.tideMin) * totalHeight / (it.tideMax - it.tideMin)
                }
            }
            tideBarView.layoutParams = layoutParams
        }
        holder.binding.heightText = item?.tideHeightText ?: ""
        holder.binding.timeText = item?.tideTime ?: ""
        holder.binding.priority = item?.isHighPriority ?: false

        // Both branches set the same properties because holders are recycled; without the else
        // branch, a reused row would keep the wide labels and the raised elevation.
        if (holder.binding.priority == true) {
            holder.binding.tideTimeText.layoutParams.width = width * 6
            holder.binding.tideHeightText.layoutParams.width = width * 6
            holder.binding.root.translationZ = 3f
        } else {
            holder.binding.tideTimeText.layoutParams.width = holder.defaultTimeWidth
            holder.binding.tideHeightText.layoutParams.width = holder.defaultHeightWidth
            holder.binding.root.translationZ = holder.defaultTranslationZ
        }

        holder.tideBind(viewLifecycleOwner)
    }

    class TideViewHolder(val binding: ViewTideBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured at creation before any bind changes them, so non-priority rows can restore the
         * layout's own values.
         */
        val defaultTimeWidth = binding.tideTimeText.layoutParams.width
        val defaultHeightWidth = binding.tideHeightText.layoutParams.width
        val defaultTranslationZ = binding.root.translationZ

        fun tideBind(viewLifecycleOwner: LifecycleOwner) {
            binding.lifecycleOwner = viewLifecycleOwner
        }
    }
}
