/*
 * Uses the same fixed-layout pattern on BindingBaseAdapter: getLayoutRes ignores both position and
 * viewType, so every row uses one layout.
 */
package com.dorriza.ai.ui.fragment.chat

import androidx.databinding.ViewDataBinding
import app.adapter2.BindingBaseAdapter

class FixedTypeBindingAdapterC(
    private val layoutRes: Int,
    private val function: ((BindingBaseAdapter<Any?>, ViewDataBinding, Any?, Int) -> Unit)?
) : BindingBaseAdapter<Any?>() {
    override fun getLayoutRes(position: Int, viewType: Int): Int {
        return layoutRes
    }

    override fun bindItem(binding: ViewDataBinding, item: Any?, position: Int) {
        // The base bindItem runs before the optional callback, so changes the callback makes come
        // after the base binding.
        super.bindItem(binding, item, position)
        function?.invoke(this, binding, item, position)
    }
}
