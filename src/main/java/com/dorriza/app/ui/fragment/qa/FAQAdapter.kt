/*
 * Shows a FAQ list whose top-level rows come from setData; tapping a row inserts child rows under
 * it. Two SparseArrays map adapter positions to items: first holds the rows from setData and
 * second holds the inserted children, and a position should sit in only one of them. Expanding
 * calls makeData, which shifts later keys up through setEachFlows, and collapsing calls
 * removeItems to shift them back down. Both run before the matching notify call, so getItemCount
 * already agrees with it.
 */
package com.dorriza.app.ui.fragment.qa

import android.annotation.SuppressLint
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.app.BR
import com.dorriza.app.R
import app.databinding3.ViewItemHelpChildBinding
import com.dorriza.app.model.FAQItem

class FAQAdapter : RecyclerView.Adapter<FAQAdapter.FAQViewHolder>() {

    var inflater: LayoutInflater? = null
    private val dataList = mutableListOf<FAQItem>() // 原始数据
    private val first = SparseArray<FAQItem>() //一级
    private val second = SparseArray<FAQItem>() //二级
    private var TYPE_FIRST = 0
    private val TYPE_SECOND = 1
    private val TYPE_ROOT = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FAQViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        // Type-0 rows use the group layout, other rows in first use the clickable child layout,
        // and rows in second use the sub-child layout.
        val layoutId: Int = if (viewType == TYPE_ROOT) R.layout.app_view_item_help_group
        else if (viewType == TYPE_FIRST) R.layout.app_view_item_help_child
        else R.layout.app_view_item_help_sub_child
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater!!, layoutId, parent, false)
        return FAQViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FAQViewHolder, position: Int) {
        // After shifting, each position lives in only one array, so checking second before first
        // finds the row's single item.
        val data = second.get(position) ?: first.get(position)
        holder.binding.setVariable(BR.item, data)
    }

    override fun getItemCount(): Int {
        return first.size() + second.size()
    }

    inner class FAQViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Only rows inflated with the child layout toggle. A tap flips isExpand and rotates
            // the icon over 300 ms.
            if (binding is ViewItemHelpChildBinding) {
                binding.root.setOnClickListener {
                    if (first.get(layoutPosition).isExpand) {
                        first.get(layoutPosition).isExpand = false
                        val addedSubNum = first.get(layoutPosition).addedSubNum
                        // Keys are shifted before the removal is notified, so the count the
                        // adapter reports already leaves out the collapsed children.
                        removeItems(layoutPosition, addedSubNum) // 需要删除的元素
                        notifyItemRangeRemoved(layoutPosition + 1, addedSubNum)
                        binding.iconView.animate().rotation(90f).setDuration(300)
                    } else {
                        binding.iconView.animate().rotation(-90f).setDuration(300)
                        makeData(layoutPosition)
                    }
                }
            }
        }
    }

    /**
     * Only the first dataList item whose parentId equals the row's id is added, so at most one
     * child is inserted. With no match, the row is still marked expanded and zero rows are
     * inserted.
     */
    fun makeData(position: Int) {
        val data = first.get(position)
        data.isExpand = true

        // 添加二级子目录数据
        val subItem = dataList.find { it.parentId == data.id }
        val subItems = mutableListOf<FAQItem>()
        subItem?.let { subItems.add(it) }
        val addedSubNum = setEachFlows(position, subItems)
        first.get(position).addedSubNum = addedSubNum // 记录添加的数量
        notifyItemRangeInserted(position + 1, addedSubNum)
    }

    override fun getItemViewType(position: Int): Int {
        return second.get(position)?.let {
            TYPE_SECOND
        } ?: let {
            val item = first.get(position)
            if (item.type == 0) TYPE_ROOT else TYPE_FIRST
        }
    }

    /**
     * Moves every key above parentPosition up by list.size, walking down from the end so that a
     * moved key never lands on one still to be read. It then fills the gap with the new rows.
     * Example: with five rows, expanding row 2 with one child moves rows 3 and 4 to 4 and 5, puts
     * the child at 3, and returns 1.
     */
    fun setEachFlows(parentPosition: Int, list: MutableList<FAQItem>): Int {
        for (p in itemCount - 1 downTo parentPosition + 1) {
            val index = first.indexOfKey(p)
            if (index >= 0) {
                val firstItem = first.valueAt(index)
                first.removeAt(index)
                first.put(p + list.size, firstItem)
            }
        }
        for (p in itemCount - 1 downTo parentPosition + 1) {
            val index = second.indexOfKey(p)
            if (index >= 0) {
                val secondItem = second.valueAt(index)
                second.removeAt(index)
                second.append(p + list.size, secondItem)
            }
        }
        for (i in list.indices) {
            second.put(parentPosition + i + 1, list[i])
        }
        return list.size
    }

    /**
     * Reverses setEachFlows. Keys above the removed block move down by addedSubNum into temporary
     * arrays first, because moving them down in place could overwrite keys not yet read.
     */
    fun removeItems(clickPosition: Int, addedSubNum: Int) {
        val shiftedFirst = SparseArray<FAQItem>()
        for (p in itemCount - 1 downTo clickPosition + addedSubNum + 1) { // 从后往前倒
            val index = first.indexOfKey(p)
            if (index >= 0) {
                val firstItem = first.valueAt(index)
                first.removeAt(index)
                shiftedFirst.put(p - addedSubNum, firstItem)
            }
        }
        for (idx in 0 until shiftedFirst.size()) {
            val key = shiftedFirst.keyAt(idx)
            first.put(key, shiftedFirst[key])
        }


        val shiftedSecond = SparseArray<FAQItem>()
        for (p in itemCount - 1 downTo clickPosition + addedSubNum + 1) {
            val index = second.indexOfKey(p)
            if (index >= 0) {
                val secondItem = second.valueAt(index)
                second.removeAt(index)
                shiftedSecond.put(p - addedSubNum, secondItem)
            }
        }
        // The children must be deleted before shiftedSecond is written back, or shifted rows landing on
        // those keys would be removed.
        for (i in 1..addedSubNum) {
            second.remove(clickPosition + i)
        }
        for (idx in 0 until shiftedSecond.size()) {
            val key = shiftedSecond.keyAt(idx)
            second.put(key, shiftedSecond[key])
        }


    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<FAQItem>) {
        dataList.clear()
        first.clear()
        second.clear()
        dataList.addAll(data)

        // Items of type 2 stay only in dataList, as children for makeData. The rest take
        // consecutive positions starting at 0.
        val listFirst = dataList.filter { it.type != 2 }
        listFirst.forEachIndexed { index, helpItem ->
            first.put(index, helpItem)
        }
        notifyDataSetChanged()
    }

}
