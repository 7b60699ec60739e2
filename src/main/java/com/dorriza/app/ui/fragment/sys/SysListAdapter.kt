/*
 * Lists SettingItem rows with one layout for every position, then lets an optional callback adjust
 * each bound row.
 */
package com.dorriza.app.ui.fragment.sys

import app.adapter2.ItemClickAdapter
import androidx.databinding.ViewDataBinding
import com.dorriza.app.model.SettingItem

class SysListAdapter(
    val layout: Int,
    val onBind: ((rvAdapter: ItemClickAdapter<SettingItem>, binding: ViewDataBinding, data: SettingItem,position:Int) -> Unit)? = null,
) : ItemClickAdapter<SettingItem>() {
    override fun getLayoutRes(position: Int, data: SettingItem?): Int {
        return layout
    }

    override fun bindItem(binding: ViewDataBinding, data: SettingItem,position:Int) {
        super.bindItem(binding, data, position)
        // Runs after the base binding, so it can change what was set; a null callback skips it.
        onBind?.invoke(this, binding, data,position)
    }
}
