package com.dorriza.core.ui.adapter.simple

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter whose view type is the row's layout resource: each row is inflated through
 * data binding and its holder keeps the binding. Subclasses give the count, types and binding.
 */
abstract class BaseRecycleAdapter<T> : RecyclerView.Adapter<BaseRecycleAdapter.ViewHolder>() {

    val items: MutableList<T> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    open class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
