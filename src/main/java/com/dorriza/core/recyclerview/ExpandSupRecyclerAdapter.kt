/*
 * Shows items as groups whose headers expand and collapse on click, in a data-binding RecyclerView
 * adapter. setDataList sorts items into groups through createGroup and match, orders the groups
 * with compare, and starts every group collapsed. The visible state lives in two sparse arrays
 * keyed by adapter position: _groupDatas holds headers with their expand flags, and childDatas
 * holds the children now shown. addChild and removeChild shift these keys around the clicked
 * header, and then mapPosition rebuilds the position-to-index map from them. Subclasses supply the
 * layouts, grouping and matching, and binding sets BR.item on each view.
 */
package com.dorriza.core.recyclerview

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import com.dorriza.core.BR
import com.dorriza.core.ktx.onIntervalClick
import com.dorriza.core.model.ExpandGroup
import com.dorriza.core.model.Group
import com.dorriza.core.ui.adapter.simple.BaseRecycleAdapter

/**
 * 分组结合adapter
 *
 * @constructor Create empty Expand recycler adapter
 */
abstract class ExpandSupRecyclerAdapter<G ,Child> : BaseRecycleAdapter<Child>() {
    /**
     * Maps each visible position to (group index, child index), following each group's expand
     * state. Header entries use -1 as the child index.
     */
    private val groupPosition = SparseArray<Pair<Int, Int>>()

    /**
     * Holds a copy of the last list given to setDataList; the adapter itself only fills and clears
     * it.
     */
    protected val blendDataList: MutableList<Child> = mutableListOf()
    /**
     * Groups built by screen in first-seen order and then sorted; each holds all its children,
     * shown or not.
     */
    protected val groupDataList : MutableList<Group<G,Child>> = mutableListOf()

    /**
     * Header state keyed by adapter position, not by group index, so keys move when a group above
     * expands or collapses.
     */
    private val _groupDatas = SparseArray<ExpandGroup<G>>()
    /**
     * Holds only the children now shown, keyed by adapter position; a position with no entry here
     * is a header.
     */
    private val childDatas = SparseArray<Child>()

    /**
     * Receives the clicked header's position and its expand state after the toggle.
     */
    var expandCallBack: ((Pair<Int,Boolean>) -> Unit)? = null

    /**
     * When false, headers get no click listener.
     */
    var canExpand = true

    /**
     * A header is any position with no child entry. The click listener captures this bind-time
     * position, and each toggle ends in notifyDataSetChanged, which rebinds the views.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getChild(position)
        val (parentIndex, childIndex) = groupPosition[position]
        if (item == null) {
            val expandGroup = getGroup(position)
            onBindGroup(holder.binding,parentIndex, expandGroup.group as G)
            if(canExpand){
                holder.binding.root.onIntervalClick{
                    if (_groupDatas[position].isExpand)removeChild(position) else addChild(position)
                    expandCallBack?.invoke(position to _groupDatas[position].isExpand)
                }
            }
        }else{
            onBindChild(holder.binding, parentIndex, childIndex, item)
        }
    }

    /**
     * Counts headers plus shown children, so it relies on _groupDatas and childDatas staying in
     * step with groupPosition.
     */
    override fun getItemCount() = _groupDatas.size() + childDatas.size()

    /**
     * Expands the header at this adapter position. Its group's children are found by equality of
     * the group value, entries below are shifted down, and the children take the slots right after
     * the header. If no group matches, nothing is inserted and childCount becomes 0.
     */
    fun addChild(layoutPosition: Int) {
        _groupDatas[layoutPosition].isExpand = true
        val addedSubNum: Int
        val child : MutableList<Child> = mutableListOf()
        groupDataList.firstOrNull {
            it.group == _groupDatas[layoutPosition].group
        }?.let {
            child.addAll(it.childs)
        }
        addedSubNum = setEachFlows(layoutPosition, child)
        _groupDatas[layoutPosition].childCount = addedSubNum
        // mapPosition reads isExpand from _groupDatas, so the flag and the shifted keys must be
        // set before it runs.
        mapPosition()
        notifyDataSetChanged()
    }

    /**
     * Collapses the header, taking the childCount stored by addChild as the number of slots to
     * close.
     */
    fun removeChild(layoutPosition: Int) {
        _groupDatas[layoutPosition].isExpand = false
        val addedSubNum = _groupDatas[layoutPosition].childCount
        removeItems(layoutPosition, addedSubNum)
        mapPosition()
        notifyDataSetChanged()
    }

    /**
     * Children are told apart from headers by childDatas, not by the -1 child index in
     * groupPosition.
     */
    override fun getItemViewType(position: Int): Int {
        val (firstCourseIndex, child1CourseIndex) = groupPosition[position]
        val item = childDatas[position]

        return if (item !=null) {
            getChildLayout(firstCourseIndex,child1CourseIndex)
        } else {
            getGroupLayout(firstCourseIndex)
        }
    }

    /**
     * 绑定组数据
     * @param viewBinding
     * @param groupPosition
     * @param groupData
     */
    open fun onBindGroup(viewBinding: ViewDataBinding, groupPosition : Int, groupData : G) {
        viewBinding.setVariable(BR.item,groupData)
        viewBinding.executePendingBindings()
    }

    /**
     * 绑定子项数据
     * @param viewBinding
     * @param groupPosition
     * @param childPosition
     * @param childData
     */
    open fun onBindChild(viewBinding: ViewDataBinding, groupPosition: Int, childPosition : Int, childData: Child) {
        viewBinding.setVariable(BR.item,childData)
        viewBinding.executePendingBindings()
    }

    /**
     * Takes an adapter position, not a group index.
     */
    fun getGroup(position: Int) : ExpandGroup<G>{
        return _groupDatas[position]
    }

    fun getChild(position: Int) : Child? = childDatas[position]

    /**
     * 获取父view
     *
     * @param groupPosition 父view的索引
     */
    abstract fun getGroupLayout(groupPosition : Int) : Int
    /**
     * 获取子view
     *
     * @param groupPosition 父view的索引
     * @param childPosition 子view的索引
     */
    abstract fun getChildLayout(groupPosition : Int, childPosition: Int) : Int

    /**
     * 设置数据列表
     *
     * @param blendDataSet 混合数据列表
     */
    fun setDataList(blendDataSet: List<Child>) {
        // Clearing first drops all expand state, so every group comes back collapsed.
        clear()
        blendDataList.addAll(blendDataSet)
        for (childData in blendDataSet) {
            screen(childData)
        }
        // Sorting reorders groupDataList after screen has keyed _groupDatas, so the headers are
        // rebuilt below to match the new order.
        sort()
        // While all groups are collapsed, group index and adapter position are equal, so the index
        // serves as the key.
        groupDataList.forEachIndexed { index, group ->
            _groupDatas.put(index, ExpandGroup(group.group, 0, false))
        }
        mapPosition()
        notifyDataSetChanged()
    }

    /**
     * Adds one item to the first group whose value match accepts, or opens a new group at the end;
     * when there are no groups yet, the item always opens one.
     */
    fun screen(data : Child){
        val groupData = createGroup(data)
        var temp : Group<G,Child>? = Group()
        temp!!.group = groupData
        temp!!.childs.add(data)

        if (groupDataList.size == 0) {
            groupDataList.add(temp!!)
        } else {
            for (dailyFlow in groupDataList) {
                if (match(dailyFlow,groupData)) {
                    dailyFlow.childs.add(data)
                    temp = null
                    break
                }
            }
            if (temp != null) {
                groupDataList.add(temp!!)
            }
        }

        // Resets every header to collapsed, keyed by its index; this holds only while nothing is
        // expanded.
        groupDataList.forEachIndexed { index, group ->
            _groupDatas.put(index, ExpandGroup(group.group, 0, false))
        }
    }

    /**
     * Walks the groups in order and gives each header the next position. If the header entry at
     * that position is expanded, it also gives one position to each child. Example: A with 2
     * children, expanded, then B gives A→0 (0,-1), its children →1 (0,0) and 2 (0,1), and B→3
     * (1,-1).
     */
    fun mapPosition(){
        groupPosition.clear()
        var tempIndex = 0
        groupDataList.forEachIndexed { parentIndex, group ->
            val expanded = _groupDatas[tempIndex]?.isExpand == true
            groupPosition.put(tempIndex, parentIndex to -1)
            tempIndex++
            if (expanded) group.childs.forEachIndexed { childIndex, _ ->
                groupPosition.put(tempIndex, parentIndex to childIndex)
                tempIndex++
            }
        }
    }

    /**
     * 创建父数据, 提供的是只包含父的数据
     *
     * @param data
     */
    abstract fun createGroup(data : Child) : G

    /**
     * 数据匹配
     *
     * @param group 父
     * @param groupData 需要匹配的数据
     * @return
     */
    abstract fun match(group : Group<G,Child> , groupData : G) : Boolean

    /**
     * Compares each pair of groups once. A result of -1 swaps groups i and j; 0, 1 or any other
     * value keeps them. The default compare returns 0, so groups stay in first-seen order.
     */
    fun sort() {
        if (groupDataList.size == 0) return
        for (i in 0 until groupDataList.size - 1) {
            for (j in i + 1 until groupDataList.size) {
                val result: Int = compare(groupDataList[i].group as G, groupDataList[j].group as G)
                if (result == 0) {
                    continue
                }
                if (result != 1) {
                    if (result == -1) {
                        // These four steps swap the two entries in place: j is taken out, the
                        // value at i goes into slot j, and then slot i gets the taken value.
                        val temp = groupDataList.removeAt(j)
                        groupDataList.add(j, groupDataList[i])
                        groupDataList.removeAt(i)
                        groupDataList.add(i, temp)
                    }
                }
            }
        }
    }

    /**
     * 比较
     *
     * @param groupData1
     * @param groupData2
     * @return 相对位置的变化
     */
    open fun compare(groupData1: G, groupData2:G) : Int{
        return 0
    }

    fun clear() {
        groupDataList.clear()
        blendDataList.clear()
        groupPosition.clear()
        _groupDatas.clear()
        childDatas.clear()
    }

    /**
     * Opens list.size slots after the header at parentPosition. Example: with headers A at 0 and B
     * at 1, and A with 2 children, B's key moves from 1 to 3 and the children land at 1 and 2.
     */
    fun setEachFlows(parentPosition: Int, list: List<Child>): Int {
        var i = itemCount - 1
        val size = parentPosition + 1
        if (i >= size) {
            // Walks keys from the end down to the slot after the header, so each entry moves to a
            // key that was already vacated or never used.
            do {
                val dailyFlowPosition = _groupDatas.indexOfKey(i)
                if (dailyFlowPosition >= 0) {
                    val dailyFlow = _groupDatas.valueAt(dailyFlowPosition)
                    _groupDatas.removeAt(dailyFlowPosition)
                    _groupDatas.put(i + list.size, dailyFlow)
                }
            } while (i-- != size)
        }
        // The moves above leave the counts unchanged, so the same range is walked for the
        // children.
        i = itemCount - 1
        if (i >= size) {
            do {
                val useFulPosition = childDatas.indexOfKey(i)
                if (useFulPosition >= 0) {
                    val eachFlow = childDatas.valueAt(useFulPosition)
                    childDatas.removeAt(useFulPosition)
                    childDatas.append(i + list.size, eachFlow)
                }
            } while (i-- != size)
        }
        // Children take the freed keys parentPosition+1 through parentPosition+list.size.
        for (j in list.indices) {
            childDatas.put(parentPosition + j + 1, list[j])
        }
        // The returned count is stored as childCount, and removeItems later uses it as the number
        // of slots to close.
        return list.size
    }

    /**
     * Closes the addedSubNum slots after the header at clickPosition, moving every later header
     * and child up by that amount.
     */
    fun removeItems(clickPosition: Int, addedSubNum: Int) {
        var i: Int
        var j: Int
        // Moved headers are collected here first, because their new keys can still be held by
        // headers not yet moved.
        val temp = SparseArray<ExpandGroup<G>>()
        i = itemCount - 1
        j = clickPosition + addedSubNum + 1
        if (i >= j) {
            do {
                val dfPosition = _groupDatas.indexOfKey(i)
                if (dfPosition >= 0) {
                    val dailyFlow = _groupDatas.valueAt(dfPosition)
                    _groupDatas.removeAt(dfPosition)
                    temp.put(i - addedSubNum, dailyFlow)
                }
            } while (i-- != j)
        }
        j = 0
        while (j < temp.size()) {
            i = temp.keyAt(j)
            _groupDatas.put(i, temp[i])
            j++
        }

        val movedChildren = SparseArray<Child>()
        i = itemCount - 1
        j = clickPosition + addedSubNum + 1
        if (i >= j) {
            do {
                val efPosition = childDatas.indexOfKey(i)
                if (efPosition >= 0) {
                    val eachFlow = childDatas.valueAt(efPosition)
                    childDatas.removeAt(efPosition)
                    movedChildren.put(i - addedSubNum, eachFlow)
                }
            } while (i-- != j)
        }
        // The collapsed group's children are removed before the moved children are put back, since
        // those move into the same keys from clickPosition+1 on. Example: with A at 0 and its
        // children at 1 and 2, and B at 3 expanded with a child at 4, collapsing A puts B at 1 and
        // its child at 2.
        j = 1
        if (j <= addedSubNum) {
            do {
                childDatas.remove(clickPosition + j)
            } while (j++ != addedSubNum)
        }

        j = 0
        while (j < movedChildren.size()) {
            i = movedChildren.keyAt(j)
            childDatas.put(i, movedChildren[i])
            j++
        }
    }

}
