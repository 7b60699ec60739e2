package com.dorriza.core.recyclerview

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import com.dorriza.core.BR
import com.dorriza.core.model.BaseModel
import com.dorriza.core.model.Group
import com.dorriza.core.ui.adapter.simple.BaseRecycleAdapter

/**
 * 分组结合adapter
 *
 * @constructor Create empty Expand recycler adapter
 */
abstract class ExpandRecyclerAdapter<G ,Child> : BaseRecycleAdapter<Child>() {
    /**
     * Maps adapter position to (group index, child index). Header rows store -1 as the child
     * index. mapPosition rebuilds it, and its size is the item count.
     */
    private val map = mutableMapOf<Int,Pair<Int,Int>>()

    protected val blendDataList: MutableList<Child> = mutableListOf()
    protected val groupDatas : MutableList<Group<G,Child>> = mutableListOf()
    /**
     * Maps group index to the adapter position of that group's header. mapPosition rebuilds it,
     * and getPosition reads it.
     */
    private val groupPosition = SparseArray<Int>()

    override fun getItemCount() = map.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if(isChild(position)){
            val group = getGroupPosition(position)
            val child = getChildPosition(position)
            onBindChild(holder.binding,group,child,getChild(group,child))
        }else{
            val group = getGroupPosition(position)
            onBindGroup(holder.binding,group,getGroup(group))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // An unmapped position falls back to getGroupLayout, with the position itself passed as
        // the group index.
        val groupAndChild = map[position]?: return getGroupLayout(position)
        return if(isChild(position)) getChildLayout(groupAndChild.first,groupAndChild.second) else getGroupLayout(groupAndChild.first)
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

    fun getGroup(groupPosition: Int) : G{
        @Suppress("UNCHECKED_CAST")
        return groupDatas[groupPosition].group as G
    }

    fun getChild(groupPosition: Int, childPosition: Int) : Child{
        return groupDatas[groupPosition].childs[childPosition]
    }

    /**
     * 获取组view
     *
     * @param groupPosition 组的索引
     */
    abstract fun getGroupLayout(groupPosition : Int) : Int
    /**
     * 获取子项view
     *
     * @param groupPosition 组的索引
     * @param childPosition 子项的索引
     */
    abstract fun getChildLayout(groupPosition : Int, childPosition: Int) : Int

    /**
     * 设置数据列表
     *
     * @param blendDataSet 混合数据列表
     */
    fun setDataList(blendDataSet: List<Child>) {
        // Clearing first makes this a full rebuild. Calling updateData alone merges the new items
        // into the groups that already exist.
        clear()
        blendDataList.addAll(blendDataSet)
        updateData(blendDataSet)
    }

    fun updateData(blendDataSet: List<Child>) {
        val oldListSize = groupDatas.size
        groupPosition.clear()
        blendDataSet.forEach { child ->
            screen(child)
        }
        val newListSize = groupDatas.size
        // Sorting runs only when this batch added new groups.
        if(oldListSize != newListSize){
            sort()
        }
        mapPosition()
        notifyDataSetChanged()
    }

    fun screen(data : Child){
        val groupData = createGroup(data)
        var temp : Group<G,Child>? = Group()
        temp!!.group = groupData
        // Only the item that opens a new group is checked against id_long. Items matching an existing
        // group are always added.
        if (data !is BaseModel || data.id_long != Long.MIN_VALUE) {
            temp!!.childs.add(data)
        }
        if (groupDatas.size == 0) {
            groupPosition.put(groupDatas.size, 0)
            groupDatas.add(temp!!)
        } else {
            for (dailyFlow in groupDatas) {
                if (match(dailyFlow,groupData)) {
                    dailyFlow.childs.add(data)
                    temp = null
                    break
                }
            }
            if (temp != null) {
                // Header position is the number of children before it plus the number of headers
                // before it. Example: groups holding 2 and 3 children put the third header at 2 +
                // 3 + 2 = 7.
                groupPosition.put(groupDatas.size,groupDatas.sumOf { it.childs.size } + groupDatas.size)
                groupDatas.add(temp!!)
            }
        }
    }

    fun mapPosition(){
        var tempIndex = 0
        map.clear()
        groupPosition.clear()
        // Each group takes one header row, then one row per child. Example: sizes 2 and 1 give
        // 0:(0,-1), 1:(0,0), 2:(0,1), 3:(1,-1), 4:(1,0).
        groupDatas.forEachIndexed { parentIndex, group ->
            groupPosition.put(parentIndex, tempIndex)
            map[tempIndex] = parentIndex to -1
            tempIndex++
            group.childs.forEachIndexed { childIndex, _ ->
                map[tempIndex] = parentIndex to childIndex
                tempIndex++
            }
        }
    }

    fun isChild(position: Int) : Boolean{
        val positionJob = map[position]
        return if (positionJob ==null) {
            false
        }else{
            positionJob.second != -1
        }
    }

    fun getChildPosition(position: Int) = map[position]!!.second

    fun getGroupPosition(position: Int) = map[position]!!.first


    /**
     * 创建组数据, 提供的是只包含组的数据
     *
     * @param data
     */
    abstract fun createGroup(data : Child) : G

    /**
     * 数据匹配
     *
     * @param group 组
     * @param groupData 需要匹配的数据
     * @return
     */
    abstract fun match(group : Group<G,Child> , groupData : G) : Boolean

    fun sort() {
        if (groupDatas.size == 0) return
        // A compare result of 1 keeps the pair and -1 swaps it. Any other value, 0 included, keeps
        // the pair, so the default compare keeps the insertion order.
        for (i in 0 until groupDatas.size - 1) {
            for (j in i + 1 until groupDatas.size) {
                val result: Int = compare(groupDatas[i].group as G, groupDatas[j].group as G)
                if (result == 0) {
                    continue
                }
                if (result != 1) {
                    if (result == -1) {
                        // This swaps i and j. Because i < j, removing j leaves index i in place,
                        // and removing i after inserting at j leaves the new entry at j in place.
                        val temp = groupDatas.removeAt(j)
                        groupDatas.add(j, groupDatas[i])
                        groupDatas.removeAt(i)
                        groupDatas.add(i, temp)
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
    open fun compare(groupData1: G, groupData2: G) : Int{
        return 0
    }

    fun clear() {
        groupDatas.clear()
        blendDataList.clear()
        groupPosition.clear()
        map.clear()
    }

    /**
     * 获取子项的元素位置
     *
     * @param groupPosition 所属组的位置
     * @param childPosition 子项位置
     * @return 子项位置 或 组位置
     */
    fun getPosition(groupPosition: Int, childPosition: Int = -1): Int {
        // A child row sits right after its header: with the header at 4, child 0 is at 5.
        return if (childPosition == -1) {
            this.groupPosition[groupPosition]
        } else this.groupPosition[groupPosition] + childPosition + 1
    }

}
