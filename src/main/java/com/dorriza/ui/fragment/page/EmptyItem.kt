/*
 * Row type that inflates an empty layout and then collapses its root to zero height, so the row
 * keeps its position but takes no space.
 */
package com.dorriza.ui.fragment.page

import android.util.Log
import androidx.databinding.ViewDataBinding
import com.dorriza.ui.R

class EmptyItem<T> : PageItem<T>() {
    override fun getLayoutId(position: Int): Int {
        Log.e("EmptyItem", "hasEmptyItem position = ${position}")
        return R.layout.ui_view_item_empty
    }

    override fun onBind(bind: ViewDataBinding?, position: Int, data: T) {
        super.onBind(bind, position, data)
        bind?.root?.apply {
            // Assigns layoutParams back to the view rather than only editing the object, so the
            // view picks up the new height.
            layoutParams = layoutParams.apply { height = 0 }
        }
    }
}
