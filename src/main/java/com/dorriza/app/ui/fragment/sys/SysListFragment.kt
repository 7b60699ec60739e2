/*
 * Shows a vertical list of SettingItem values loaded through SettingViewModel, returns the tapped
 * item's name to the calling activity and then finishes it. Received arguments set the view
 * model's title and content, and content also becomes the screen title. performRequest replaces
 * the shared adapter's items with the loaded list, while bindContainer wires that adapter and its
 * click handler and then calls refresh.
 */
package com.dorriza.app.ui.fragment.sys

import app.adapter2.ItemClickAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorriza.app.R
import com.dorriza.app.model.SettingItem
import com.dorriza.core.ui.fragments.BaseFragment
import app.databinding3.RecyclerBinding2
import app.extensions.bindFragmentLayout
import app.extensions.finishActivity
import app.extensions.setResultCode
import app.setting.SettingViewModel

open class SysListFragment : BaseFragment() {
    val binding: RecyclerBinding2 by bindFragmentLayout(R.layout.app_sys_list_fragment)
    val viewModel by viewModels<SettingViewModel>()
    val adapter: ItemClickAdapter<SettingItem> = SysListAdapter(R.layout.app_view_item_sys_list)

    override suspend fun performRequest() {
        super.performRequest()
        val resp = viewModel.loadSetting()
        resp.onCollect { set ->
            val list = set.valueList
            // Clearing before adding replaces the rows instead of appending to them, so repeated
            // loads don't duplicate entries; a null list leaves the adapter empty.
            adapter.items.clear()
            adapter.items.addAll(list ?: listOf())
            adapter.refreshItems()
        }
    }

    override fun bindContainer(container: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(container, savedInstanceState)
        binding.recyclerView.run {
            // A subclass may attach a different adapter here, but the click listener below stays
            // on the adapter field.
            setAdapter(getItemAdapter())
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
        }
        // A tapped value goes back to the caller under "data".
        adapter.setOnItemClickListener { list, _, position ->
            setResultCode(Activity.RESULT_OK, Intent().putExtra("data", list.getItem(position).name))
            finishActivity()
        }
        refresh()
    }

    override fun onArgumentsReceived(args: Bundle) {
        super.onArgumentsReceived(args)
        // "key" goes into title and "title" into content, which getTitle returns; absent entries
        // become empty strings.
        viewModel.title = args.getString("key") ?: ""
        viewModel.content = args.getString("title") ?: ""
    }

    // Adapter attached to the list; subclasses may supply another one.
    open fun getItemAdapter(): ItemClickAdapter<out Any> {
        return adapter
    }

    override fun getTitle(): String {
        return viewModel.content
    }
}
