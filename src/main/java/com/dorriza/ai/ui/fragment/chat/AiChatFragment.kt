/*
 * Runs a chat screen in which the user picks a bot, sends questions and watches answers arrive as
 * a stream. The flow of a question goes through `sendQuestion`, then `sendImpl`, then
 * `ChatCharCollector`, then `handleChar`. `sendImpl` starts a flow from the view model, and the
 * collector appends each chunk to the answer rows still being edited. When a chunk marks the end,
 * `stopAndUpdateNewChat` cancels the stream, re-enables input and reloads the first chat after 300
 * ms. `ChatModel` holds the state that all parts share, such as `topicId`, `sessionId`,
 * `showStop`, `showMore` and `more`, and the observers set up in `bindContainer` react to changes
 * in it.
 */
package com.dorriza.ai.ui.fragment.chat

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.core.ui.adapter.simple.SimpleAdapter
import app.adapter2.ItemClickAdapter
import com.dorriza.core.ui.adapter.simple.recyclerAdapter
import ai.chat.viewmodel.ChatListAdapter
import app.extensions2.findFragmentView
import chat.inputcell.setupInputCell
import com.dorriza.core.ktx.createCell
import com.dorriza.ai.R
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiBotType
import com.dorriza.ai.model.AiChatChar
import com.dorriza.ai.model.AiChatMore
import com.dorriza.ai.model.AiFun
import com.dorriza.ai.model.AiSimpleQuestion
import com.dorriza.ai.ui.dialog.category.CategoryDialog
import com.dorriza.ai.ui.fragment.chat.input.InputCell
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.core.ui.fragments.BaseFragment
import app.config2.AppConfig
import com.dorriza.ai.BR
import app.chat.ChatContentRegistry
import app.chat.ChatContentRenderer
import com.dorriza.ai.databinding.AiFragmentChatBinding
import com.dorriza.ai.databinding.AiViewEmptyChatHeaderBinding
import app.extensions.json as appJson
import app.extensions.dpToPx
import app.extensions.addBackCallback
import app.extensions.bindFragmentLayoutCompat
import app.extensions.observeBoolean
import app.extensions.observeField
import app.extensions.listenFragmentEvent
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast as showToast
import app.extensions.getStringRes as stringOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import app.bridge.Logger
import org.koin.android.ext.android.inject
import panel.CustomPanelType
import panel.MorePanelType
import panel.OpenPanelType
import app.picker.PictureSelector
import app.picker.QrScanner
import com.dorriza.ai.ui.widget.ShareView
import app.prefs.KeyValueStorage
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import androidx.activity.OnBackPressedCallback
import com.dorriza.ai.model.AiChatItem
import com.dorriza.ai.ui.dialog.history.HistoryDialog
import com.dorriza.ai.ui.dialog.question.QuestionDialog
import com.dorriza.core.model.api.page.PageResult
import app.extensions.createFragment
import app.extensions.sendFragmentEvent
import app.extensions.triggerFragmentBackPress
import kotlinx.coroutines.flow.FlowCollector

open class AiChatFragment : BaseFragment() {

    /**
     * Scoped to this fragment, so every helper class below reaches the same model through
     * `fragment.viewModel`.
     */
    val viewModel: ChatModel by viewModels()
    /**
     * Injected store; `selectBot` writes the chosen bot under the key "bot".
     */
    val stateStore: KeyValueStorage by inject()

    val binding: AiFragmentChatBinding? by bindFragmentLayoutCompat<AiFragmentChatBinding>(R.layout.ai_fragment_chat)
    val dialog: View? by findFragmentView<View>(R.id.moreLayout)
    val moreButton: RecyclerView? by findFragmentView<RecyclerView>(R.id.moreDialog)
    val chat: RecyclerView? by findFragmentView<RecyclerView>(R.id.chat)
    val input: ViewGroup? by findFragmentView<ViewGroup>(R.id.bottomLayout)
    val emptySpace: FrameLayout? by findFragmentView<FrameLayout>(R.id.emptyLayout)
    val share: ScrollView? by findFragmentView<ScrollView>(R.id.shareLayout)
    val stopButton: View? by findFragmentView<View>(R.id.stop)
    val backLayout: View? by findFragmentView<View>(R.id.back)
    val title: View? by findFragmentView<View>(R.id.title)
    val coin: View? by findFragmentView<View>(R.id.coin)
    val more: View? by findFragmentView<View>(R.id.more)
    val funs: RecyclerView? by findFragmentView<RecyclerView>(R.id.funs)

    /**
     * The block given to `addBackCallback` finishes the host activity; the back button in the
     * layout calls the returned toggle with false.
     */
    val dialogToggle: (Boolean) -> Unit by lazy {
        addBackCallback {
            requireActivity().finish()
        }
    }

    /**
     * Filled with the root view of each bound question item, then appended to the base class list
     * in `onViewsReady`.
     */
    private val views = mutableListOf<View>()

    /**
     * Built on first use around the `shareLayout` scroll view; it receives the logo, the QR code
     * and the chats selected for sharing.
     */
    val shareView: ShareView by lazy {
        ShareView(requireActivity(), share).apply {
            setTitle("Example AI")
        }
    }

    /**
     * Holds the running answer stream. `sendImpl` cancels and clears it before adding its new job,
     * so after that call it holds exactly one job.
     */
    private var streamJobs = mutableListOf<Job>()

    /**
     * Used only in `performRequest`, to turn the invite link into a QR code of size 75.
     */
    val qrEncoder: QrScanner by lazy {
        PictureSelector.create(this).getScanner()
    }

    /**
     * Confirming clears the chats through the view model, and returning true from `submitCheck`
     * accepts the confirmation.
     */
    val clearDialog: ConfirmationDialog by lazy {
        createFragment(ConfirmationDialog::class, null).apply {
            // named explicitly: inside apply a bare call would ask the not yet attached dialog
            title = this@AiChatFragment.stringOf(R.string.ai_clear_chat_history_title)
            submitCheck = {
                viewModel.clearChats()
                true
            }
        }
    }

    /**
     * A bot picked in the category dialog goes through `selectBot`, the same path as a bot picked
     * from a chat row or from the arguments.
     */
    val categoryDialog: CategoryDialog by lazy {
        createFragment(CategoryDialog::class, null).apply {
            setOnBotSelected { bot ->
                selectBot(bot)
            }
        }
    }

    /**
     * Each function item gets a `FunMenuClickListener` that holds that item's data.
     */
    private val funAdapter: ItemClickAdapter<AiFun> =
        recyclerAdapter(R.layout.ai_view_item_fun) { binding, data, _ ->
            binding.root.setOnClickListener(FunMenuClickListener(data, this@AiChatFragment))
        }

    // Maps a chat resource type to its item view type
    private val chatContent = ChatContentRegistry(::chatResourceType)

    /**
     * The renderers from `getChatFragmentItems` are registered when the adapter is first used,
     * before it is built, so a subclass's item types are known before any row binds.
     */
    val chatAdapter: ChatListAdapter by lazy {
        chatContent.registerRenderers(getChatFragmentItems())
        ChatListAdapter(chatContent, this).apply {
            setBotCallback { bot ->
                // Only another bot is selected: selecting the current one again would reset the topic just loaded.
                bot?.takeIf { it.id != viewModel.currentBot?.id }?.let { selectBot(it) }
            }
        }
    }

    /**
     * Renders the sample questions in the empty header; tapping one sends its text as a question.
     */
    val chatQuestionAdapter: SimpleAdapter<AiSimpleQuestion> = object : SimpleAdapter<AiSimpleQuestion>() {
        override fun getLayoutId(position: Int, viewType: Int): Int = R.layout.ai_view_item_chat_question

        override fun onBindData(binding: ViewDataBinding, data: AiSimpleQuestion, position: Int) {
            super.onBindData(binding, data, position)
            views.add(binding.root)
            binding.root.setDebouncedClickListener {
                sendQuestion(data.question)
            }
        }
    }

    /**
     * A tap stores the item's action in `viewModel.more`, which the observer in `bindContainer`
     * dispatches. `notifyItemChanged` then rebinds the row so it can reflect the new selection.
     */
    private val moreAdapter: ItemClickAdapter<AiChatMore> =
        recyclerAdapter(R.layout.ai_view_chat_more) { binding, data, position ->
            binding.root.setDebouncedClickListener {
                viewModel.more.set(data.action)
                notifyItemChanged(position)
            }
        }

    /**
     * If the list passed in is not mutable, the cast yields null and the question views are not
     * added.
     */
    override fun onViewsReady(views: List<View>) {
        super.onViewsReady(views)
        (views as? MutableList<View>)?.addAll(this.views)
    }

    /**
     * Suspends through four loads in order: agent, logo, user and invite code. The logo string has
     * its double quotes removed before it reaches the share view.
     */
    override suspend fun performRequest() {
        super.performRequest()

        viewModel.getAgent()

        viewModel.getLogo()
            .onCollect {
                shareView.setLogo(it?.replace("\"", ""))
            }

        viewModel.getUser()
            .onCollect {
                viewModel.coinCount.set(it.gold.toString())
                viewModel.user = it
                // Both conditions must hold. For example, gold 0.0 with isMember 0 calls
                // `onNoCoins`, while gold 0.0 with isMember 1 does not.
                if (it.gold == 0.0 && it.isMember.toInt() == 0)
                    onNoCoins()
            }

        viewModel.getInviteQrCode().onCollect { code ->
            code?.let {
                // For an invite code such as abc, the link is the configured base URL followed by
                // `?invite=abc`.
                val url = "${AppConfig.baseUrl}?invite=${code}"

                qrEncoder.createQrCode(url, 75).let {
                    shareView.setQrCode(it)
                }
            }
        }
    }

    /**
     * Empty hook for subclasses; it also runs when the coin view is tapped.
     */
    open fun onNoCoins() {

    }

    /**
     * Switches the screen to a bot. A template bot that has a `customBot` is replaced by that bot,
     * and all later steps, persistence included, use the replacement. With no session yet,
     * `updateIds` runs first. The empty state is then shown only when there is no topic, the form
     * only when there is no session, and the list reloads when a topic exists. With a session, the
     * list is shown and reloaded at once.
     */
    fun selectBot(bot: AiBot) {
        var bot = bot
        if (bot.type == AiBotType.template && bot.customBot != null) {
            bot = bot.customBot!!
        }
        applyBotInfo(bot)
        stateStore.putValue("bot", bot, typeOf<AiBot>())
        viewModel.bot.set(bot)
        if (viewModel.sessionId == 0L) {
            viewModel.updateIds {
                empty(viewModel.topicId == 0L, viewModel.sessionId == 0L)
                if (viewModel.topicId != 0L)
                    chatAdapter.resetAndRefresh()
            }
        } else {
            empty(false)
            chatAdapter.resetAndRefresh()
        }

        // Copies the possibly replaced bot into a val that the coroutine captures.
        val selectedBot = bot
        lifecycleScope.launch {
            viewModel.updateBot(selectedBot.id_long)
        }

        refreshFuns()
    }

    /**
     * Subclasses may return another cell class; `setupInputPanel` wires the cell only if the
     * created cell is an `InputCell`.
     */
    open fun getInputCellClass(): KClass<out InputCell> {
        return InputCell::class
    }

    /**
     * Extra renderers for chat rows; by default none are added.
     */
    open fun getChatFragmentItems(): List<ChatContentRenderer> {
        return emptyList()
    }

    /**
     * The order below matters. The empty header must exist before `initChatView`, because that
     * method may call `empty()`. `refresh()` runs last, after all observers are in place.
     */
    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        // Makes the shared container from the core module transparent, so the chat layout's own
        // background shows.
        findView<View>(com.dorriza.core.R.id.rlContainer)
            ?.setBackgroundResource(com.dorriza.core.R.color.transparent)

        binding?.setVariable(BR.model, viewModel)

        backLayout?.setDebouncedClickListener {
            dialogToggle(false)
        }

        // Opens the bot picker with the current bot's id preselected, or 0 when no bot is set yet.
        title?.setDebouncedClickListener {
            categoryDialog.setCategoryId(viewModel.currentBot?.id_long ?: 0L)
            categoryDialog.showDialog(childFragmentManager)
        }

        coin?.setDebouncedClickListener {
            onNoCoins()
        }

        // Shows the function buttons in a horizontal row and fills them at once.
        funs?.run {
            layoutManager = LinearLayoutManager(requireContext()).apply { orientation = LinearLayoutManager.HORIZONTAL }
            adapter = funAdapter
            refreshFuns()
        }

        setupInputPanel()

        initEmptyHeader()

        initChatView()
        initTitleBar()

        // A single "CHAT" event can carry both parts. A non-zero `topicId` loads that topic, and a
        // non-empty question is then sent into it.
        listenFragmentEvent("CHAT") {
            val topicId = it.getLong("topicId")
            if (topicId != 0L) {
                viewModel.topicId = topicId
                empty(false)
                chatAdapter.resetAndRefresh()
            }

            val question = it.getString("question")
            if (!question.isNullOrEmpty()) {
                sendQuestion(question)
            }
        }

        // The string emitted when a session is created is passed to `sendImpl` as the message
        // content.
        viewModel.createSessionResult().onCollect {
            sendImpl(it)
        }

        viewModel.clearChatsResult()
            .onCollect {
                empty()
            }

        // Clears the chosen action whenever the more menu closes.
        viewModel.showMore.observeBoolean(this) {
            if (it == false)
                viewModel.more.set("")
        }

        dialog?.setDebouncedClickListener {
            if (viewModel.showMore.get())
                viewModel.showMore.set(false)
        }

        // Runs the action chosen in the more menu. "save" enters select mode, unless the screen is
        // already in it or an answer is streaming. "clear" asks for confirmation, unless an answer
        // is streaming. The context entries set `hasContext` to 0 or 1.
        viewModel.more.observeField(this) {
            when (it) {
                "save" -> {
                    if (chatAdapter.isSelectMode())
                        return@observeField
                    if (viewModel.showStop.get()) {
                        showToast(stringOf(R.string.ai_chat_save_hint))
                        return@observeField
                    }
                    chatAdapter.setSelectMode(true)
                    showPanel()
                }

                "clear" -> {
                    if (viewModel.showStop.get()) {
                        showToast(stringOf(R.string.ai_chat_clear_hint))
                        return@observeField
                    }
                    clearDialog.showDialog(childFragmentManager)
                }

                "close_context" -> viewModel.hasContext = 0.toByte()
                "open_context" -> viewModel.hasContext = 1.toByte()
            }
        }

        // Lists the more menu entries from the view model vertically; they are filled once, when
        // the view is bound.
        moreButton?.run {
            layoutManager =
                LinearLayoutManager(requireContext()).apply { orientation = LinearLayoutManager.VERTICAL }
            moreAdapter.items.clear()
            moreAdapter.items.addAll(viewModel.getMoreData())
            adapter = moreAdapter
        }

        dialog?.setDebouncedClickListener {
            viewModel.showMore.set(false)
            updateMaskVisibility()
        }

        // Toggles the more menu and fades the mask in or out to match.
        more?.setDebouncedClickListener {
            viewModel.showMore.set(!viewModel.showMore.get())
            updateMaskVisibility()
        }

        refresh()
    }

    /**
     * The header is inflated with `emptySpace` as the layout-parameter parent but is not attached
     * here; `initEmptyHeader` adds it. The question list is filled through `ListUpdateCollector`
     * each time the view model emits, and one random question is requested at the start.
     */
    fun createEmptyHeader(): View {
        val binding = DataBindingUtil.inflate<AiViewEmptyChatHeaderBinding>(
            layoutInflater,
            R.layout.ai_view_empty_chat_header,
            emptySpace,
            false
        )
        binding.setModel(viewModel)
        binding.questions.orientation = RecyclerView.VERTICAL
        binding.questions.setAdapter(chatQuestionAdapter)

        binding.random.setDebouncedClickListener {
            viewModel.randomQuestion()
        }

        viewModel.questions()
            .onCollect {
                ListUpdateCollector(binding, this).collect(it)
                binding.executePendingBindings()
            }

        viewModel.randomQuestion()

        return binding.root
    }

    /**
     * Adds the header and starts in the empty state.
     */
    fun initEmptyHeader() {
        val header = createEmptyHeader()
        emptySpace?.addView(header)
        empty()
    }

    /**
     * When a topic exists, `sendImpl` adds the user message and starts the stream right away.
     * `viewModel.send(content)` runs in every case. With no topic, a stream starts only when
     * `createSessionResult` emits into `sendImpl`.
     */
    fun sendQuestion(content: String) {
        if (viewModel.topicId != 0L)
            sendImpl(content)
        if (viewModel.isEmpty.get()) {
            empty(false)
        }
        viewModel.send(content)
        chatAdapter.setLoading(true)
    }

    /**
     * Maps input cell events. For `MorePanelType`, type -1 closes the menu, 0 toggles it and 1
     * opens it; any other type leaves the menu as it is. The mask is updated in all cases.
     * `OpenPanelType` closes the menu and scrolls to the newest row, and `CustomPanelType` sends
     * its value as a question.
     */
    fun setupInputPanel() {
        val cell = createCell(getInputCellClass()) as? InputCell
        if (cell != null) {
            cell.setupInputCell(input) { _, event ->
                when (event) {
                    is MorePanelType -> {
                        when (event.type) {
                            -1 -> viewModel.showMore.set(false)
                            0 -> viewModel.showMore.set(!viewModel.showMore.get())
                            1 -> viewModel.showMore.set(true)
                        }
                        updateMaskVisibility()
                    }

                    is OpenPanelType -> {
                        viewModel.showMore.set(false)
                        scrollToTop()
                    }

                    is CustomPanelType -> {
                        sendQuestion(event.value)
                    }
                }
            }
        }
    }

    // Wires the cancel and share buttons of the bottom save bar
    fun initTitleBar() {
        // Cancel leaves select mode and slides the save bar away.
        binding?.cancel?.setDebouncedClickListener {
            hidePanel()
            chatAdapter.setSelectMode(false)
        }
        binding?.savePicture?.setDebouncedClickListener {
            val list = chatAdapter.getSelectedShareChats()
            // The panel (and the share view it attached) goes away once the bitmap is taken.
            shareView.getBitmap {
                hidePanel()
                chatAdapter.setSelectMode(false)
                SaveBitmapCallback(this).saveBitmap(it)
            }
            shareView.setData(list)
        }
    }

    /**
     * With `reverseLayout`, item 0 is drawn at the bottom. The newest row sits at index 0, so
     * `scrollToTop` scrolls to position 0 and shows the bottom of the chat.
     */
    fun initChatView() {
        chat?.let {
            it.layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.VERTICAL
                reverseLayout = true
            }
            it.adapter = chatAdapter.apply {
                // The adapter loads older pages through `viewModel.getPage`.
                setLoader(viewModel::getPage)
            }
            it.updateLayoutParams<ViewGroup.LayoutParams> {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        // With no topic there is nothing to load, so the empty state is shown instead.
        if (viewModel.topicId != 0L) {
            chatAdapter.resetAndRefresh()
        } else {
            empty()
        }

        // While an answer streams, the stop button shows and the function row hides; when
        // streaming ends, the two swap back.
        viewModel.showStop.observeBoolean(this) {
            val stopVisibility = if (it == true) View.VISIBLE else View.GONE
            val funsVisibility = if (it == true) View.GONE else View.VISIBLE
            if (stopButton?.visibility != stopVisibility) {
                stopButton?.visibility = stopVisibility
            }
            funs?.visibility = funsVisibility
        }

        // Stop uses the same path as a finished answer: it cancels the stream, re-enables input
        // and reloads the first chat.
        stopButton?.setDebouncedClickListener {
            stopAndUpdateNewChat()
        }
    }

    /**
     * Empty hook for subclasses. `showFormIfNeeded` passes it the current bot encoded as JSON.
     */
    open fun showFormDialog(bot: String, type: String = "question") {
    }

    /**
     * `sessionId` defaults to 0 when absent. It is set before `selectBot` runs, and `applyBotInfo`
     * keeps it on that first call because no bot is current yet.
     */
    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        viewModel.botId = extra.getLong("botId")
        viewModel.sessionId = extra.getLong("sessionId", 0L)
        if (viewModel.botId != 0L) {
            viewModel.getBot {
                selectBot(it)
            }
        }
    }

    /**
     * Item view type for every chat resource type; `chatContent` uses it, and subclasses override
     * it to tell types apart.
     */
    open fun chatResourceType(type: String): Int {
        return 2
    }

    /**
     * Cancels any running stream and re-enables input.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopAndUpdateNewChat()
    }

    open fun scrollToTop() {
        chat?.scrollToPosition(0)
    }

    /**
     * A null or empty content means a re-send: `reSend(chatId, replyId)` is called, `isReply`
     * becomes true and no user row is added. Otherwise the text is added as a user message and
     * `send()` streams the answer. For example, `sendImpl("hi")` adds "hi" and collects `send()`.
     * The new job is launched before the old jobs are cancelled, but it is added to the list only
     * after the cancel loop, so the loop never cancels it.
     */
    fun sendImpl(content: String? = null, chatId: Long = 0L, replyId: Long = 0L) {
        val isFun = content.isNullOrEmpty()
        viewModel.isReply = isFun
        if (!content.isNullOrEmpty())
            chatAdapter.addUserMessage(content)
        val newJob = MainScope().launch {
            (if (isFun) viewModel.reSend(chatId, replyId) else viewModel.send())
                .collect(ChatCharCollector(this@AiChatFragment, isFun))
        }

        streamJobs.forEach {
            it.cancel()
        }
        streamJobs.clear()
        streamJobs.add(newJob)
        scrollToTop()
    }

    /**
     * The chat title is the string resource formatted with the bot's name. The session and topic
     * are reset only when a bot was already current. The first bot, which may come from the
     * arguments, keeps its `sessionId`.
     */
    fun applyBotInfo(bot: AiBot) {
        viewModel.avatar.set(bot.logo)
        viewModel.title.set(stringOf(R.string.ai_chat_title).format(bot.name))
        viewModel.desc.set(bot.welcome)
        viewModel.randomQuestion()
        if (viewModel.currentBot != null) {
            viewModel.sessionId = 0L
            viewModel.resetTopic()
        }
        viewModel.currentBot = bot
        empty()
    }

    /**
     * Shows the form only when asked to and only when the current bot has a non-empty `formKey`.
     */
    fun showFormIfNeeded(shouldShowForm: Boolean) {
        val form = viewModel.currentBot?.formKey
        if (shouldShowForm && !form.isNullOrEmpty()) {
            val bot = viewModel.currentBot
            showFormDialog(appJson.encodeToString(bot))
        }
    }

    /**
     * Records whether the empty state shows and, when it does, clears the chat rows; the form
     * check runs in both cases.
     */
    fun empty(isShow: Boolean = true, shouldShowForm: Boolean = false) {
        viewModel.isEmpty.set(isShow)
        if (isShow)
            chatAdapter.clearList()
        showFormIfNeeded(shouldShowForm)
    }

    /**
     * Slides the select bar down by 90 dp over 300 ms and detaches the share view.
     */
    fun hidePanel() {
        binding?.selectDialog?.animate()?.translationY(dpToPx(90f).toFloat())?.setDuration(300L)
        shareView.unAttach()
    }

    fun showPanel() {
        binding?.selectDialog?.animate()?.translationY(0f)?.setDuration(300L)
        shareView.attach()
    }

    /**
     * Content must be exactly ""; a null content does not count as pending.
     */
    fun AiChatChar.isCharPending(): Boolean =
        code == 0 && type != "end" && content == ""

    /**
     * Parsed as (code 0 and type "end") or code not 0, so any non-zero code ends the stream,
     * whatever its type.
     */
    fun AiChatChar.isCharDone(): Boolean =
        code == 0 && type == "end" || code != 0

    /**
     * By default it uses the reply flag that the last `sendImpl` call stored.
     */
    fun stopAndUpdateNewChat(isReply: Boolean = viewModel.isReply) {
        resetInput()
        sendAfterDelay(isReply)
    }

    /**
     * Hides the stop button and sends "CHAT_INPUT" with `unEnabled` false before cancelling the
     * stream jobs.
     */
    fun resetInput() {
        viewModel.showStop.set(false)
        sendFragmentEvent(
            "CHAT_INPUT",
            bundleOf(
                "unEnabled" to false
            )
        )
        streamJobs.forEach {
            it.cancel()
        }
        streamJobs.clear()
    }

    /**
     * A pending chunk shows the stop button; a final chunk ends the stream and triggers the
     * reload.
     */
    fun handleChar(char: AiChatChar, isReply: Boolean) {
        if (char.isCharPending())
            viewModel.showStop.set(true)
        if (char.isCharDone()) {
            stopAndUpdateNewChat(isReply)
        }
    }

    /**
     * Waits 300 ms, then fetches the first chat and hands it to the adapter together with the
     * `fromPush` flag.
     */
    fun sendAfterDelay(fromPush: Boolean) {
        lifecycleScope.launch {
            delay(300L)
            Logger.d("end - ${System.currentTimeMillis()}")
            viewModel.getFirstChat()
                .onCollect {
                    chatAdapter.applyBotReply(it, fromPush)
                }
        }
    }

    /**
     * Replaces the function items with the view model's current list.
     */
    fun refreshFuns() {
        funAdapter.items.clear()
        funAdapter.items.addAll(viewModel.getFuns())
        funAdapter.refreshItems()
    }

    /**
     * Opening makes the mask visible and fades it in. Closing fades it out and sets it to GONE
     * after 300 ms, the length of the fade.
     */
    fun updateMaskVisibility() {
        if (viewModel.showMore.get()) {
            dialog?.let {
                it.visibility = View.VISIBLE
                it.animate().alpha(1.0f).setDuration(300L)
            }
        } else {
            dialog?.let { view ->
                view.animate().alpha(0.0f).setDuration(300L)
                lifecycleScope.launch {
                    delay(300L)
                    view.visibility = View.GONE
                }
            }
        }
    }
}

/**
 * Matches answer rows whose `isEdit` is not 0, that is, the rows a stream is still writing.
 */
internal val AiChatFragment.answerEditFilter: (AiChatItem) -> Boolean
    get() = { data ->
        data.isAnswer() && data.isEdit != 0
    }

/**
 * In select mode, back leaves select mode and hides the save bar. Otherwise the callback disables
 * itself and passes the back press on.
 */
class BackPressCallback(private val fragment: AiChatFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (!fragment.chatAdapter.isSelectMode()) {
            isEnabled = false
            fragment.triggerFragmentBackPress()
        } else {
            fragment.chatAdapter.setSelectMode(false)
            fragment.hidePanel()
        }
    }
}

internal val AiChatFragment.setBotReference: SetBotReference
    get() = SetBotReference(this)

/**
 * Routes a bot to `selectBot`.
 */
class SetBotReference(private val fragment: AiChatFragment) {
    fun applyBot(bot: AiBot) = fragment.selectBot(bot)
}

/**
 * 机器人变化后延迟执行刷新
 */
internal val AiChatFragment.botObserver: (AiBot?) -> Unit
    get() = {
        lifecycleScope.launch {
            // The bot passed in is not read; after 500 ms only the function list is rebuilt.
            delay(500)
            refreshFuns()
        }
    }

internal val AiChatFragment.init: (Bundle) -> Unit
    get() = { bundle ->
        bundle.getBoolean("layoutChange")
    }

internal val AiChatFragment.setBotSetterReference: BotSetterReference
    get() = BotSetterReference(this)

/**
 * Routes a bot to `selectBot`, the same as `SetBotReference`.
 */
class BotSetterReference(private val fragment: AiChatFragment) {
    fun applyBot(bot: AiBot) {
        fragment.selectBot(bot)
    }
}

/**
 * 流式字符收集：内容非空时延迟后追加到正在编辑的回答中
 */
class ChatCharCollector(
    private val fragment: AiChatFragment,
    private val isEdit: Boolean,
) : FlowCollector<AiChatChar> {
    override suspend fun emit(value: AiChatChar) {
        handleChar(value)
    }

    /**
     * An empty or null chunk skips the delay and goes straight to `fragment.handleChar`. A chunk
     * with text waits `replyDelay` and is then appended to every editing answer row. For example,
     * a row holding "Hel" with `isEdit` 1 and a "lo" chunk of a type other than "end" becomes
     * "Hello" with `isEdit` 1. An "end" chunk with text sets `isEdit` to 0, which takes the row
     * out of `answerEditFilter`.
     */
    suspend fun handleChar(value: AiChatChar) {
        // A non-zero code refuses the question: its text is shown and the pending answer row goes.
        if (value.code != 0) {
            value.content?.takeIf { it.isNotEmpty() }?.let { fragment.showToast(it) }
            fragment.chatAdapter.submitList(fragment.chatAdapter.currentList.filterNot(fragment.answerEditFilter))
            fragment.handleChar(value, isEdit)
            return
        }
        val content = value.content
        if (content == null || content.isEmpty()) {
            return fragment.handleChar(value, isEdit)
        }
        // Paces the appends, so text appears gradually.
        delay(fragment.viewModel.replyDelay)
        fragment.chatAdapter.updateItemsWhere(fragment.answerEditFilter) { item ->
            Logger.log(item.content.toString())
            val state = when {
                with(fragment) { value.isCharPending() } -> 2
                with(fragment) { value.isCharDone() } -> 0
                else -> item.isEdit
            }
            // A null row content counts as "".
            item.copy(content = StringBuilder().append(item.content ?: "").append(value.content).toString(), isEdit = state)
        }
        // Called after the row is updated, so a final chunk's text is shown before the stream
        // stops and the reload starts.
        fragment.handleChar(value, isEdit)
    }
}

/**
 * Shows the question block only when the list has entries. In that case it sets `hasQuestions` and
 * rebuilds the function row. A null list is treated as empty.
 */
class ListUpdateCollector(
    private val emptyViews: AiViewEmptyChatHeaderBinding,
    private val fragment: AiChatFragment,
) {
    fun collect(list: List<AiSimpleQuestion>?) {
        val hasQuestion = !list.isNullOrEmpty()
        val visibility = if (hasQuestion) View.VISIBLE else View.GONE

        if (hasQuestion) {
            fragment.viewModel.hasQuestions = true
            fragment.refreshFuns()
        }
        emptyViews.questionLayout.visibility = visibility

        fragment.chatQuestionAdapter.setItems(list.orEmpty())
    }
}

/**
 * Clears the chat rows and resets the topic; it returns true, the same accept value that
 * `submitCheck` uses.
 */
class ClearChatAction(private val fragment: AiChatFragment) : () -> Boolean {
    override fun invoke(): Boolean {
        fragment.chatAdapter.clearList()
        fragment.viewModel.resetTopic()
        return true
    }
}

internal val AiChatFragment.clearAdapters: () -> Boolean
    get() = ClearChatAction(this@clearAdapters)

/**
 * "newTopic" resets the topic and shows the empty state. "history" opens a dialog with the current
 * session and topic ids, and "question" opens one with the bot id. "form" shows the form only if
 * the current bot has a form key.
 */
class FunMenuClickListener(
    private val aiFun: AiFun,
    private val fragment: AiChatFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val funType = aiFun.type
        if (funType == AiFun.FunType.newTopic) {
            fragment.viewModel.resetTopic()
            fragment.empty()
        } else {
            when (funType) {
                AiFun.FunType.history -> createFragment(HistoryDialog::class) {
                    putLong("sessionId", fragment.viewModel.sessionId)
                    putLong("topicId", fragment.viewModel.topicId)
                }.showDialog(fragment.childFragmentManager)
                AiFun.FunType.question -> createFragment(QuestionDialog::class) {
                    putLong("botId", fragment.viewModel.botId)
                }.showDialog(fragment.childFragmentManager)
                else -> {
                }
            }
            // Checked after the `when`, whose else branch does nothing for the form type.
            if (aiFun.type == AiFun.FunType.form) {
                fragment.showFormIfNeeded(true)
            }
        }
    }
}

/**
 * Sends the question to the input through a "CHAT_INPUT" event rather than sending it directly.
 */
class QuestionClickListener(
    private val fragment: AiChatFragment,
    private val question: AiSimpleQuestion,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val question = question.question
        val bundle = bundleOf(
            "question" to question//question参数
        )
        fragment.sendFragmentEvent("CHAT_INPUT", bundle)
    }
}

internal val AiChatFragment.setPageLoader: PageLoaderReference
    get() = PageLoaderReference(viewModel)

/**
 * Delegates paging to `ChatModel.getPage`.
 */
class PageLoaderReference(private val viewModel: ChatModel) {
    suspend fun loadPage(page: Int, size: Int): PageResult<AiChatItem> {
        return viewModel.getPage(page, size)
    }
}
