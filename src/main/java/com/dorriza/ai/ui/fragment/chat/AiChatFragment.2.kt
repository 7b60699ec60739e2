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
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.BindingAdapter
import app.adapter2.ItemClickAdapter
import adapter.recyclerAdapter
import adapter.simpleAdapter
import ai.chat.viewmodel.AiChatViewModel
import ai.chat.viewmodel.ChatListAdapter
import bind.bindView
import bind.onBinding
import cell.attach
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
import config.BR
import app.chat.ChatContentRegistry
import content.ChatItemProvider
import app.databinding5.BaseAiMainBinding
import app.databinding5.QuestionLayoutBaseBinding
import ext.appJson
import ext.createCellView
import ext.createFragment
import ext.dpToPx
import ext.getBackPressCallback
import ext.layout
import ext.observeBoolean
import ext.observeValue
import ext.onFragmentEvent
import ext.sendFragmentEvent
import ext.setDebouncedClickListener
import ext.showToast
import ext.stringOf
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
import qrcode.QrCodeKit
import app.picker.QrScanner
import app.share2.ShareView
import app.prefs.KeyValueStorage
import kotlin.reflect.KClass
import kotlin.reflect.typeOf

open class AiChatFragment : BaseFragment() {

    val viewModel: AiChatViewModel by viewModels()
    val stateStore: KeyValueStorage by inject()

    val binding: BaseAiMainBinding? by layout(R.layout.ai_fragment_chat)
    val dialog: View? by bindView(R.id.moreLayout)
    val moreButton: RecyclerView? by bindView(R.id.moreDialog)
    val chat: RecyclerView? by bindView(R.id.chat)
    val input: ViewGroup? by bindView(R.id.bottomLayout)
    val emptySpace: FrameLayout? by bindView(R.id.emptyLayout)
    val share: ScrollView? by bindView(R.id.shareLayout)
    val stopButton: View? by bindView(R.id.stop)
    val backLayout: View? by bindView(R.id.back)
    val title: View? by bindView(R.id.title)
    val coin: View? by bindView(R.id.coin)
    val more: View? by bindView(R.id.more)
    val funs: RecyclerView? by bindView(R.id.funs)

    /**
     * Built from getBackPressCallback with a handler that finishes the activity; the back button
     * invokes it with false.
     */
    val dialogToggle: (Boolean) -> Unit by lazy {
        getBackPressCallback {
            requireActivity().finish()
        }
    }

    private val views = mutableListOf<View>()

    val shareView: ShareView by lazy {
        ShareView(requireActivity(), share).apply {
            setTitle("Example AI")
        }
    }

    private var streamJobs = mutableListOf<Job>()

    val qrEncoder: QrScanner by lazy {
        QrCodeKit.with(this).scanner()
    }

    val clearDialog: ConfirmationDialog by lazy {
        (createFragment(ConfirmationDialog::class, null) as ConfirmationDialog).apply {
            setTitle(stringOf(R.string.ai_clear_chat_history_title))
            setSubmitCheck {
                viewModel.clearChatHistory()
            }
        }
    }

    val categoryDialog: CategoryDialog by lazy {
        (createFragment(CategoryDialog::class, null) as CategoryDialog).apply {
            setOnBotSelected { bot ->
                selectBot(bot)
            }
        }
    }

    private val funAdapter: ItemClickAdapter<AiFun> =
        recyclerAdapter(R.layout.ai_view_item_fun) { binding, data, _ ->
            binding?.root?.setDebouncedClickListener {
                sendQuestion(data.content)
            }
        }

    // Maps a chat resource type to its item view type
    private val chatContent = ChatContentRegistry(::chatResourceType)

    /**
     * Items are registered once, on first access, before the adapter is built;
     * getChatFragmentItems must be usable by then.
     */
    val chatAdapter: ChatListAdapter by lazy {
        chatContent.registerAll(getChatFragmentItems())
        ChatListAdapter(chatContent, this).apply {
            setBotCallback { bot ->
                selectBot(bot)
            }
        }
    }

    val chatQuestionAdapter: BindingAdapter<AiSimpleQuestion> =
        simpleAdapter(R.layout.ai_view_item_chat_question) { binding, data, _ ->
            binding?.root?.let {
                views.add(it)
            }
            binding?.root?.setDebouncedClickListener {
                sendQuestion(data.question)
            }
        }

    private val moreAdapter: ItemClickAdapter<AiChatMore> =
        recyclerAdapter(R.layout.ai_view_chat_more) { binding, data, position ->
            binding?.root?.setDebouncedClickListener {
                viewModel.busyText().set(data.type)
                notifyItemChanged(position)
            }
        }

    /**
     * The parameter shadows the field; this.views holds the question item roots collected by
     * chatQuestionAdapter.
     */
    override fun onViewsReady(views: MutableList<View>) {
        super.onViewsReady(views)
        views.addAll(this.views)
    }

    override suspend fun performRequest() {
        super.performRequest()

        viewModel.fetchAgentRole()

        viewModel.fetchTagLogo()
            .onCollect {
                // All double quotes are removed from the logo string before it is used.
                shareView.setLogo(it?.replace("\"", ""))
            }

        // onNoCoins runs only when gold is exactly 0.0 and isMember is 0.
        viewModel.fetchCurrentUser()
            .onCollect {
                viewModel.goldText().set(it.gold.toString())
                viewModel.setUser(it)
                if (it.gold == 0.0 && it.isMember == 0)
                    onNoCoins()
            }

        // No QR code is built when the invite code is null.
        viewModel.fetchInviteCode().onCollect { code ->
            code?.let {
                val url = "${AppConfig.baseUrl()}?invite=${code}"

                qrEncoder.createQrCode(url, 75).let {
                    shareView.setQrCode(it)
                }
            }
        }
    }

    open fun onNoCoins() {

    }

    /**
     * A template bot that has a customBot is replaced by it before being shown, stored under "bot"
     * and published.
     */
    fun selectBot(bot: AiBot) {
        var bot = bot
        if (bot.type == AiBotType.template && bot.customBot != null) {
            bot = bot.customBot!!
        }
        applyBotInfo(bot)
        stateStore.put("bot", bot, typeOf<AiBot>())
        viewModel.botLiveData().set(bot)
        // When busy() is 0 the list update is deferred to the view model's bot-selected action;
        // otherwise the empty state is hidden and the list reloads at once.
        if (viewModel.busy() == 0L) {
            viewModel.setBotSelectedAction {
                empty(viewModel.topicId() == 0L, viewModel.busy() == 0L)
                if (viewModel.topicId() != 0L)
                    chatAdapter.resetAndRefresh()
            }
        } else {
            empty(false)
            chatAdapter.resetAndRefresh()
        }

        // The resolved bot is copied into a val so the coroutine captures the bot after the
        // template swap.
        val selectedBot = bot
        lifecycleScope.launch {
            viewModel.fetchBot(selectedBot.id)
        }

        refreshFuns()
    }

    open fun getInputCellClass(): KClass<out InputCell> {
        return InputCell::class
    }

    open fun getChatFragmentItems(): List<ChatItemProvider> {
        return emptyList()
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        findView(com.dorriza.core.R.id.rlContainer)
            ?.setBackgroundResource(com.dorriza.core.R.color.transparent)

        onBinding(R.id.rootLayout) {
            setVariable(BR.viewModel, viewModel)
        }

        backLayout?.setDebouncedClickListener {
            dialogToggle(false)
        }

        title?.setDebouncedClickListener {
            categoryDialog.setSelectedId(viewModel.bot()?.id ?: 0L)
            categoryDialog.showDialog(childFragmentManager)
        }

        coin?.setDebouncedClickListener {
            onNoCoins()
        }

        funs?.run {
            layoutManager = LinearLayoutManager(requireContext()).apply { orientation = LinearLayoutManager.HORIZONTAL }
            adapter = funAdapter
            refreshFuns()
        }

        setupInputPanel()

        initEmptyHeader()

        initChatView()
        initTitleBar()

        // A topicId of 0 means no topic; a non-empty question is sent after any topic switch.
        onFragmentEvent("CHAT") {
            val topicId = it.getLong("topicId")
            if (topicId != 0L) {
                viewModel.setTopicId(topicId)
                empty(false)
                chatAdapter.resetAndRefresh()
            }

            val question = it.getString("question")
            if (!question.isNullOrEmpty()) {
                sendQuestion(question)
            }
        }

        viewModel.fetchChatChar().onCollectFlow {
            sendImpl(it)
        }

        viewModel.fetchChatHistory()
            .onEachFlow {
                empty()
            }

        // Closing the panel clears the selected entry so busyText does not keep the last choice.
        viewModel.busyField().observeBoolean(this) {
            if (it == false)
                viewModel.busyText().set("")
        }

        dialog?.setDebouncedClickListener {
            if (viewModel.busyField().get())
                viewModel.busyField().set(false)
        }

        viewModel.busyText().observeValue(this) {
            when (it) {
                "save" -> {
                    if (chatAdapter.isSelectMode)
                        return@observeValue
                    if (viewModel.isGenerating().get()) {
                        showToast(stringOf(R.string.ai_chat_save_hint))
                        return@observeValue
                    }
                    chatAdapter.isSelectMode = true
                    showPanel()
                }

                "clear" -> {
                    if (viewModel.isGenerating().get()) {
                        showToast(stringOf(R.string.ai_chat_clear_hint))
                        return@observeValue
                    }
                    clearDialog.showDialog(childFragmentManager)
                }

                "close_context" -> viewModel.setModelType(0.toByte())
                "open_context" -> viewModel.setModelType(1.toByte())
            }
        }

        moreButton?.run {
            layoutManager =
                LinearLayoutManager(requireContext()).apply { orientation = LinearLayoutManager.VERTICAL }
            // Cleared first so rebinding the view does not duplicate entries.
            moreAdapter.items.clear()
            moreAdapter.items.addAll(viewModel.moreItems())
            adapter = moreAdapter
        }

        dialog?.setDebouncedClickListener {
            viewModel.busyField().set(false)
            updateMaskVisibility()
        }

        more?.setDebouncedClickListener {
            viewModel.busyField().set(!viewModel.busyField().get())
            updateMaskVisibility()
        }

        afterInit()
    }

    /**
     * Inflated without attaching; initEmptyHeader adds it to emptySpace.
     */
    fun createEmptyHeader(): View {
        val binding = DataBindingUtil.inflate<QuestionLayoutBaseBinding>(
            layoutInflater,
            R.layout.ai_view_empty_chat_header,
            emptySpace,
            false
        )
        binding.vm = viewModel
        binding.questionList.orientation = RecyclerView.VERTICAL
        binding.questionList.adapter = chatQuestionAdapter

        binding.random.setDebouncedClickListener {
            viewModel.refreshQuestions()
        }

        viewModel.observeQuestions()
            .onEachFlow {
                chatQuestionAdapter.data.clear()
                chatQuestionAdapter.data.addAll(it)
                binding.executePendingBindings()
            }

        // Requested after the observer is set, so the first question list reaches the adapter.
        viewModel.refreshQuestions()

        return binding.root
    }

    fun initEmptyHeader() {
        val header = createEmptyHeader()
        emptySpace?.addView(header)
        empty()
    }

    /**
     * Without a topic nothing is sent here; the text only goes into the input and the list is set
     * to waiting.
     */
    fun sendQuestion(content: String) {
        if (viewModel.topicId() != 0L)
            sendImpl(content)
        if (viewModel.canSend().get()) {
            empty(false)
        }
        viewModel.setInputContent(content)
        chatAdapter.setWaiting(true)
    }

    fun setupInputPanel() {
        val cell = createCellView(getInputCellClass()) as? InputCell
        if (cell != null) {
            cell.inputPanel.observe(this) { }
            cell.attach(input) { event ->
                when (event) {
                    is MorePanelType -> {
                        // -1 closes the panel, 0 toggles it and 1 opens it.
                        when (event.type) {
                            -1 -> viewModel.busyField().set(false)
                            0 -> viewModel.busyField().set(!viewModel.busyField().get())
                            1 -> viewModel.busyField().set(true)
                        }
                        updateMaskVisibility()
                    }

                    is OpenPanelType -> {
                        viewModel.busyField().set(false)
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
        binding?.cancelButton?.setDebouncedClickListener {
            hidePanel()
            chatAdapter.isSelectMode = false
        }
        binding?.shareButton?.setDebouncedClickListener {
            val list = chatAdapter.getSelectedShareChats()
            hidePanel()
            shareView.setOnShareListener {
                chatAdapter.isSelectMode = false
            }
            shareView.setData(list)
        }
    }

    /**
     * With reverseLayout, position 0 is the newest message at the bottom, so scrollToTop shows the
     * latest reply.
     */
    fun initChatView() {
        chat?.let {
            it.layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.VERTICAL
                reverseLayout = true
            }
            it.adapter = chatAdapter.apply {
                setLoader(viewModel::loadHistory)
            }
            it.updateLayoutParams<ViewGroup.LayoutParams> {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        if (viewModel.topicId() != 0L) {
            chatAdapter.resetAndRefresh()
        } else {
            empty()
        }

        // The stop button and the function row swap visibility with the generating state.
        viewModel.isGenerating().observeBoolean(this) {
            val stopVisibility = if (it == true) View.VISIBLE else View.GONE
            val funsVisibility = if (it == true) View.GONE else View.VISIBLE
            if (stopButton?.visibility != stopVisibility) {
                stopButton?.visibility = stopVisibility
            }
            funs?.visibility = funsVisibility
        }

        stopButton?.setDebouncedClickListener {
            stopAndUpdateNewChat()
        }
    }

    open fun showFormDialog(bot: String, type: String = "question") {
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        viewModel.setAgentId(extra.getLong("botId"))
        viewModel.setImSessionId(extra.getLong("sessionId", 0L))
        // The agent is loaded only when ownerId is non-zero; sessionId defaults to 0.
        if (viewModel.ownerId() != 0L) {
            viewModel.loadAgent {
                selectBot(it)
            }
        }
    }

    /**
     * Every resource type maps to view type 2 unless overridden.
     */
    open fun chatResourceType(type: String): Int {
        return 2
    }

    /**
     * Stops any running stream and resets the input when the fragment goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopAndUpdateNewChat()
    }

    open fun scrollToTop() {
        chat?.scrollToPosition(0)
    }

    /**
     * Empty or null content asks for a continuation with no new local message; that flag goes to
     * the view model as generating state and to handleChar as isReply.
     */
    fun sendImpl(content: String? = null, chatId: Long = 0L, replyId: Long = 0L) {
        val isFun = content.isNullOrEmpty()
        viewModel.setGenerating(isFun)
        if (!content.isNullOrEmpty())
            chatAdapter.sendMessage(content)
        // The new job is launched before older ones are cancelled, so streamJobs holds exactly
        // this one afterwards.
        val newJob = MainScope().launch {
            viewModel.fetchSendMessage(isFun, replyId, chatId) { char ->
                handleChar(char, isFun)
            }
        }

        streamJobs.forEach {
            it.cancel()
        }
        streamJobs.clear()
        streamJobs.add(newJob)
        scrollToTop()
    }

    fun applyBotInfo(bot: AiBot) {
        viewModel.logo().set(bot.logo)
        viewModel.titleField().set(stringOf(R.string.ai_chat_title).format(bot.name))
        viewModel.welcomeField().set(bot.welcome)
        viewModel.refreshQuestions()
        // The check runs before setBot, so the session is cleared only when switching away from an
        // existing bot.
        if (viewModel.bot() != null) {
            viewModel.setImSessionId(0L)
            viewModel.clearSession()
        }
        viewModel.setBot(bot)
        empty()
    }

    /**
     * The form dialog receives the whole bot as JSON, and only when it has a non-empty formKey.
     */
    fun showFormIfNeeded(shouldShowForm: Boolean) {
        val form = viewModel.bot()?.formKey
        if (shouldShowForm && !form.isNullOrEmpty()) {
            val bot = viewModel.bot()
            showFormDialog(appJson.encodeToString(bot))
        }
    }

    /**
     * canSend doubles as the empty-state flag; showing it also clears the chat list.
     */
    fun empty(isShow: Boolean = true, shouldShowForm: Boolean = false) {
        viewModel.canSend().set(isShow)
        if (isShow)
            chatAdapter.clearList()
        showFormIfNeeded(shouldShowForm)
    }

    fun hidePanel() {
        // Slides the save bar 90 dp down over 300 ms.
        binding?.saveLayout?.animate()?.translationY(90.dpToPx())?.setDuration(300L)
        shareView.hide()
    }

    fun showPanel() {
        binding?.saveLayout?.animate()?.translationY(0f)?.setDuration(300L)
        shareView.show()
    }

    /**
     * Pending means a stream chunk with code 0, not of type "end" and with empty content; it only
     * marks the reply as still generating.
     */
    fun AiChatChar.isCharPending(): Boolean =
        code == 0 && type != "end" && content == ""

    /**
     * Parsed as (code == 0 && type == "end") || code != 0, so any non-zero code ends the stream
     * just as an "end" chunk does.
     */
    fun AiChatChar.isCharDone(): Boolean =
        code == 0 && type == "end" || code != 0

    /**
     * isReply defaults to the view model's current reply state.
     */
    fun stopAndUpdateNewChat(isReply: Boolean = viewModel.isReply()) {
        resetInput()
        sendAfterDelay(isReply)
    }

    /**
     * Sends unEnabled false so the input cell accepts input again.
     */
    fun resetInput() {
        viewModel.isGenerating().set(false)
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

    fun handleChar(char: AiChatChar, isReply: Boolean) {
        if (char.isCharPending())
            viewModel.isGenerating().set(true)
        // Ending cancels every job in streamJobs, including the one whose callback is running
        // here, then fetches the final chat item.
        if (char.isCharDone()) {
            stopAndUpdateNewChat(isReply)
        }
    }

    /**
     * The 300 ms wait runs before the finished item is fetched; fromPush is passed through to
     * updateReply unchanged.
     */
    fun sendAfterDelay(fromPush: Boolean) {
        lifecycleScope.launch {
            delay(300L)
            Logger.d("end - ${System.currentTimeMillis()}")
            viewModel.fetchChatItem()
                .onCollect {
                    chatAdapter.updateReply(it, fromPush)
                }
        }
    }

    /**
     * Replaces the whole list each time, so repeated calls do not accumulate items.
     */
    fun refreshFuns() {
        funAdapter.items.clear()
        funAdapter.items.addAll(viewModel.buildFunList())
        funAdapter.refresh()
    }

    fun updateMaskVisibility() {
        if (viewModel.busyField().get()) {
            // Made visible before fading in, otherwise the alpha animation would not be seen.
            dialog?.let {
                it.visibility = View.VISIBLE
                it.animate().alpha(1.0f).setDuration(300L)
            }
        } else {
            // Fades out over 300 ms, then hides after the same 300 ms so the fade is not cut
            // short.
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
