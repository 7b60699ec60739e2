/*
 * Feeds a ListView-style widget from an in-memory list through data binding. getView asks
 * getLayoutRes for a layout, then either reuses the binding stored in a recycled view's tag or
 * inflates a new one through createBinding. It hands that binding to bindItem, which by default
 * sets the item variable and flushes bindings at once. setItems replaces the list contents and
 * notifies; refreshItems only notifies.
 */
package app.adapter2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.bridge.BindingIds
import app.extensions.SimpleView

/**
 * 描述：基于 DataBinding 的 BaseAdapter
 */
abstract class BindingBaseAdapter<T> : BaseAdapter() {

    /**
     * Taken from the first parent's context and kept for every later inflation.
     */
    private lateinit var inflater: LayoutInflater
    val items = mutableListOf<T>()

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): T = items[position]

    /**
     * Ids are just positions, so they shift when items are inserted or removed.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    abstract fun getLayoutRes(position: Int, viewType: Int): Int

    fun createBinding(parent: ViewGroup, layoutRes: Int): ViewDataBinding {
        // 使用 inflate 方法从 XML 布局文件中创建 ViewDataBinding
        if (!::inflater.isInitialized) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, layoutRes, parent, false
        )
        return binding
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val data = getItem(position)
        // Unless getItemViewType is overridden, BaseAdapter reports 0 as the view type here.
        val layoutRes =  getLayoutRes(position, getItemViewType(position))
        val binding: ViewDataBinding
        var convertView = convertView
        // A recycled view that is not a SimpleView carries its binding in the tag set below. A
        // null or SimpleView convertView gets a fresh inflation instead.
        if (convertView !is SimpleView && convertView != null) {
            binding = convertView.tag as ViewDataBinding
        } else {
            binding = createBinding(parent, layoutRes)
            convertView = binding.root
            convertView.tag = binding
        }
        bindItem(binding, data, position)
        return convertView
    }

    fun refreshItems() {
        notifyDataSetChanged()
    }

    open fun bindItem(binding: ViewDataBinding, data: T, position: Int) {
        binding.setVariable(BindingIds.item, data)
        binding.executePendingBindings()
    }

    fun setItems(dataList: List<T>) {
        items.clear()
        items.addAll(dataList)
        notifyDataSetChanged()
    }

}
