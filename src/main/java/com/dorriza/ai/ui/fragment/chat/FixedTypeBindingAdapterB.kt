/*
 * Renders every list item with one fixed layout, whatever its position or data, and lets an
 * optional callback finish each binding.
 */
package com.dorriza.ai.ui.fragment.chat

import androidx.databinding.ViewDataBinding
import app.adapter2.ItemClickAdapter

class FixedTypeBindingAdapterB(
    private val layoutRes: Int,
    private val function: ((ItemClickAdapter<Any?>, ViewDataBinding, Any?, Int) -> Unit)?
) : ItemClickAdapter<Any?>() {
    override fun getLayoutRes(position: Int, data: Any?): Int {
        return layoutRes
    }

    override fun bindItem(binding: ViewDataBinding, data: Any?, position: Int) {
        // The base binding runs first, so the callback sees an already bound item; a null callback
        // skips this step.
        super.bindItem(binding, data, position)
        function?.invoke(this, binding, data, position)
    }
}
