/*
 * Shows items as a flat RecyclerView list of groups, each a header row followed by all of its
 * children. addItem places items into groups with groupOf and isInGroup, and setData may sort the
 * groups. rebuildPositions then lays the groups out in order, filling positions (layout position
 * to group index and child index, -1 for a header) and groupOffsets. Item count, view types and
 * binding all look up a layout position in positions, so it has to be rebuilt after groups change
 * and before the adapter is notified.
 */
package ui.grouped

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import app.adapter2.BindingListAdapter
import app.bridge.BindingIds
import com.dorriza.core.model.BaseModel
import com.dorriza.core.model.Group

abstract class GroupedAdapter<G : Any, Child : Any> : BindingListAdapter<Child>() {

    /**
     * Insertion-ordered map from layout position to (group index, child index); rebuildPositions
     * fills it with consecutive keys from 0.
     */
    val positions = linkedMapOf<Int, Pair<Int, Int>>()

    val groups: ArrayList<Group<G, Child>> = arrayListOf()

    /**
     * Returns the groups list itself, typed read-only.
     */
    val groupItems: List<Group<G, Child>> get() = groups

    var dataItems: MutableList<Child> = ArrayList()

    /**
     * Holds the list dataItems pointed to at construction. Assigning a new list to dataItems later does
     * not change what this returns.
     */
    val flatItems: List<Child> = dataItems

    /**
     * Group index to the layout position of its header, recorded when the group is first added and
     * recorded again whenever positions are rebuilt.
     * Example: after a first group with 3 children, the second group's header sits at 3 + 1 = 4.
     */
    val groupOffsets: SparseArray<Int> = SparseArray()

    /**
     * Adds the items to the current groups instead of replacing them; replaceAll clears first.
     * Sorting runs only when new groups appeared, so items that only join existing groups leave
     * the order alone.
     */
    fun setData(blendDataSet: List<Child>) {
        val oldCount = groups.size
        groupOffsets.clear()
        blendDataSet.forEach {
            addItem(it)
        }
        if (oldCount != groups.size) {
            sortGroups()
        }
        // Recomputes every position, including offsets for groups that existed before the clear
        // above.
        rebuildPositions()
        notifyDataSetChanged()
    }

    fun sortGroups() {
        val lastPosition = groups.size - 1
        for (index in 0 until lastPosition) {
            for (compareIndex in index + 1 until groups.size) {
                val result = compareGroups(groups[index].group!!, groups[compareIndex].group!!)
                when (result) {
                    // A 0 result keeps the pair, so the default compareGroups leaves groups in
                    // insertion order.
                    0 -> {}
                    1 -> {}
                    -1 -> {
                        // Swaps the groups at index and compareIndex: the earlier group is copied
                        // to compareIndex, removed from index, and the later group is put in its
                        // place.
                        val temp = groups.removeAt(compareIndex)
                        groups.add(compareIndex, groups[index])
                        groups.removeAt(index)
                        groups.add(index, temp)
                    }
                }
            }
        }
    }

    /**
     * Returning 1 or 0 keeps the order and -1 swaps the two groups. Any other value is ignored.
     */
    open fun compareGroups(groupData1: G, groupData2: G): Int {
        return 0
    }

    override fun getItemCount(): Int {
        // Zero until rebuildPositions has run.
        return positions.size
    }

    override fun getItemViewType(position: Int): Int {
        // A position that is not in positions is passed on as a group index.
        val itemPosition = positions[position] ?: return getGroupViewType(position)
        return if (isChildPosition(position)) {
            getChildViewType(itemPosition.first, itemPosition.second)
        } else {
            getGroupViewType(itemPosition.first)
        }
    }

    fun clearAll() {
        groups.clear()
        dataItems.clear()
        groupOffsets.clear()
        positions.clear()
    }

    abstract fun isInGroup(group: Group<G, Child>, groupData: G): Boolean

    fun getChild(groupPosition: Int, childPosition: Int): Child {
        return groups[groupPosition].childs[childPosition]
    }

    /**
     * Gives -1 for a header; a position not in positions throws.
     */
    fun getChildIndex(position: Int): Int {
        return positions[position]!!.second
    }

    fun getGroup(groupPosition: Int): G {
        return groups[groupPosition].group!!
    }

    fun getGroupIndex(position: Int) = positions[position]!!.first

    /**
     * Reverse of positions. Example: a group whose header is at 4 has its child 2 at 4 + 2 + 1 =
     * 7.
     */
    fun getFlatPosition(groupPosition: Int, childPosition: Int = -1): Int {
        return if (childPosition == -1) {
            groupOffsets[groupPosition]
        } else {
            groupOffsets[groupPosition] + childPosition + 1
        }
    }

    fun isChildPosition(position: Int): Boolean {
        val index = positions[position]
        return index != null && index.second != -1
    }

    abstract fun groupOf(data: Child): G

    abstract fun getGroupViewType(groupPosition: Int): Int

    abstract fun getChildViewType(groupPosition: Int, childPosition: Int): Int

    /**
     * Places groups back to back, each header followed by its children. Example: groups with 3 and
     * 2 children give headers at 0 and 4, children at 1–3 and 5–6, and 7 rows.
     */
    fun rebuildPositions() {
        positions.clear()
        groupOffsets.clear()
        var groupIndex = 0
        var layoutPosition = 0
        groups.forEach { group ->
            groupOffsets.put(groupIndex, layoutPosition)
            positions[layoutPosition] = Pair(groupIndex, -1)
            layoutPosition++
            group.childs.onEachIndexed { childIndex, any ->
                positions[layoutPosition] = Pair(groupIndex, childIndex)
                layoutPosition++
            }
            groupIndex++
        }
    }

    open fun bindChild(viewBinding: ViewDataBinding, groupPosition: Int, childPosition: Int, childData: Child) {
        viewBinding.setVariable(BindingIds.item, childData)
        viewBinding.executePendingBindings()
    }

    open fun bindGroup(viewBinding: ViewDataBinding, groupPosition: Int, groupData: G) {
        viewBinding.setVariable(BindingIds.item, groupData)
        viewBinding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // Both lookups need position to be present in positions.
        val isChild = isChildPosition(position)
        val groupIndex = getGroupIndex(position)
        if (isChild) {
            val childIndex = getChildIndex(position)
            val groupItem = getChild(groupIndex, childIndex)
            bindChild(holder.binding, groupIndex, childIndex, groupItem)
        } else {
            val groupItem = getGroup(groupIndex)
            bindGroup(holder.binding, groupIndex, groupItem)
        }
    }

    fun addItem(data: Child) {
        val groupData = groupOf(data)
        val group = Group<G, Child>()
        group.group = groupData
        // A new group gets this item as its first child only if the item is a BaseModel whose
        // id_long is not Long.MIN_VALUE; otherwise the group starts empty and shows only a header.
        // An item that joins an existing group below is added without this check.
        if (data is BaseModel && data.id_long != Long.MIN_VALUE) {
            group.childs.add(data)
        }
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
                // Header position of the new group: all existing children plus one header per
                // existing group. Example: groups with 3 and 2 children put the third header at 5
                // + 2 = 7.
                var offset = 0
                groups.forEach {
                    offset += it.childs.size
                }
                groupOffsets.put(groups.size, offset + groups.size)
                groups.add(group)
            }
        } else {
            groupOffsets.put(groups.size, 0)
            groups.add(group)
        }
    }

    /**
     * With groups emptied first, setData sees a changed group count for any non-empty list, so the
     * groups are always sorted.
     */
    fun replaceAll(blendDataSet: List<Child>) {
        clearAll()
        // setData does not fill dataItems, so it is filled here.
        dataItems.addAll(blendDataSet)
        setData(blendDataSet)
    }
}
