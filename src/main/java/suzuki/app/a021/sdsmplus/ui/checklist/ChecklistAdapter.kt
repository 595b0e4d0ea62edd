/*
 * Shows CheckListItem rows in a RecyclerView, inflating each row with data binding, while
 * ListAdapter diffs submitted lists through CheckListItemDiffCallback. A click on a row's checkbox
 * passes the item id and new checked state to the one registered OnCheckBoxClickListener, then
 * recolors the checkbox text. If no listener is set, clicks only change the color.
 */
package suzuki.app.a021.sdsmplus.ui.checklist

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.ViewChecklistItemBinding
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckListItem

class ChecklistAdapter(
    private val viewLifecycleOwner: LifecycleOwner,
    private val context: Context
) : ListAdapter<CheckListItem, ChecklistAdapter.CheckListViewHolder>(CheckListItemDiffCallback) {

    /**
     * Holds one listener at a time and stays null until setOnCheckBoxClickListener is called.
     */
    private var listener: OnCheckBoxClickListener? = null


    class CheckListViewHolder(
        val binding: ViewChecklistItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindCheckList(item: CheckListItem, viewLifecycleOwner: LifecycleOwner) {
            binding.apply {
                lifecycleOwner = viewLifecycleOwner
                checkListItem = item
                // Applies the bound values at once rather than on the next frame, so a reused row
                // never briefly shows its previous item.
                executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckListViewHolder {
        val binding = ViewChecklistItemBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        return CheckListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CheckListViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindCheckList(item, viewLifecycleOwner)

        // The handler is replaced on every bind so that the item it captures matches this position
        // even when the holder is reused.
        holder.binding.checkBox.setOnClickListener {
            val checkBox = it as? AppCompatCheckBox ?: return@setOnClickListener
            // By the time this handler runs, the click has already toggled the box, so isChecked
            // is the new state.
            listener?.onCheckBoxClick(item.id, checkBox.isChecked)
            updateCheckBoxTextColor(checkBox)
        }
    }

    /**
     * Checked boxes get gray_500 text and unchecked ones get white.
     */
    private fun updateCheckBoxTextColor(checkBox: AppCompatCheckBox) {
        if (checkBox.isChecked) {
            checkBox.setTextColor(checkBox.resources.getColor(R.color.gray_500, null))
        } else {
            checkBox.setTextColor(checkBox.resources.getColor(R.color.white, null))
        }
    }

    fun setOnCheckBoxClickListener(listener: OnCheckBoxClickListener) {
        this.listener = listener
    }

    interface OnCheckBoxClickListener {
        fun onCheckBoxClick(itemId: Int, isChecked: Boolean)
    }
}
