/*
 * Fragment-based cell that shows server entries from SessionViewModel in a grid under a 95 dp app
 * bar. onViewCreated attaches the adapter and starts collecting the view model's server flow. Each
 * onResume asks for servers again, and each successful result swaps the layout manager and
 * replaces all adapter items. Tapping a row navigates to that server's target. Subclasses can
 * override the row layout and the layout manager.
 */
package com.dorriza.im.ui.cell

import app.adapter2.ItemClickAdapter
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.core.model.api.Result
import com.dorriza.im.R
import com.dorriza.im.model.Server
import com.dorriza.ui.cell.AppBarCell
import app.extensions.createBindingCell
import app.extensions.dpToPxInt
import app.extensions.isSuccess
import app.extensions.setDebouncedClickListener
import kotlinx.coroutines.launch
import router.navigate
import chat.sessions.SessionViewModel
import app.extensions2.findCellView

open class ImServiceCell : AppBarCell() {

    val header = createBindingCell<ViewDataBinding>(R.layout.im_view_session_header)
    val viewModel: SessionViewModel by viewModels()

    // 每个条目点击后跳转到该服务的目标页面
    private val adapter by lazy {
        // Read once, when the lazy adapter is first built, so getItemLayout must return its final
        // value by then.
        val itemLayout = getItemLayout()
        // Lambda with the adapter as receiver, so it is called with the adapter as its first
        // argument; it makes the bound row navigate using targetPath, or an empty path when null,
        // plus jumpType and jumpId.
        val onBind: ItemClickAdapter<Server>.(ViewDataBinding?, Server, Int) -> Unit = { binding, data, _ ->
            binding?.root?.setDebouncedClickListener {
                requireContext().navigate(data.targetPath ?: "", data.jumpType, data.jumpId)
            }
        }
        object : ItemClickAdapter<Server>() {
            override fun getLayoutRes(position: Int, data: Server?): Int = itemLayout

            override fun bindItem(binding: ViewDataBinding, data: Server, position: Int) {
                super.bindItem(binding, data, position)
                // Runs after the base binding, so the click listener is set on every bound row.
                onBind.invoke(this, binding, data, position)
            }
        }
    }
    val messageList by findCellView<RecyclerView>(R.id.im_message_list)

    @LayoutRes
    open fun getItemLayout(): Int {
        return R.layout.im_view_item_session_row
    }

    open fun getLayoutManager(datas: List<Server>): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), datas.size.coerceAtLeast(1))

    private fun handleResult(it: Result<List<Server>?>?) {
        // Null or failed results return early, leaving the current items in place.
        if (it?.isSuccess() != true) return
        // If the list view is not found, the layout manager is skipped but the adapter items are
        // still replaced.
        messageList?.layoutManager = getLayoutManager(it.data ?: emptyList())
        adapter.items.clear()
        adapter.items.addAll(it.data ?: emptyList())
        adapter.refreshItems()
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {

        messageList?.adapter = adapter
        lifecycleScope.launch { viewModel.getServerListFlow().collect { handleResult(it) } }

    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume; results arrive through the flow collected in onViewCreated.
        viewModel.requestServers()
    }

    override fun getAppBarHeight(): Int {
        // Fixed app bar height of 95 dp, converted to pixels.
        return dpToPxInt(95)
    }
}
