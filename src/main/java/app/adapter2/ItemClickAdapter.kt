/*
 * Adds data-bound item binding plus click and long-click callbacks on top of BindingListAdapter.
 * getItemViewType returns the layout id from getLayoutRes, which the base class then inflates.
 * onBindViewHolder wires the listeners and then calls bindItem.
 */
package app.adapter2

import android.view.View
import androidx.databinding.ViewDataBinding
import app.bridge.BindingIds
import app.extensions.setDebouncedClickListener

/**
 * 支持条目点击和长按的 RecyclerView 适配器
 */
abstract class ItemClickAdapter<T> : BindingListAdapter<T>() {

    override fun getItemCount(): Int = items.size

    abstract fun getLayoutRes(position: Int, data: T?): Int

    /**
     * Passes null data when the position is out of range.
     */
    override fun getItemViewType(position: Int): Int = getLayoutRes(position, items.getOrNull(position))

    private var itemClickListener: ((adapter: ItemClickAdapter<T>, view: View, position: Int) -> Unit)? = null


    var itemLongClickListener: ((adapter: ItemClickAdapter<T>, view: View, position: Int) -> Boolean)? =
        null

    /**
     * Appends without notifying; call refreshItems afterwards.
     */
    fun addItems(dataList: List<T>) {
        items.addAll(dataList)
    }

    open fun getItem(position: Int): T {
        return items[position]
    }

    open fun bindItem(binding: ViewDataBinding, data: T, position: Int) {
        binding.setVariable(BindingIds.item, data)
        binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        val view = holder.itemView
        bindClickListeners(view, position)
        bindItem(holder.binding, item, position)
    }

    fun setOnItemClickListener(listener: (adapter: ItemClickAdapter<T>, view: View, position: Int) -> Unit) {
        itemClickListener = listener
    }


    /**
     * The position is captured at bind time. Each listener re-reads its field when the event
     * fires, so a long click returns false once its field is cleared. With no listener set, the
     * view's handler is removed, so a recycled view keeps no stale callback.
     */
    fun bindClickListeners(view: View, position: Int) {

        // 监听器在点击时才读取
        itemClickListener?.let {
            view.setDebouncedClickListener {
                itemClickListener?.invoke(this@ItemClickAdapter, view, position)
            }
        } ?: view.setOnClickListener(null)


        itemLongClickListener?.let {
            view.setOnLongClickListener { view ->
                itemLongClickListener?.invoke(this@ItemClickAdapter, view, position) ?: false
            }
        } ?: view.setOnLongClickListener(null)
    }

}
