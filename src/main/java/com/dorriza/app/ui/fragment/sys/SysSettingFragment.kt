/*
 * Shows a list of setting items in a vertical RecyclerView, lets the user edit each item's value
 * in place with a text field or a switch, and submits the edited values as a key/value map.
 * performRequest loads the setting through SettingViewModel, filters its items by the title taken
 * from the arguments, and replaces the adapter's items. The adapter writes every edit straight
 * back into its SettingItem, so the submit click reads current values from adapter.items.
 * Subclasses can change the item layout, the filtering, the submitted map and the click
 * navigation.
 */
package com.dorriza.app.ui.fragment.sys

import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.ItemClickAdapter
import app.extensions.bindFragmentLayoutCompat
import app.extensions.setDebouncedClickListener
import app.extensions2.findFragmentView
import app.setting.SettingViewModel
import com.dorriza.app.R
import com.dorriza.app.model.SettingItem
import com.dorriza.core.ui.fragments.BaseFragment
import router.navigate

open class SysSettingFragment : BaseFragment() {
    val viewModel: SettingViewModel by viewModels()

    val rootBinding = bindFragmentLayoutCompat<ViewDataBinding>(R.layout.app_fragment_sys_setting)
    val submitView: View? by findFragmentView(R.id.submit)
    val settingsList: RecyclerView? by findFragmentView(R.id.settings)


    open fun itemLayoutRes() = R.layout.app_view_item_sys_setting

    /**
     * The key passed in is viewModel.title. By default the list is returned unchanged.
     */
    open fun filterItems(key: String, datas: List<SettingItem>) = datas

    /**
     * Receives the map just before saving. By default it passes the map through as is.
     */
    open fun transformData(data: Map<String, String>) = data

    /**
     * The adapter calls this only when targetPath is non-empty, so orEmpty is a fallback for
     * overriding callers.
     */
    open fun onItemClick(position: Int, data: SettingItem) {
        requireContext().navigate(
            data.targetPath.orEmpty(),
            data.targetType,
            data.targetId
        )
    }

    override suspend fun performRequest() {
        super.performRequest()
        // Each emission stores the setting id and fully replaces the adapter's items rather than
        // merging them.
        viewModel.loadSetting().onCollect {
            viewModel.settingId = it.id_long
            val items = filterItems(viewModel.title, it.valueList.orEmpty())
            items.map { }
            adapter.items.clear()
            adapter.items.addAll(items)
            adapter.refreshItems()
        }
    }


    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // A missing "key" argument gives an empty title, which is then passed to filterItems.
        viewModel.title = extra.getString("key", "")
        // An empty submitPath leaves settingKey empty, and bindContainer then hides the submit
        // view.
        viewModel.settingKey = extra.getString("submitPath", "")
    }
    /**
     * Lazy, so the overridable itemLayoutRes is read once, on first use, and every row uses that
     * layout.
     */
    val adapter by lazy {
        val layoutRes = itemLayoutRes()
        object : ItemClickAdapter<SettingItem>() {
            override fun getLayoutRes(position: Int, data: SettingItem?): Int {
                return layoutRes
            }

            override fun bindItem(binding: ViewDataBinding, data: SettingItem, position: Int) {
                // Rows are recycled. The previous item's watcher and switch listener are removed
                // before super binds the new data; otherwise that binding would fire them and
                // write into the old SettingItem.
                val edit = binding.root.findViewById<EditText?>(R.id.sys_edit)
                (edit?.getTag(R.id.sys_edit) as? TextWatcher)?.let { edit?.removeTextChangedListener(it) }
                binding.root.findViewById<Switch?>(R.id.sys_choose)?.setOnCheckedChangeListener(null)
                super<ItemClickAdapter>.bindItem(binding, data, position)
                binding.root.findViewById<EditText?>(R.id.sys_edit)?.let {
                    // The returned watcher is kept in the view's tag so the next bind can remove
                    // it. Null or empty text is stored as "".
                    it.setTag(R.id.sys_edit, it.doAfterTextChanged {
                        val v = if (it.isNullOrEmpty()) "" else it.toString()
                        if (v != data.value) {
                            data.value = v
                        }
                    })
                }
                binding.root.findViewById<Switch?>(R.id.sys_choose)?.let {

                    // the switch state is stored as "1" (on) / "0" (off)
                    it.isChecked = data.value == "1"
                    it.setOnCheckedChangeListener { buttonView, isChecked ->
                        if ((if (isChecked) "1" else "0") != data.value) {
                            data.value = if (isChecked) "1" else "0"
                            binding.root.post {
                                notifyItemChanged(position)
                            }

                        }
                    }
                }

                // The row click does nothing for items without a targetPath.
                binding.root.setDebouncedClickListener {
                    if (!data.targetPath.isNullOrEmpty()) {
                        onItemClick(position, data)
                    }
                }
            }
        }
    }


    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        settingsList?.let {
            val layoutManager = LinearLayoutManager(requireContext())
            layoutManager.orientation = RecyclerView.VERTICAL
            it.layoutManager = layoutManager
            it.adapter = adapter

        }
        if (viewModel.settingKey.isNullOrEmpty()) {
            submitView?.visibility = View.GONE
        }
        submitView?.setDebouncedClickListener {

            // Ignored items are left out, and a null key or value becomes "". If two items share a
            // key, toMap keeps the later one: ("a","1"), ("a","0") gives {a="0"}.
            viewModel.saveSetting(
                transformData(adapter.items.filter {
                    !it.ignore
                }.map {
                    Pair(it.key.orEmpty(), it.value.orEmpty())
                }.toMap())
            )
        }
        viewModel.resultFlow.onCollect {

        }

    }


}
