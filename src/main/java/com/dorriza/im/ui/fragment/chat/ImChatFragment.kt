/*
 * Runs a chat screen. It reads session and target ids from the arguments, loads the session or
 * user through ChatViewModel, and streams paged messages into a reverse-layout RecyclerView via
 * ChatAdapter. An InputCell attached to the bottom container reports actions; content is turned
 * into messages and sent through the view model, and images are also queued for upload. A local
 * broadcast receiver lives from onCreate to onDestroy; it marks the chat read, scrolls after image
 * resizes, and shows or hides a voice panel. The viewModel.typing flag connects a send with a
 * scroll on the next finished refresh.
 */
package com.dorriza.im.ui.fragment.chat

import android.Manifest
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chat.session.ChatAdapter
import chat.session.ChatViewModel
import com.dorriza.core.broadcast.BaseEvent
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.im.R
import com.dorriza.im.model.chat.message.ImageMessage
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.model.chat.message.TextMessage
import com.dorriza.im.model.type.ClickType
import com.dorriza.im.ui.cell.input.InputCell
import com.dorriza.im.ui.widget.inputpanel.ContentAction
import com.dorriza.im.ui.widget.inputpanel.OpenPanelAction
import app.chat.binding.ChatActivityBindingBase
import androidx.paging.LoadState
import app.extensions.addCell
import app.extensions.bindFragmentLayoutCompat
import app.extensions.finishActivity
import app.extensions.getStringRes
import app.extensions.registerLocalReceiver
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import app.extensions.unregisterLocalReceiver
import com.dorriza.im.ktx.attach
import app.im3.clearCurrentSession
import app.im3.messageType
import app.im3.setCurrentSession
import java.lang.ref.SoftReference
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.event.dispatchTargetType
import app.image4.ImageUploader
import app.extensions2.findFragmentView

open class ImChatFragment : BaseFragment() {

    protected val viewModel: ChatViewModel by viewModels()
    protected val binding: ChatActivityBindingBase? by bindFragmentLayoutCompat(
        R.layout.im_fragment_chat
    )
    /**
     * Inflated once, with no parent, and reused each time the panel is shown or hidden.
     */
    private val voicePanelView: View by lazy {
        layoutInflater.inflate(
            R.layout.im_voice_panel,
            null,
            false
        )
    }
    private val backgroundView: View? by findFragmentView(R.id.im_chat_background)
    private val backButton: View? by findFragmentView(R.id.im_chat_back)
    private val titleView: TextView? by findFragmentView(R.id.im_chat_title)
    private val rightActionView: View? by findFragmentView(R.id.im_chat_action_right)
    private val chatRecycler: RecyclerView? by findFragmentView(R.id.im_chat)
    private val actionBarView: View? by findFragmentView(R.id.im_chat_action_bar)
    private val bottomContainer: ViewGroup? by findFragmentView(R.id.im_chat_bottom)
    private val allOtherView: View? by findFragmentView(R.id.im_chat_all_other)
    private val chatPanelContainer: ViewGroup? by findFragmentView(R.id.chatPanel)
    /**
     * The adapter and the receiver reach the fragment only through a SoftReference. Being lazy,
     * the adapter is built on first use, after the view model has a chatRepository.
     */
    private val adapter: ChatAdapter by lazy { ChatAdapter(SoftReference(this), viewModel.chatRepository) }
    private val chatEvent: ChatEvent by lazy { ChatEvent(SoftReference(this)) }

    open fun onMessageClick(type:ClickType, position: Int):Boolean {
        return false
    }

    /**
     * 发送消息（异步）
     */
    open fun sendMessages(vararg messageContent: MessageContent) {
        // Only a call with exactly one content starts a send. It runs in lifecycleScope, so it is
        // cancelled with the fragment's lifecycle.
        if (messageContent.size == 1) {
            lifecycleScope.launch {
                viewModel.sendMessage(messageContent.first())
            }
        }
    }

    private fun scrollToLatest() {
        // With reverseLayout on, position 0 is the newest message, drawn at the bottom.
        chatRecycler?.scrollToPosition(0)
    }

    private fun addVoicePanel() {
        // Without RECORD_AUDIO the panel is not shown on this call; only the permission request is
        // made.
        if (hasPermissionsForCode(PERMISSIONS_REQUEST_RECORD_AUDIO)) {
            (voicePanelView.parent as? ViewGroup)?.removeView(voicePanelView)
            binding?.allOtherLayout?.addView(voicePanelView)
        } else {
            requestMorePermissions()
        }
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)

        backButton?.setDebouncedClickListener {
            finishActivity()
        }
        // A null user sets the title text to null.
        viewModel.userCallback = {
            titleView?.text = it?.nickname

        }

        chatRecycler
            ?.layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.VERTICAL
                reverseLayout = true
            }

        chatRecycler
            ?.adapter = adapter


        lifecycleScope.launch {
            // The await makes session or user loading finish before the upload callback and the
            // message stream use chatId. A chatId of 0 loads the session id; any other value is
            // passed as a string to loadUserId.
            async {
                if (viewModel.chatId == 0L) {
                    viewModel.loadSessionId()
                } else {
                    viewModel.loadUserId(viewModel.chatId.toString())
                }
            }.await()

            viewModel.uploadManager.setUploadCallback(ImageUploader(viewModel.chatId.toString()))
            viewModel.markChatRead()

            // collectLatest drops an unfinished submission when a newer PagingData arrives.
            viewModel.observeChatMessages().collectLatest { list ->
                adapter.submitData(list)
            }
        }
        observeLayout()
        adapter.addLoadStateListener {
            // typing is set when content is sent. The first refresh that ends NotLoading scrolls
            // to the newest item and clears the flag, so later refreshes do not jump.
            if (it.refresh is LoadState.NotLoading && viewModel.typing) {
                scrollToLatest()
                viewModel.typing = false
            }
        }
        // The cell class comes from getInputCellClass, so subclasses can supply their own input
        // cell.
        val inputCell = addCell(getInputCellClass())

        inputCell.results.observe(this) {
            // The cell reports a bundle; when layoutChange is true (for example, the input area
            // resized), the list is kept at the newest message.
            if (it.getBoolean("layoutChange")) {
                scrollToLatest()
            }
        }
        inputCell.attach(bottomContainer) { _, action ->
            if (action is ContentAction) {
                viewModel.typing = true
                if (action.type == messageType(ImageMessage::class)) {
                    val images =
                        action.content.getParcelableArray(messageType(ImageMessage::class) ?: "image")
                                as? Array<ImageMessage> ?: emptyArray()
                    if (images.isNotEmpty()) {
                        lifecycleScope.launch {
                            // The keys of the returned map are passed as the files to upload, and
                            // the whole map goes along as a JSON object under module "im", event
                            // "image".
                            val map = viewModel.sendImageMessages(images)
                            viewModel.uploadManager.uploadFiles(
                                map.keys.toTypedArray(),
                                module = "im",
                                event = "image",
                                obj = JSONObject(map)
                            )
                        }
                        // This runs without waiting for the upload coroutine launched above.
                        sendMessages(*images)
                    }
                } else {
                    val message = viewModel.chatRepository.buildContent(action)
                    if (message != null) {
                        // Text that is blank after trimming only shows a toast. return@attach
                        // leaves just this action callback.
                        if (message is TextMessage && message.content.trim().isEmpty()) {
                            showFragmentToast(getStringRes(R.string.im_send_empty_tips))
                            return@attach
                        }
                        sendMessages(message)
                    }
                }
            } else if (action is OpenPanelAction) {
                scrollToLatest()
            }
        }

        lifecycleScope.launch {
            // Polls window focus on the Default dispatcher until lifecycleScope is cancelled.
            // Removal switches to Main because views must be changed on the main thread.
            launch(Dispatchers.Default) {

                // 窗口失去焦点时移除录音面板
                while (isActive) {
                    if (activity?.hasWindowFocus() == false) {
                        withContext(Dispatchers.Main) {
                            removeVoicePanel()
                        }
                    }
                }
            }
        }
    }

    protected open fun getInputCellClass(): KClass<out InputCell> = InputCell::class

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // The session list opens this page by url, so the ids may also arrive as query strings.
        viewModel.chatId = extra.getLong("sessionId", 0).takeIf { it != 0L }
            ?: extra.getString("sessionId")?.toLongOrNull() ?: 0
        // targetId is tried as an Int, then as a Long, then as a parsed string. For example, a
        // Long 5000000000 reads as 0 through getInt, so getLong supplies the value.
        viewModel.userId = extra.getInt("targetId", 0).toLong()
        if (viewModel.userId == 0L) {
            viewModel.userId = extra.getLong("targetId", 0)
        }
        if (viewModel.userId == 0L) {
            viewModel.userId = extra.getString("targetId")?.toLongOrNull() ?: 0
        }
        // "type" takes precedence; if it is empty, "targetType" is used, defaulting to "user".
        viewModel.targetType = extra.getString("type", "")
        if (viewModel.targetType.isEmpty()) {
            viewModel.targetType = extra.getString("targetType", "user")
        }

    }

    override fun getRequiredPermissions(requestCode: Int): Array<String> {
        // Only the record-audio request code maps to RECORD_AUDIO; other codes fall through to the
        // base class.
        return if (requestCode == PERMISSIONS_REQUEST_RECORD_AUDIO) {
            arrayOf(Manifest.permission.RECORD_AUDIO)
        } else super.getRequiredPermissions(requestCode)
    }

    private class ChatEvent(private val imChatFragment: SoftReference<ImChatFragment>) :
        BaseEvent<ImChatFragment>() {


        /**
         * Handles the three actions registered in onCreate. Each branch reaches the fragment
         * through get(), so it does nothing once the fragment is collected.
         */
        override fun handleEvent(action: String, data: Bundle) {
            when (action) {
                "JB_LOCAL_PUSH_EVENT" -> {
                    dispatchTargetType(data) { targetType, extra ->
                        if (targetType == "chat") {
                            val viewModel = imChatFragment.get()?.viewModel
                            val targetPath = extra["targetPath"]
                            // The session id comes from the push extras, or else from the
                            // sessionId query parameter of targetPath. It is compared as a string
                            // with the current chatId.
                            val sessionId =
                                extra["sessionId"]
                                    ?: Uri.parse(targetPath).getQueryParameter("sessionId")
                            if (sessionId == viewModel?.chatId.toString()) {
                                viewModel?.markChatRead()
                            }

                        }
                    }
                }


                "image_height_change" -> {

                    val position = data.getInt("position")
                    // Scrolls only when the resized item sits at the last visible position. If
                    // there is no LinearLayoutManager, the comparison uses 0, so only position 0
                    // triggers the scroll.
                    if (position == (imChatFragment.get()?.chatRecycler?.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition()
                            ?: 0
                    ) {
                        imChatFragment.get()?.scrollToLatest()
                    }
                }

                "EVENT_CHAT_FUNCTION" -> {
                    // "action" names the key to read next. Only "voice" is handled, and its value
                    // is read under the key "voice" itself.
                    val key = data.getString("action")
                    if (key == "voice") {
                        val action = data.getString(key) ?: ""
                        imChatFragment.get()?.handleVoiceAction(action)
                    }
                }
            }
        }

    }

    private fun handleVoiceAction(action: String) {
        // Any value other than "start" or "end" is ignored.
        if (action == "start") {
            addVoicePanel()
        } else if (action == "end") {
            removeVoicePanel()
        }
    }

    private fun removeVoicePanel() {
        // Removing a view that is not a child of allOtherLayout does nothing, so repeated "end"
        // events are harmless.
        binding?.allOtherLayout?.removeView(voicePanelView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val filter = IntentFilter().apply {
            addAction("JB_LOCAL_PUSH_EVENT")
            addAction("image_height_change")
            addAction("EVENT_CHAT_FUNCTION")
        }
        // Registering here and unregistering in onDestroy keeps the receiver alive while the
        // fragment's view is destroyed and recreated.
        registerLocalReceiver(chatEvent, filter)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterLocalReceiver(chatEvent)
    }

    override fun onPause() {
        super.onPause()
        // onResume sets the current session again, but only when chatId is non-zero, and it also
        // marks the chat read.
        clearCurrentSession()
    }

    override fun onResume() {
        super.onResume()

        if (viewModel.chatId != 0L) {
            setCurrentSession(viewModel.chatId.toString())
            viewModel.markChatRead()
        }
    }
    private fun observeLayout() {
        val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
            // Counts only layouts in which the recycler and the panel container measure the same
            // height. Each such layout scrolls to the newest message, and the listener removes
            // itself after the fifth.
            var layoutCount = 0
            override fun onGlobalLayout() {
                if (chatRecycler?.measuredHeight == chatPanelContainer?.measuredHeight) {
                    scrollToLatest()
                    layoutCount++

                    if (layoutCount == 5) {
                        chatRecycler?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    }
                }
            }
        }
        chatRecycler?.viewTreeObserver?.addOnGlobalLayoutListener(listener)

    }

    private companion object {
        /**
         * The same code links requestMorePermissions in addVoicePanel to the RECORD_AUDIO mapping
         * in getRequiredPermissions.
         */
        const val PERMISSIONS_REQUEST_RECORD_AUDIO = 18
    }
}
