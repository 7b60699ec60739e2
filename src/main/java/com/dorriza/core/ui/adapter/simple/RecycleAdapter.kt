package com.dorriza.core.ui.adapter.simple

import androidx.databinding.ViewDataBinding
import app.adapter.HeaderFooterAdapter

/**
 * The clickable RecyclerView adapter (header and footer rows optional) under its older names:
 * [getLayoutId] picks the row layout and [onBindData] binds a row (by default the item variable,
 * as ItemClickAdapter does).
 */
abstract class RecycleAdapter<T> : HeaderFooterAdapter<T>() {

    abstract fun getLayoutId(position: Int, data: T?): Int

    open fun onBindData(binding: ViewDataBinding, data: T, position: Int) {
        super.bindItem(binding, data, position)
    }

    override fun getLayoutRes(position: Int, data: T?): Int = getLayoutId(position, data)

    override fun bindItem(binding: ViewDataBinding, data: T, position: Int) = onBindData(binding, data, position)
}

/** A RecycleAdapter whose rows all use [layout]; [bind] runs after the default binding. */
fun <T> recyclerAdapter(
    layout: Int,
    bind: RecycleAdapter<T>.(binding: ViewDataBinding, data: T, position: Int) -> Unit
): RecycleAdapter<T> = object : RecycleAdapter<T>() {
    override fun getLayoutId(position: Int, data: T?): Int = layout

    override fun onBindData(binding: ViewDataBinding, data: T, position: Int) {
        super.onBindData(binding, data, position)
        bind(binding, data, position)
    }
}
