/*
 * Shows the paged list of chat sessions and keeps it current. bindContainer connects the
 * RecyclerView to a SessionAdapter whose rows pass clicks to ItemBinder, and starts collecting the
 * view model's paging flow into that adapter. After each finished refresh it updates the empty
 * view. performRequest shows the receiver title while page 1 is requested, then restores the
 * default title. A local broadcast receiver, registered in onCreate and removed in onDestroy,
 * refreshes the list on chat pushes, and onResume also refreshes it.
 */
package com.dorriza.im.ui.fragment.session

import androidx.core.os.bundleOf
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.AppBarRefreshController
import com.dorriza.core.broadcast.BaseEvent
import com.dorriza.core.ktx.addEventObserver
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.im.R
import com.dorriza.im.model.Session
import com.dorriza.ui.fragment.baseAppBar.viewpager.BaseAppBarFragment
import androidx.paging.LoadState
import app.extensions.bindFragmentLayoutCompat
import app.extensions.createFragment
import app.extensions.getStringRes
import app.extensions.registerLocalReceiver
import app.extensions.sendFragmentEvent
import app.extensions.setDebouncedClickListener
import app.extensions.showEmptyView
import app.extensions.unregisterLocalReceiver
import java.lang.ref.SoftReference
import kotlinx.coroutines.launch
import app.event.dispatchTargetType
import chat.sessions.SessionAdapter
import chat.sessions.SessionViewModel
import app.extensions2.findFragmentView

open class ImSessionListFragment : BaseFragment() {
    /**
     * The view model is scoped to this fragment, since the owner lazy resolves to the fragment
     * itself. That lazy uses LazyThreadSafetyMode.NONE, so it has no lock and must be first read
     * on a single thread.
     */
    val viewModel: SessionViewModel by run {
        val owner = lazy(LazyThreadSafetyMode.NONE, StoreOwnerProducer(FragmentProducer(this)))
        createViewModelLazy(
            SessionViewModel::class,
            ViewModelStoreProducer(owner),
            CreationExtrasProducer(null, owner),
            FactoryProducer(this, owner)
        )
    }
    val binding = bindFragmentLayoutCompat<ViewDataBinding>(R.layout.im_fragment_list)
    val recyclerView by findFragmentView<RecyclerView>(R.id.recycler)
    val emptyView by findFragmentView<ViewGroup>(R.id.empty)
    /**
     * Created on first access, and every row binding goes through ItemBinder.bindItem, which
     * captures this fragment.
     */
    val adapter by lazy { SessionAdapter(ItemBinder(this)::bindItem) }
    /**
     * Holds the fragment through a soft reference, so the registered receiver does not keep it
     * strongly reachable.
     */
    val chatEvent by lazy { ChatEvent(SoftReference(this)) }

    override fun bindContainer(parent: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(parent, savedInstanceState)
        viewModel.getApi()
        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // 空数据展示
        emptyView?.also {
            it.setDebouncedClickListener { view ->
                EmptyClickListener.onEmptyClick(view)
            }
            // The empty view starts visible. updateEmptyState later sets it from the adapter's
            // item count.
            showEmptyView(it)
        }
        recyclerView?.also {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
        // Only the NotLoading refresh state re-checks the empty view. Every other state is ignored.
        adapter.addLoadStateListener {
            when (it.refresh) {
                is LoadState.NotLoading -> updateEmptyState()
                is LoadState.Error -> {}
                else -> {}
            }
        }
        // The paged sessions are collected until the job is cancelled with
        // lifecycleScope.
        lifecycleScope.launch {
            viewModel.getSessionPagingFlow().collect(SessionFlowCollector(this@ImSessionListFragment))
        }
        viewModel.getTopSessionFlow().onCollect {
            noOpSuspendLambda(it)
        }
        if (parentFragment is BaseAppBarFragment) {
            // 绑定appBar
            val appBarLayout = (parentFragment as BaseAppBarFragment).baseBinding.appBar
            // recyclerView!! throws if the layout has no R.id.recycler view. The LifecycleRemover
            // below detaches the controller from the app bar on ON_DESTROY.
            val appBarControl = AppBarRefreshController(appBarLayout, null, recyclerView!!)
            lifecycle.addEventObserver(LifecycleRemover(appBarLayout, appBarControl))
        }
    }

    /**
     * 接口请求补充
     */
    override suspend fun performRequest() {
        super.performRequest()
        // The finally block restores the default message title even when the page request throws,
        // so the receiver title set below does not last past this call.
        try {
            sendFragmentEvent(
                "updateTitle",
                bundleOf(
                    "updateTitle" to true,
                    "title" to getStringRes(R.string.im_message_receiver_msg_title)
                )
            )
            // Requests page 1 and passes a callback that calls adapter.refresh(), which asks the
            // paging adapter to reload.
            viewModel.loadSessionPage(1) {
                adapter.refresh()
            }
        } finally {
            resetTitle()
        }
    }

    /**
     * Runs on lifecycleScope so fetchUnreadCount can suspend, and the empty view is checked again
     * only after that call returns.
     */
    fun updateEmptyState() {
        // 空数据展示
        lifecycleScope.launch {
            val result = viewModel.fetchUnreadCount()
            emptyView?.run {
                // The view is visible only when the adapter holds no items. Any other count hides it.
                visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
            }

        }
    }

    /**
     * Builds a confirmation dialog titled with im_delete and a remark formatted with the session
     * name. On confirm, submitCheck requests deletion by the session's long id and then returns
     * true.
     */
    fun showDeleteDialog(session: Session) {
        val dialog = createFragment(ConfirmationDialog::class, null)
        dialog.title = getStringRes(R.string.im_delete)
        dialog.remark = getStringRes(R.string.im_delete_session_item).format(session.name)
        dialog.submitCheck = {
            viewModel.requestSessionAction(session.id_long)
            true
        }
        dialog.showDialog(childFragmentManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 消息刷新通知
        registerLocalReceiver(
            chatEvent,
            IntentFilter().also {
                // Listens for JB_LOCAL_PUSH_EVENT local broadcasts. The matching unregister is in
                // onDestroy, so the receiver lasts for the fragment's whole lifetime, not just its
                // view.
                it.addAction("JB_LOCAL_PUSH_EVENT")
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, in addition to the refreshes triggered by chat push events.
        refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterLocalReceiver(chatEvent)
    }

    /**
     * Receiver for local push events that refreshes the list only when the dispatched target type
     * is "chat". If the soft reference has been cleared, the event is dropped.
     */
    class ChatEvent(private val sessionListFragment: SoftReference<ImSessionListFragment>) :
        BaseEvent<ImSessionListFragment>() {
        override fun handleEvent(action: String, data: Bundle) {
            dispatchTargetType(data) { targetType, _ ->
                if (targetType == "chat") {
                    sessionListFragment.get()?.apply {
                        refresh()
                    }
                }
            }
        }
    }

    /**
     * Called from performRequest's finally block to put back the default message title after the
     * receiver title.
     */
    fun resetTitle() {
        //让父fragment更新标题
        sendFragmentEvent(
            "updateTitle",
            bundleOf(
                "updateTitle" to true,
                "title" to getStringRes(R.string.im_message_title)
            )
        )
    }
}
