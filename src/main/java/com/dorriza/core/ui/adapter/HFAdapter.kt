package com.dorriza.core.ui.adapter

import com.dorriza.core.ui.adapter.simple.RecycleAdapter

/**
 * The list adapter with an optional header and footer row, under its older name: a RecycleAdapter
 * (so PageFragment fills its items page by page) whose row layout comes from [getLayoutRes].
 */
abstract class HFAdapter<T> : RecycleAdapter<T>() {
    abstract override fun getLayoutRes(position: Int, data: T?): Int

    override fun getLayoutId(position: Int, data: T?): Int = getLayoutRes(position, data)
}
