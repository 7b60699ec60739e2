package com.dorriza.im.ui.cell.input

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.fragment.app.viewModels
import bridge.launchCellForResult
import chat.ChatViewModel
import chat.observeKeyboardHeight
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.im.R
import com.dorriza.im.model.chat.message.TextMessage
import com.dorriza.im.ui.widget.inputpanel.AddEmojiAction
import com.dorriza.im.ui.widget.inputpanel.ContentAction
import com.dorriza.im.ui.widget.inputpanel.DeleteEditAction
import com.dorriza.im.ui.widget.inputpanel.EmoticonKey
import com.dorriza.im.ui.widget.inputpanel.FunctionKey
import com.dorriza.im.ui.widget.inputpanel.HidePanel
import com.dorriza.im.ui.widget.inputpanel.InputAction
import com.dorriza.im.ui.widget.inputpanel.OpenPanelAction
import com.dorriza.im.ui.widget.inputpanel.ShowPanel
import extensions.createBindingCell
import extensions.deleteSpanOrChar
import extensions.dpToPxInt
import extensions.getStringRes
import extensions.hideKeyboardDeferred
import extensions.observeBoolean
import extensions.sendFragmentBroadcast
import extensions.setDebouncedClickListener
import extensions.setInsetsListener
import extensions.showFragmentToast
import extensions.showKeyboardDelayed
import imkit.attachInputPanel
import imkit.messageType
import imkit.selectEmoticonKey
import imkit.selectFunctionKey
import inputpanel.InputPanelController
import app.role3.animateHeight
import app.role3.animateWidth
import views.findCellView

/**
 * Chat input bar. Panel state lives in the shared ChatViewModel flags, and sends and panel
 * openings reach the host only through actionListener.
 */
open class InputCell : BaseCell() {
    val binding = createBindingCell(R.layout.im_cell_input)
    val viewModel by viewModels<ChatViewModel>()
    private var actionListener:((InputAction)->Unit)? =null
    val editText by findCellView<EditText>(R.id.im_content)
    private val sendButton by findCellView<View>(R.id.im_input_send)
    val addButton by findCellView<View>(R.id.im_input_add)
    private val changeVoiceButton by findCellView<View>(R.id.im_change_voice)
    val voiceButton by findCellView<View>(R.id.im_voice_but)
    val emoticonButton by findCellView<ImageView>(R.id.im_input_emoticon)
    val inputPanel by findCellView<FrameLayout>(R.id.im_input_panel)
    /**
     * Built on first use. Panel events keep the emoticon and function flags in step with whichever
     * key the panel shows or hides.
     */
    private val inputPanelController:InputPanelController  by lazy {
        attachInputPanel(inputPanel!!){
            when(it){
                is ShowPanel -> {
                    val currentKey = it.getCurrentKey()
                    // A pending transition flag is used up once in place of hiding the keyboard.
                    // Without it, the keyboard is hidden so it does not cover the panel.
                    if(viewModel.isPanelTransition()){
                        viewModel.setPanelTransition(false)
                    }else{
                        editText?.hideKeyboardDeferred()
                    }
                    // At most one flag is true. Both are false for any other key.
                    viewModel.emoticonPanel().set(currentKey == EmoticonKey)
                    viewModel.functionPanel().set(currentKey == FunctionKey)
                    actionListener?.invoke(OpenPanelAction)
                }
                is HidePanel ->{
                    val currentKey = it.getCurrentKey()
                    // Only the flag of the key being hidden is cleared, so hiding one panel leaves
                    // the other's state alone.
                    if(currentKey == EmoticonKey){
                        viewModel.emoticonPanel().set(false)
                    }
                    if(currentKey == FunctionKey){
                        viewModel.functionPanel().set(false)
                    }
                }
                is AddEmojiAction -> {
                    editText?.apply {
                        val index = this.selectionStart
                        this.text?.insert(index,it.getEmoji())
                    }
                }
                is DeleteEditAction -> {
                   editText?.deleteSpanOrChar()
                }
                is ContentAction -> dispatchContentAction(it)
            }
        }
    }
    override fun onReadArguments(extra: Bundle) {
        super.onReadArguments(extra)
        // Defaults to true when the argument is absent.
        viewModel.setControlStatusBar(extra.getBoolean("shouldControlStatusBar", true))
    }

    fun Activity.findContentFrame() = window.decorView.findViewById<FrameLayout>(android.R.id.content)

    fun setActionListener(body:(InputAction)->Unit) {
        actionListener = body
    }

    fun dispatchContentAction(action:ContentAction){
       actionListener?.invoke(action)
    }
    @SuppressLint("ClickableViewAccessibility")
    override fun onCellViewCreated(rootView: View, savedInstanceState: Bundle?) {
        // Draws edge to edge and turns system bar insets into padding on the content frame.
        if (viewModel.isControlStatusBar()) {
            WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
            val content = requireActivity().findContentFrame()
            content.setInsetsListener(WindowInsetsListener)
        }
        viewModel.emoticonPanel().observeBoolean(this){
            if(it==true){
                emoticonButton?.setImageResource(R.drawable.im_ic_keyboard_button)
            }else{
                emoticonButton?.setImageResource(R.drawable.im_ic_face_button)
            }
        }
        viewModel.voiceMode().observeBoolean(this){
            if(it==true){
                voiceButton?.visibility = View.VISIBLE
            }else{
                voiceButton?.visibility = View.GONE
            }
        }
        // Height 0 means the keyboard is hidden. The layoutChange result is published on every
        // change, including 0.
        observeKeyboardHeight(this){
            publishResult(bundleOf("layoutChange" to true))
            viewModel.keyboardVisible().set(it > 0)
            if (it > 0) {
                actionListener?.invoke(OpenPanelAction)
            }

            if (it != 0) {
                // The panel takes the keyboard's height over 200 ms, so switching to a panel later
                // does not shift the layout.
                inputPanel?.animateHeight(it, 200)
                viewModel?.functionPanel()?.set(false)
                viewModel?.emoticonPanel()?.set(false)
                if (!inputPanelController.isShowing() && !viewModel.isPanelTransition()) {
                    viewModel.setPanelTransition(true)
                }
            } else if (viewModel.emoticonPanel().get()) {
                inputPanelController.selectEmoticonKey()
            } else if (viewModel.functionPanel().get()) {
                inputPanelController.selectFunctionKey()
            } else inputPanel?.animateHeight(0, 100)

        }
        if(addButton!=null){
          // A 1 ms animation starts the bar in the add-button state almost at once.
          hideSend(1)
        }
        editText?.apply {
            setDebouncedClickListener {
                viewModel.voiceMode().set(false)
            }
            addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    val index = selectionStart-1

                    // Opens mention selection when the character before the cursor is '@', except
                    // when '@' is the first character (index 0).
                    if(index>0){
                        val char = s?.get(selectionStart - 1)
                        if ('@' == char) {
                            launchCellForResult("/message/mention-select-page", callback = ActivityResultIgnorer)
                        }
                    }


                    if (s == null || s.length == 0) {
                        // With no add button, the send button stays shown even when the text is
                        // empty.
                        if (addButton != null) {
                            hideSend()
                        }
                    }else{
                        showSend()
                    }

                }
            })
        }
        sendButton?.apply {
            setDebouncedClickListener {
                val content = editText?.text.toString()
                if (content.length > 0) {
                    // The content is keyed by its message type, for example "text" to "hello" when
                    // messageType() gives null.
                    val type = TextMessage::class.messageType()?: "text"
                    val text = bundleOf(type to content)
                    dispatchContentAction(ContentAction(text,type))
                } else {
                    showFragmentToast(getStringRes(R.string.im_send_empty_tips))
                }
                // The field is cleared even after the empty-content toast.
                editText?.setText("")
            }
        }
        addButton?.apply {
            setDebouncedClickListener {
                viewModel.voiceMode().set(false)
                // If the panel is open, go back to the keyboard. If the keyboard is hidden, open
                // the panel at once. If the keyboard is shown, set the flag and let the height
                // callback open the panel once the keyboard is gone.
                if (viewModel.functionPanel().get()) {
                    editText?.showKeyboardDelayed()
                    viewModel.functionPanel().set(false)

                } else if (!viewModel.keyboardVisible().get()) {
                    inputPanelController.selectFunctionKey()
                    editText?.hideKeyboardDeferred()

                } else {
                    viewModel.functionPanel().set(true)
                    editText?.hideKeyboardDeferred()
                }
            }
        }
        changeVoiceButton?.apply {
            setDebouncedClickListener {
                // When leaving voice mode, bring the keyboard back before toggling.
                if(viewModel.voiceMode().get()){
                    //语音模式
                    editText?.showKeyboardDelayed()
                }
                viewModel.voiceMode().set(!viewModel.voiceMode().get())
            }
        }
        voiceButton?.isClickable = true
        voiceButton?.setOnTouchListener { v, event ->
            when(event.action){
                MotionEvent.ACTION_DOWN->{
                    sendFragmentBroadcast("EVENT_CHAT_FUNCTION", VoiceStartBundleWriter)
                }
                MotionEvent.ACTION_UP->{
                    sendFragmentBroadcast("EVENT_CHAT_FUNCTION", VoiceEndBundleWriter)
                }
            }
            // Returning false leaves the event unconsumed, so the view's normal press and click
            // handling still runs.
            false
        }
        emoticonButton?.apply {
            setDebouncedClickListener {
                viewModel.voiceMode().set(false)
                if (viewModel.emoticonPanel().get()) {
                    editText?.showKeyboardDelayed()
                    viewModel.emoticonPanel().set(false)
                } else if (!viewModel.keyboardVisible().get()) {
                    inputPanelController.selectEmoticonKey()
                    editText?.hideKeyboardDeferred()
                } else {
                    viewModel.emoticonPanel().set(true)
                    editText?.hideKeyboardDeferred()
                }
            }
        }
    }

    /**
     * Fades the add button in and shrinks send to 25 dp. Send only becomes GONE after the
     * animation ends.
     */
    private fun hideSend(duration: Long = 200) {
        addButton?.animate()?.alpha(1f)?.setDuration(duration)
        addButton?.apply {
            sendButton?.apply {
                animate()?.alpha(0f)?.setDuration(duration)
                animateWidth(this,25.dpToPxInt(), duration.toInt())
                postDelayed({
                    visibility = View.GONE
                }, duration)
            }
        }
    }

    private fun showSend() {
        addButton?.animate()?.alpha(0f)?.setDuration(200)
        addButton?.apply {
            sendButton?.apply {
                // Made visible first, otherwise the fade in and 55 dp expansion would not be seen.
                visibility = View.VISIBLE
                animate()?.alpha(1f)?.setDuration(200)
                animateWidth(this,55.dpToPxInt(), 200)
            }
        }
    }

    override fun onChildViews(childViews: MutableList<View>) {
        super.onChildViews(childViews)
        sendButton?.let { childViews.add(it) }
        addButton?.let { childViews.add(it) }
        emoticonButton?.let { childViews.add(it) }
        editText?.let { childViews.add(it) }
    }
}
