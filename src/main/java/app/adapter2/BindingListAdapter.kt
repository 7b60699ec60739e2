/*
 * Base RecyclerView adapter whose view types are layout resource ids. onCreateViewHolder inflates
 * the viewType as a layout and wraps the binding in a BindingViewHolder. Detaching from the
 * RecyclerView empties both the item list and the holder cache.
 */
package app.adapter2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.cache.HolderCache

/**
 * 描述：基于 DataBinding 的 RecyclerView.Adapter
 */

abstract class BindingListAdapter<T> : RecyclerView.Adapter<BindingListAdapter.BindingViewHolder>() {

    var inflater: LayoutInflater? = null

    val items: MutableList<T> = mutableListOf()
    private val holders: HolderCache<Int, BindingViewHolder> = HolderCache()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {

        inflater = inflater ?: LayoutInflater.from(parent.context)

        // viewType is used directly as the layout resource, so subclasses must return layout ids
        // from getItemViewType.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater!!, viewType, parent, false
        )
        return BindingViewHolder(binding)
    }


    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        holders.clear()
        items.clear()
    }

    open class BindingViewHolder : RecyclerView.ViewHolder {

        /**
         * A holder built only through this constructor leaves binding uninitialized, and reading
         * binding then throws. A null root throws at once.
         */
        constructor(rootView: View?) : super(rootView!!)

        constructor(binding: ViewDataBinding) : this(binding.root) {
            this.binding = binding
        }

        lateinit var binding: ViewDataBinding
    }

    fun getItemList(): List<T> = items

    fun refreshItems() {
        notifyDataSetChanged()
    }
}
