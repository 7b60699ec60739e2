/*
 * Shows a list of push-notification subscriptions and toggles each entry through
 * PushSubscribeViewModel. bindContainer attaches a vertical list, calls refresh(), and starts
 * collecting subscribe and unsubscribe results. performRequest loads the entries, passes them
 * through processSubscribes and fills the adapter. Taps from both the adapter's item listener and
 * the row-root listener set by ItemBinder go to onItemClick. onItemClick stores the tapped
 * position in the view model's changeSubscribesIndex, and the result collector reads that index to
 * update the row and then resets it.
 */
package com.dorriza.im.ui.fragment.pushSetting

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.ItemClickAdapter
import app.chat.binding.ImViewItemPushSettingBinding
import app.extensions.bindFragmentLayoutCompat
import app.extensions.getStringRes
import app.extensions.showError
import app.extensions2.findFragmentView
import app.push2.PushSubscribeViewModel
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.im.R
import com.dorriza.im.model.PushSubscribes
import kotlinx.coroutines.launch

open class PushSettingFragment : BaseFragment(){

    val binding = bindFragmentLayoutCompat<ViewDataBinding>(R.layout.im_fragment_push_setting)
    private val viewModel: PushSubscribeViewModel by viewModels()

    override fun getTitle(): String {
        return  this.getStringRes(R.string.im_push_setting_title)
    }

    /**
     * Subclasses can override this layout. The lazy adapter reads it only once, when the adapter
     * is first built.
     */
    open val itemLayout: Int
        get() = R.layout.im_view_item_push_setting

    /**
     * The adapter is built on first access, which happens in bindContainer, so itemLayout is read
     * after the subclass has been constructed.
     */
    private val adapter by lazy {
        PushSettingAdapter(
            itemLayout,
            ItemBinder(this)
        )
    }

    /**
     * Nullable. If the layout has no view with this id, list setup is skipped, but the adapter is
     * still filled and clicks still work.
     */
    private val recyclerView: RecyclerView? by findFragmentView(R.id.push_setting)

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        val llm = LinearLayoutManager(context)
        llm.orientation = LinearLayoutManager.VERTICAL

        recyclerView?.apply {
            layoutManager = llm
            adapter = this@PushSettingFragment.adapter
        }

        refresh()

        lifecycleScope.launch {
            // Applies the subscription result to the item whose change is pending; a failed
            // request clears the pending position, so the next tap is taken again.
            viewModel.observeResults().onCollect(onFail = { viewModel.changeSubscribesIndex = -1; showError(it) }) { data ->
                val isSubscribed = when (data) {
                    true -> 1
                    false -> 0
                }
                // A result that arrives while no change is pending is dropped instead of being
                // applied to an arbitrary row.
                if (viewModel.changeSubscribesIndex != -1){
                    adapter.getItem(viewModel.changeSubscribesIndex).isSubscribe = isSubscribed
                    adapter.refreshItems()
                    viewModel.changeSubscribesIndex = -1
                }


            }
        }

        // This listener and the row-root listener set in ItemBinder both end in onItemClick. The
        // pending-index guard ignores repeat taps while a request is open.
        adapter.setOnItemClickListener{ adapter, _, position->
            val item = adapter.getItem(position)
            onItemClick(item,position)

        }

    }



    override suspend fun performRequest() {
        super.performRequest()
        val response = viewModel.fetchSubscribes()
        response.onCollect {
            // Clearing first makes each load replace the list rather than append to it.
            adapter.items.clear()
            val items = processSubscribes(it)
            adapter.items.addAll(items)
            adapter.refreshItems()
        }
    }


    /**
     * Runs for every bound row and attaches the tap handler to the row's root view. It does
     * nothing if the binding is not the push-setting item binding.
     */
    private class ItemBinder(val fragment: PushSettingFragment) :
        (ItemClickAdapter<PushSubscribes>, ViewDataBinding?, PushSubscribes, Int) -> Unit {

        override fun invoke(
            itemAdapter: ItemClickAdapter<PushSubscribes>,
            binding: ViewDataBinding?,
            data: PushSubscribes,
            position: Int
        ) {
            (binding as? ImViewItemPushSettingBinding)?.itemRoot?.setOnClickListener {
                handleClick (data,position)

            }
        }
        private  fun handleClick(data: PushSubscribes, position: Int)=fragment.onItemClick(data,position)

    }

    /**
     * Uses one layout for every position. The optional binder runs after the base binding.
     */
    private class PushSettingAdapter(private val layoutId: Int, val binder: ((ItemClickAdapter<PushSubscribes>, ViewDataBinding?, PushSubscribes, Int) -> Unit)?) :
        ItemClickAdapter<PushSubscribes>() {
        override fun getLayoutRes(position: Int, data: PushSubscribes?): Int {
            return layoutId

        }

        override fun bindItem(binding: ViewDataBinding, data: PushSubscribes, position: Int) {
            super.bindItem(binding, data, position)
            binder?.invoke(this, binding, data, position)
        }
    }

    private fun onItemClick(pushSubscribes: PushSubscribes, position: Int){
        // Only one change can be pending at a time; a tap while a result is awaited is ignored.
        if (viewModel.changeSubscribesIndex != -1) return
        // The position is set before the request starts, so the result finds it. Example: tapping
        // subscribed row 2 sets the index to 2 and unsubscribes. A false result then sets row 2's
        // isSubscribe to 0 and resets the index to -1.
        if (pushSubscribes.isSubscribes){
            viewModel.changeSubscribesIndex = position
            viewModel.unsubscribe(pushSubscribes.serviceTargetType)
        }else{
            viewModel.changeSubscribesIndex = position
            viewModel.subscribe(pushSubscribes.serviceTargetType)
        }

    }

    /**
     * Hook for subclasses to filter or reorder the loaded entries. By default the list is returned
     * unchanged.
     */
    open fun processSubscribes(subscribe: List<PushSubscribes>): List<PushSubscribes> {
        return subscribe

    }


}
