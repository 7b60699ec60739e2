/*
 * Adapter that uses one layout for every position and data item, and runs an optional callback on
 * each bind.
 */
package com.jalrimex.ui.simple.plugin

import app.adapter2.ItemClickAdapter
import androidx.databinding.ViewDataBinding

class ItemTypeBinder(private val layoutRes: Int, private val onBind: ((ItemTypeBinder, ViewDataBinding, Any?, Int) -> Unit)?) :
    ItemClickAdapter<Any>() {

    override fun getLayoutRes(position: Int, data: Any?): Int {
        return layoutRes
    }

    override fun bindItem(binding: ViewDataBinding, data: Any, position: Int) {
        super.bindItem(binding, data, position)
        // Runs after super.bindItem; a null callback leaves only the base binding.
        onBind?.invoke(this, binding, data, position)
    }
}
