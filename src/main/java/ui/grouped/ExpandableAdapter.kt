/*
 * Shows a RecyclerView list of collapsible groups. setData sorts items into groups with groupOf
 * and isInGroup, can reorder them with compareGroups, and starts with one header row per group.
 * Rows are stored by layout position in two SparseArrays: expandGroups for header rows and
 * childItems for visible child rows. Tapping a header, when clickToExpand is set, calls
 * expandGroup or collapseGroup. These move every later key up or down by the group's child count,
 * so the two key sets stay side by side, and then refresh the list. indexAt turns a layout
 * position back into a header index and child offset for view types and binding.
 */
package ui.grouped

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import app.adapter2.BindingListAdapter
import app.bridge.BindingIds
import app.extensions.setDebouncedClickListener
import com.dorriza.core.model.ExpandGroup
import com.dorriza.core.model.Group

abstract class ExpandableAdapter<G : Any, Child : Any> : BindingListAdapter<Child>() {

    /**
     * Called after a header click has toggled a group, with the header's layout position and its
     * new isExpand value.
     */
    var expandListener: ((Pair<Int, Boolean>) -> Unit)? = null

    /**
     * Groups in display order; after collapseHeaders, header i carries groups[i].group, and
     * expandGroup finds a group's children here by matching that value.
     */
    val groups: ArrayList<Group<G, Child>> = arrayListOf()

    var dataItems: MutableList<Child> = ArrayList()

    /**
     * Header rows keyed by layout position; SparseArray keeps keys sorted, which indexAt relies on
     * to find the header above a child row.
     */
    val expandGroups: SparseArray<ExpandGroup<G>> = SparseArray()

    /**
     * Visible child rows keyed by layout position; a group's children have keys only while it is
     * expanded.
     */
    val childItems: SparseArray<Child> = SparseArray()

    val flatItems: List<Child> = dataItems

    var clickToExpand: Boolean = true

    /**
     * Puts the item into the first existing group whose isInGroup accepts its groupOf value, or
     * else opens a new group that holds only this item. The Group built below is dropped when an
     * existing group takes the item.
     */
    fun addItem(data: Child) {
        val groupData = groupOf(data)
        val group = Group<G, Child>()
        group.group = groupData
        group.childs.add(data)

        if (groups.size != 0) {
            var inserted = false
            for (existing in groups) {
                if (isInGroup(existing, groupData)) {
                    existing.childs.add(data)
                    inserted = true
                    break
                }
            }
            if (!inserted) {
                groups.add(group)
            }
        } else {
            groups.add(group)
        }

        collapseHeaders()
    }

    // Rewrites header keys as 0..n-1 in group order and marks every group collapsed with
    // childCount 0. The keys are consecutive because no group shows children yet.
    private fun collapseHeaders() {
        groups.forEachIndexed { index, group ->
            expandGroups.put(index, ExpandGroup(group.group, 0, false))
        }
    }

    /**
     * Replaces all content: empties every structure, regroups the list one item at a time, then
     * sorts.
     */
    fun setData(blendDataSet: List<Child>) {
        clearAll()
        dataItems.addAll(blendDataSet)
        blendDataSet.forEach {
            addItem(it)
        }
        sortGroups()
        // Needed again after sorting, because the headers written during addItem still follow the
        // order from before the sort.
        collapseHeaders()
        notifyDataSetChanged()
    }

    /**
     * For each index, every later group is compared with the one now at index, and the two swap
     * when compareGroups returns -1. Example: [A, B] with compareGroups(A, B) = -1 becomes [B, A].
     */
    fun sortGroups() {
        val lastPosition = groups.size - 1
        for (index in 0 until lastPosition) {
            for (compareIndex in index + 1 until groups.size) {
                val result = compareGroups(groups[index].group!!, groups[compareIndex].group!!)
                when (result) {
                    0 -> {}
                    1 -> {}
                    -1 -> {
                        // The four list operations together make A and B trade places.
                        val temp = groups.removeAt(compareIndex)
                        groups.add(compareIndex, groups[index])
                        groups.removeAt(index)
                        groups.add(index, temp)
                    }
                }
            }
        }
    }

    open fun compareGroups(groupData1: G, groupData2: G): Int {
        return 0
    }

    /**
     * One row per header plus one per visible child.
     */
    override fun getItemCount(): Int {
        return expandGroups.size() + childItems.size()
    }

    override fun getItemViewType(position: Int): Int {
        val itemPosition = indexAt(position)
        // A key in childItems marks a child row; any other position is handled as a header.
        return if (childItems.get(position) != null) {
            getChildViewType(itemPosition.first, itemPosition.second)
        } else {
            getGroupViewType(itemPosition.first)
        }
    }

    /**
     * Returns (header index, child offset), with -1 as the offset for a header. When the key is
     * not found, the code takes the negative indexOfKey result as the bitwise complement of the
     * insertion point, so found.inv() - 1 is the nearest header below. Example: headers at keys 0
     * and 4, position 2 gives found = -2, header index 0, offset 2 - 0 - 1 = 1.
     */
    private fun indexAt(position: Int): Pair<Int, Int> {
        val found = expandGroups.indexOfKey(position)
        if (found >= 0) return Pair(found, -1)
        val headerIndex = found.inv() - 1
        return Pair(headerIndex, position - expandGroups.keyAt(headerIndex) - 1)
    }

    fun clearAll() {
        groups.clear()
        dataItems.clear()
        expandGroups.clear()
        childItems.clear()
    }

    abstract fun isInGroup(group: Group<G, Child>, groupData: G): Boolean

    /**
     * Null at header positions, which onBindViewHolder uses to tell the two row kinds apart.
     */
    fun getChild(position: Int): Child? {
        return childItems.get(position)
    }

    fun getExpandGroup(position: Int): ExpandGroup<G> {
        return expandGroups.get(position)
    }

    abstract fun groupOf(data: Child): G

    abstract fun getGroupViewType(groupPosition: Int): Int

    abstract fun getChildViewType(groupPosition: Int, childPosition: Int): Int

    /**
     * executePendingBindings applies the new item at once, so the recycled row shows it straight
     * away.
     */
    open fun bindChild(viewBinding: ViewDataBinding, groupPosition: Int, childPosition: Int, childData: Child) {
        viewBinding.setVariable(BindingIds.item, childData)
        viewBinding.executePendingBindings()
    }

    open fun bindGroup(viewBinding: ViewDataBinding, groupPosition: Int, groupData: G) {
        viewBinding.setVariable(BindingIds.item, groupData)
        viewBinding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val groupItem = getChild(position)
        val index = indexAt(position)
        val groupIndex = index.first
        val childIndex = index.second
        if (groupItem == null) {
            val expandGroupData = getExpandGroup(position)
            expandGroups.size()
            bindGroup(holder.binding, groupIndex, expandGroupData.group!!)
            if (clickToExpand) {
                val view = holder.binding.root
                // The listener keeps the position from bind time; expand and collapse call
                // notifyDataSetChanged, so rows are rebound with their shifted positions
                // afterwards.
                view.setDebouncedClickListener {
                    if (expandGroups.get(position).isExpand) {
                        collapseGroup(position)
                    } else {
                        expandGroup(position)
                    }
                    // Reads isExpand after the toggle, so the listener gets the new state.
                    expandListener?.invoke(Pair(position, expandGroups.get(position).isExpand));
                }
            }
        } else {
            bindChild(holder.binding, groupIndex, childIndex, groupItem)
        }
    }

    /**
     * 展开 Group
     */
    fun expandGroup(layoutPosition: Int) {
        // Copies the children of the first group equal to this header's group value and inserts
        // them right after the header; with no match the list is empty and childCount becomes 0.
        val expandGroup = expandGroups.get(layoutPosition).apply {
            this.isExpand = true
        }
        val newList = ArrayList<Child>()
        groups.firstOrNull {
            it.group == expandGroup.group
        }?.let {
            newList.addAll(it.childs)
        }
        val orderedSize = insertChildren(layoutPosition, newList)
        // collapseGroup later removes exactly this many rows.
        expandGroups.get(layoutPosition).childCount = orderedSize
        notifyDataSetChanged()
    }

    /**
     * 折叠 Group
     */
    fun collapseGroup(layoutPosition: Int) {
        expandGroups.get(layoutPosition).isExpand = false
        removeChildren(layoutPosition, expandGroups.get(layoutPosition).childCount)
        notifyDataSetChanged()
    }

    /**
     * 将 Group 之后的条目后移，并在 Group 之后插入子项，返回插入的数量
     */
    fun insertChildren(parentPosition: Int, list: List<Child>): Int {
        // Moves every header after parentPosition up by list.size, walking downward: each new key
        // is higher than any key not yet visited, so nothing is overwritten before it moves.
        // Example: headers at 0, 1 and 2, expanding 1 with two children moves header 2 to key 4.
        var i = itemCount - 1
        val scrollTo: Int = parentPosition + 1
        if (scrollTo <= i) {
            while (true) {
                val position: Int = expandGroups.indexOfKey(i)
                if (position >= 0) {
                    val group: ExpandGroup<G> = expandGroups.valueAt(position)

                    expandGroups.removeAt(position)

                    expandGroups.put(i + list.size, group)
                }

                if (i == scrollTo) break
                i--
            }
        }

        // The same downward shift for children of other expanded groups; the row count has not
        // changed yet.
        var j = itemCount - 1
        if (scrollTo <= j) {
            while (true) {
                val position: Int = childItems.indexOfKey(j)
                if (position >= 0) {
                    val child = childItems.valueAt(position)

                    childItems.removeAt(position)

                    childItems.append(j + list.size, child)
                }
                if (j == scrollTo) break
                j--
            }
        }

        val size = list.size
        // Fills the gap; in the example, keys 2 and 3 become the children, for 5 rows.
        for (k in 0..size - 1) {
            childItems.put(parentPosition + k + 1, list[k])
        }
        return list.size
    }

    /**
     * 移除 Group 之后的子项，并将后面的条目前移
     */
    fun removeChildren(clickPosition: Int, addedSubNum: Int) {
        // Headers go through a temporary array because moving them down in place could overwrite a
        // key not yet visited.
        val expandGroupTemp = SparseArray<ExpandGroup<G>>()
        val itemCount = itemCount
        var i = itemCount - 1
        // First row after this group's children. Example: headers at 0, 1 and 4 with children at 2
        // and 3; collapsing 1 with 2 children gives scrollTo 4, and header 4 moves to key 2.
        var scrollTo = clickPosition + addedSubNum + 1

        if (scrollTo <= i) {
            while (true) {
                val position = expandGroups.indexOfKey(i)
                if (position >= 0) {
                    val group = expandGroups.valueAt(position)
                    expandGroups.removeAt(position)

                    expandGroupTemp.put(i - addedSubNum, group)
                }
                if (i == scrollTo) break
                i--
            }
        }

        for (k in 0..expandGroupTemp.size() - 1) {
            val position: Int = expandGroupTemp.keyAt(k)
            expandGroups.put(position, expandGroupTemp.get(position))
        }

        val itemsTemp = SparseArray<Child>()

        i = getItemCount() - 1
        scrollTo = clickPosition + addedSubNum + 1
        if (scrollTo <= i) {
            while (true) {
                val position = childItems.indexOfKey(i)
                if (position >= 0) {
                    val child = childItems.valueAt(position)
                    childItems.removeAt(position)
                    itemsTemp.put(i - addedSubNum, child)
                }

                if (i == scrollTo) break
                i--
            }
        }

        // This group's own children must be removed before the shifted children are written back,
        // because their new keys can fall in the same range.
        for (j in 1 until addedSubNum + 1) {
            childItems.remove(clickPosition + j)
        }

        for (k in 0 until itemsTemp.size()) {
            val position = itemsTemp.keyAt(k)
            childItems.put(position, itemsTemp.get(position))
        }
    }

}
