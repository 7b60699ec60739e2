package com.dorriza.core.ui.adapter.simple

import androidx.databinding.ViewDataBinding
import app.adapter2.BindingBaseAdapter

/**
 * The data-binding BaseAdapter (for list views and DynamicLinearLayout) under its older names:
 * [getLayoutId] picks the row layout and [onBindData] binds a row.
 */
abstract class SimpleAdapter<T> : BindingBaseAdapter<T>() {

    abstract fun getLayoutId(position: Int, viewType: Int): Int

    open fun onBindData(binding: ViewDataBinding, data: T, position: Int) {
        super.bindItem(binding, data, position)
    }

    /** Replaces the rows (setItems under its older name). */
    fun setDataList(list: List<T>) = setItems(list)

    override fun getLayoutRes(position: Int, viewType: Int): Int = getLayoutId(position, viewType)

    override fun bindItem(binding: ViewDataBinding, data: T, position: Int) = onBindData(binding, data, position)
}
