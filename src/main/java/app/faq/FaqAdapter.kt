/*
 * Shows a FAQ list in a RecyclerView where clicking a top-level row inserts or removes the
 * matching child row directly below it. Two SparseArrays keyed by adapter position hold the rows:
 * topItems for top-level rows and subItems for inserted children. expandItem and collapseItems
 * shift the keys of later rows so that the two arrays together cover 0 until itemCount, with no
 * key in both. setData, expand and collapse each follow their array changes with the matching
 * notify call.
 */
package app.faq

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding3.AbstractFaqItemBinding
import app.tabs.BindingVariables
import com.dorriza.app.R
import com.dorriza.app.model.FAQItem

class FaqAdapter : RecyclerView.Adapter<FaqAdapter.FaqViewHolder>() {

    /**
     * Holds the full list from setData; expandItem searches it for children.
     */
    private val items = arrayListOf<FAQItem>()
    private val topItems = SparseArray<FAQItem>()
    private val subItems = SparseArray<FAQItem>()
    private var inflater: LayoutInflater? = null
    private val childViewType: Int = 0
    private val sectionViewType: Int = 1

    private val groupViewType: Int = -1

    override fun getItemCount(): Int = topItems.size() + subItems.size()

    override fun getItemViewType(position: Int): Int {
        // A position in subItems gets the sub-child layout, because sectionViewType falls to the
        // else branch in onCreateViewHolder; top items of type 0 are groups and all others are
        // children.
        return if (subItems[position] != null) {
            sectionViewType
        } else {
            val faq = topItems[position]
            if (faq.type == 0) {
                groupViewType
            } else {
                childViewType
            }
        }
    }

    /**
     * find returns only the first matching item, so at most one row is inserted, and none if no
     * item matches. The count is stored on the top item so that a later collapse knows how many
     * rows to remove.
     */
    private fun expandItem(position: Int) {
        val faq = topItems[position]
        faq.isExpand = true
        val subItem = items.find { item ->
            item.parentId == faq.id
        }?.let { listOf(it) }.orEmpty()
        val addedSubNum = insertSubItems(position, subItem)
        topItems[position].addedSubNum = addedSubNum
        notifyItemRangeInserted(position + 1, addedSubNum)
    }

    private fun FaqViewHolder.onItemClick(adapter: FaqAdapter, holder: FaqViewHolder, v: View) {
        // The arrays are updated before notifyItemRangeRemoved, so the adapter already reports the
        // new count when RecyclerView queries it.
        if (adapter.topItems[holder.layoutPosition].isExpand) {
            adapter.topItems[holder.layoutPosition].isExpand = false
            val num = adapter.topItems[holder.layoutPosition].addedSubNum
            adapter.collapseItems(holder.layoutPosition, num)
            adapter.notifyItemRangeRemoved(holder.layoutPosition + 1, num)
            (holder.binding as AbstractFaqItemBinding).iconView.animate().rotation(90f).setDuration(300)
        } else {
            (holder.binding as AbstractFaqItemBinding).iconView.animate().rotation(-90f).setDuration(300)
            adapter.expandItem(holder.layoutPosition)
        }
    }
    inner class FaqViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Rows with any other binding type get no listener and cannot be expanded or
            // collapsed.
            if (binding is AbstractFaqItemBinding) {
                binding.root.setOnClickListener {
                    onItemClick(this@FaqAdapter,this,it)
                }
            }
        }

    }

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        // Each position is expected to be a key in only one array; if both return a value, the sub
        // item is bound.
        val sub = subItems[position]
        val top = topItems[position]
        holder.binding.setVariable(
            BindingVariables.item, sub ?: top
        )
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        // The inflater is created from the first parent's context and reused for every later row.
        if (inflater == null){
            inflater = parent.context.let { LayoutInflater.from(it) }
        }

        val layout = when (viewType) {
            groupViewType -> R.layout.app_view_item_help_group
            childViewType -> R.layout.app_view_item_help_child
            else -> R.layout.app_view_item_help_sub_child
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater!!, layout, parent, false
        )
        return FaqViewHolder(binding)
    }

    private fun collapseItems(clickPosition: Int, addedSubNum: Int) {
        run {
            val temp = SparseArray<FAQItem>()
            // Example: rows {0:A, 1:C as sub, 2:B}, collapsing 0 with one sub row, moves B from
            // key 2 to 1. The moves go through temp because shifting down in place could overwrite
            // a key not yet moved.
            for (index in itemCount - 1 downTo clickPosition + addedSubNum + 1) {
                val i = topItems.indexOfKey(index)
                if (i >= 0) {
                    val item = topItems.valueAt(i)
                    topItems.removeAt(i)
                    temp.put(index - addedSubNum, item)
                }
            }
            for (index in 0 until temp.size()) {
                val key = temp.keyAt(index)
                topItems.put(key, temp[key])
            }
        }

        val temp = SparseArray<FAQItem>()
        // 移动子子项
        for (index in itemCount - 1 downTo clickPosition + addedSubNum + 1) {
            val i = subItems.indexOfKey(index)
            if (i >= 0) {
                val item = subItems.valueAt(i)
                subItems.removeAt(i)
                temp.put(index - addedSubNum, item)
            }
        }

        // 删除子项
        for (index in 1..addedSubNum) {
            subItems.remove(clickPosition + index)
        }

        for (index in 0 until temp.size()) {
            val key = temp.keyAt(index)
            subItems.put(key, temp[key])
        }
    }

    fun setData(data: List<FAQItem>) {
        items.clear()
        items.addAll(data)
        topItems.clear()
        subItems.clear()
        // Type 2 items never enter topItems, so they can appear only when expandItem inserts them.
        for ((index, item ) in items.filter { it.type != 2 }.withIndex()) {
            topItems.put(index, item)
        }
        notifyDataSetChanged()
    }

    /**
     * Does not notify the adapter itself; the returned count becomes the parent's addedSubNum.
     */
    fun insertSubItems(parentPosition: Int, list: List<FAQItem>): Int {
        // 移动top项
        for (index in itemCount - 1 downTo parentPosition + 1) {
            val i = topItems.indexOfKey(index)
            if (i >= 0) {
                val item = topItems.valueAt(i)
                topItems.removeAt(i)
                // 移动后的偏移量
                topItems.put(index + list.size, item)
            }
        }
        // 移动子项
        for (index in itemCount - 1 downTo parentPosition + 1) {
            val i = subItems.indexOfKey(index)
            if (i >= 0) {
                val item = subItems.valueAt(i)
                subItems.removeAt(i)
                // 偏移的是插入是item的数量
                subItems.append(index + list.size, item)
            }
        }
        // 插入子项
        for (index in list.indices) {
            subItems.put(parentPosition + index + 1, list[index])
        }
        return list.size
    }
}
