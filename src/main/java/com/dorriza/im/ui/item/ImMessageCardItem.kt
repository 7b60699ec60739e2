/*
 * Supplies a page item that shows server notices in card style with the message-card layout. It
 * also carries a String adapter whose rows all use the button layout and run a shared bind hook
 * after the base binding.
 */
package com.dorriza.im.ui.item

import androidx.databinding.ViewDataBinding
import app.extensions.setDebouncedClickListener
import com.dorriza.core.ui.adapter.simple.RecycleAdapter
import com.dorriza.im.R
import app.chat.binding.ServerNoticeBinding
import com.dorriza.im.model.ServerNotice
import com.dorriza.ui.fragment.page.PageItem

class ImMessageCardItem : PageItem<ServerNotice>() {
    val buttonAdapter: RecycleAdapter<String> = run {
        val layout: Int = R.layout.im_view_item_msg_button

        val onBind: ((RecycleAdapter<String>, ViewDataBinding?, data: String, position: Int) -> Unit)? =
            { adapter, bind, data, position ->
                bind?.root?.setDebouncedClickListener {

                }
            }

        object : RecycleAdapter<String>() {
            override fun getLayoutId(position: Int, data: String?): Int {
                // Every position returns the same layout, whatever the data.
                return layout
            }

            override fun onBindData(binding: ViewDataBinding, data: String, position: Int) {
                super.onBindData(binding, data, position)
                // The hook runs after the base binding, for every row.
                onBind?.invoke(this, binding, data, position)
            }
        }
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.im_view_item_message_card;
    }

    override fun useItem(data: ServerNotice?): Boolean {
        // A null notice compares null with "card", so it is not taken.
        return data?.showStyle == "card"
    }

    override fun onBind(bind: ViewDataBinding?, position: Int, data: ServerNotice) {
        super.onBind(bind, position, data)
        if (bind is ServerNoticeBinding) {

        }
    }
}
