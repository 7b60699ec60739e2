/*
 * Runs a chat input bar with a text field, send and add buttons, an emoticon button, a voice
 * toggle with a hold-to-talk button, and a panel area below them. That panel area shows the
 * keyboard's space, the emoji panel or the function panel. Button clicks, the keyboard callback
 * and the panel manager's callback coordinate through InputModel flags: isShowEmoticon,
 * isShowFunction, isShowKeyBoard and tempShow. To switch from keyboard to a panel, a click sets a
 * flag and hides the keyboard, and the keyboard callback then gets zero and opens the flagged
 * panel. Sent text and panel content leave through the listener given to setActionListener.
 */
package com.dorriza.im.ui.cell.input

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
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
import app.bridge.launchUrlForResult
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
import app.extensions.createBindingCell
import app.extensions.deleteSpanOrChar
import app.extensions.dpToPxInt
import app.extensions.getStringRes
import app.extensions.hideKeyboard
import app.extensions.observeBoolean
import app.extensions.sendFragmentBroadcast
import app.extensions.setDebouncedClickListener
import app.extensions.setInsetsListener
import app.extensions.showFragmentToast
import app.extensions.showKeyboard
import com.dorriza.im.ktx.getInputPanelManager
import com.dorriza.im.ktx.showEmojiPanel
import com.dorriza.im.ktx.showFunPanel
import app.im3.messageType
import com.dorriza.im.ui.widget.inputpanel.InputPanelManager
import ui.animateHeight
import ui.animateWidth
import app.extensions2.findCellView

open class InputCell : BaseCell() {
    val binding = createBindingCell<ViewDataBinding>(R.layout.im_cell_input)
    val viewModel by viewModels<InputModel>()
    /**
     * Receives every outgoing action (sent text, panel content, OpenPanelAction); it stays null
     * until setActionListener is called, so earlier actions are dropped.
     */
    private var actionListener:((InputAction)->Unit)? =null
    val editText by findCellView<EditText>(R.id.im_content)
    private val sendButton by findCellView<View>(R.id.im_input_send)
    val addButton by findCellView<View>(R.id.im_input_add)
    private val changeVoiceButton by findCellView<View>(R.id.im_change_voice)
    val voiceButton by findCellView<View>(R.id.im_voice_but)
    val emoticonButton by findCellView<ImageView>(R.id.im_input_emoticon)
    val inputPanel by findCellView<FrameLayout>(R.id.im_input_panel)
    /**
     * Built on first access, which needs the im_input_panel view to exist; its callback keeps the
     * view-model flags in step with the panels the manager shows and hides, and routes emoji edits
     * into the text field.
     */
    private val inputPanelController:InputPanelManager  by lazy {
        getInputPanelManager(inputPanel!!){
            when(it){
                is ShowPanel -> {
                    val currentKey = it.currentKey
                    // tempShow is set by the keyboard callback when the keyboard opens with no
                    // panel showing; the next ShowPanel consumes it and leaves the keyboard alone
                    // instead of hiding it.
                    if(viewModel.tempShow){
                        viewModel.tempShow = false
                    }else{
                        editText?.hideKeyboard()
                    }
                    // At most one flag ends up true, matching the shown key, and the
                    // isShowEmoticon observer swaps the emoticon button icon accordingly.
                    viewModel.isShowEmoticon.set(currentKey == EmoticonKey)
                    viewModel.isShowFunction.set(currentKey == FunctionKey)
                    actionListener?.invoke(OpenPanelAction)
                }
                is HidePanel ->{
                    val currentKey = it.currentKey
                    // Only the flag of the panel being hidden is cleared; the other panel's flag
                    // is left as it was.
                    if(currentKey == EmoticonKey){
                        viewModel.isShowEmoticon.set(false)
                    }
                    if(currentKey == FunctionKey){
                        viewModel.isShowFunction.set(false)
                    }
                }
                is AddEmojiAction -> {
                    editText?.apply {
                        // The emoji goes in at the cursor start, not appended at the end.
                        val index = this.selectionStart
                        this.text?.insert(index,it.emoji)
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
        // Defaults to true when the argument is absent, so the cell takes over system bar insets
        // unless told not to.
        viewModel.shouldControlStatusBar = extra.getBoolean("shouldControlStatusBar", true)
    }

    fun Activity.findContentFrame() = window.decorView.findViewById<FrameLayout>(android.R.id.content)

    fun setActionListener(body:(InputAction)->Unit) {
        actionListener = body
    }

    fun dispatchContentAction(action:ContentAction){
       actionListener?.invoke(action)
    }
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        // Draws behind the system bars and pads the activity's content frame with
        // WindowInsetsListener instead.
        if (viewModel.shouldControlStatusBar) {
            WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
            val content = requireActivity().findContentFrame()
            content.setInsetsListener(WindowInsetsListener)
        }
        viewModel.isShowEmoticon.observeBoolean(this){
            if(it==true){
                emoticonButton?.setImageResource(R.drawable.im_ic_keyboard_button)
            }else{
                emoticonButton?.setImageResource(R.drawable.im_ic_face_button)
            }
        }
        viewModel.isShowVoice.observeBoolean(this){
            if(it==true){
                voiceButton?.visibility = View.VISIBLE
            }else{
                voiceButton?.visibility = View.GONE
            }
        }
        // The callback value is used as the panel's target height: non-zero means the keyboard is
        // up and the panel grows to match it, and zero means it is gone.
        keyBoardCallBack {
            // Published on every call, before any flag changes.
            publishResult(bundleOf("layoutChange" to true))
            viewModel.isShowKeyBoard.set(it > 0)
            if (it > 0) {
                actionListener?.invoke(OpenPanelAction)
            }

            if (it != 0) {
                inputPanel?.animateHeight(it, 200)
                // A rising keyboard replaces any panel, so both panel flags are cleared.
                viewModel.isShowFunction.set(false)
                viewModel.isShowEmoticon.set(false)
                // Marks the keyboard as opened with no panel showing, for the ShowPanel branch to
                // consume.
                if (!(inputPanelController.isShowPanel(EmoticonKey) || inputPanelController.isShowPanel(FunctionKey)) && !viewModel.tempShow) {
                    viewModel.tempShow = true
                }
            } else if (viewModel.isShowEmoticon.get()) {
                inputPanelController.showEmojiPanel()
            } else if (viewModel.isShowFunction.get()) {
                inputPanelController.showFunPanel()
            } else inputPanel?.animateHeight(0, 100)

        }
        if(addButton!=null){
          // A 1 ms duration collapses the send button almost at once on first layout.
          hideSend(1)
        }
        editText?.apply {
            setDebouncedClickListener {
                viewModel.isShowVoice.set(false)
            }
            addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Example: text "a@" with the cursor at 2 gives index 1, so the character at 1
                    // is '@' and the mention page opens; index must be above 0 for the check to
                    // run.
                    val index = selectionStart-1

                    if(index>0){
                        val char = s?.get(selectionStart - 1)
                        if ('@' == char) {
                            launchUrlForResult("/message/mention-select-page", result = ActivityResultIgnorer)
                        }
                    }


                    // Empty text swaps back to the add button; hideSend and showSend only move the
                    // send button when addButton exists.
                    if (s == null || s.length == 0) {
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
                    // The bundle is keyed by the message type, falling back to "text" when
                    // TextMessage yields none.
                    val type = TextMessage::class.messageType()?: "text"
                    val text = bundleOf(type to content)
                    dispatchContentAction(ContentAction(text,type))
                } else {
                    showFragmentToast(getStringRes(R.string.im_send_empty_tips))
                }
                // The field is cleared in both branches, and the text watcher then hides the send
                // button.
                editText?.setText("")
            }
        }
        addButton?.apply {
            setDebouncedClickListener {
                viewModel.isShowVoice.set(false)
                // There are three cases. An open function panel goes back to the keyboard, and
                // with no keyboard the panel opens at once. With the keyboard up, the flag is set
                // and the keyboard hidden, leaving the keyboard callback to open the panel when
                // its value reaches zero.
                if (viewModel.isShowFunction.get()) {
                    editText?.showKeyboard()
                    viewModel.isShowFunction.set(false)

                } else if (!viewModel.isShowKeyBoard.get()) {
                    inputPanelController.showFunPanel()
                    editText?.hideKeyboard()

                } else {
                    viewModel.isShowFunction.set(true)
                    editText?.hideKeyboard()
                }
            }
        }
        changeVoiceButton?.apply {
            setDebouncedClickListener {
                // Leaving voice mode brings the keyboard back before the flag flips.
                if(viewModel.isShowVoice.get()){
                    //语音模式
                    editText?.showKeyboard()
                }
                viewModel.isShowVoice.set(!viewModel.isShowVoice.get())
            }
        }
        voiceButton?.isClickable = true
        // ACTION_CANCEL sends the end event like ACTION_UP, so a gesture taken over by a parent
        // still ends the voice action.
        voiceButton?.setOnTouchListener { v, event ->
            when(event.action){
                MotionEvent.ACTION_DOWN->{
                    sendFragmentBroadcast("EVENT_CHAT_FUNCTION", VoiceStartBundleWriter)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL->{
                    sendFragmentBroadcast("EVENT_CHAT_FUNCTION", VoiceEndBundleWriter)
                }
            }
            // Returning false lets the view's own touch handling run too.
            false
        }
        emoticonButton?.apply {
            setDebouncedClickListener {
                viewModel.isShowVoice.set(false)
                // Same three cases as the add button, applied to the emoji panel and its flag.
                if (viewModel.isShowEmoticon.get()) {
                    editText?.showKeyboard()
                    viewModel.isShowEmoticon.set(false)
                } else if (!viewModel.isShowKeyBoard.get()) {
                    inputPanelController.showEmojiPanel()
                    editText?.hideKeyboard()
                } else {
                    viewModel.isShowEmoticon.set(true)
                    editText?.hideKeyboard()
                }
            }
        }
    }

    /**
     * The send button fades and narrows to 25 dp while add fades in; the delayed check keeps send
     * visible if text was typed during the animation.
     */
    private fun hideSend(duration: Long = 200) {
        addButton?.animate()?.alpha(1f)?.setDuration(duration)
        addButton?.apply {
            sendButton?.apply {
                animate()?.alpha(0f)?.setDuration(duration)
                animateWidth(dpToPxInt(25), duration.toInt())
                postDelayed({
                    if (editText?.text.isNullOrEmpty()) visibility = View.GONE
                }, duration)
            }
        }
    }

    /**
     * The reverse of hideSend: send becomes visible, fades in and widens to 55 dp over 200 ms
     * while add fades out.
     */
    private fun showSend() {
        addButton?.animate()?.alpha(0f)?.setDuration(200)
        addButton?.apply {
            sendButton?.apply {
                visibility = View.VISIBLE
                animate()?.alpha(1f)?.setDuration(200)
                animateWidth(dpToPxInt(55), 200)
            }
        }
    }

    override fun onChildViews(views: List<View>) {
        super.onChildViews(views)
        // The activity hands in its reused touch list, so the views are added to it.
        val childViews = views as? MutableList<View> ?: return
        // Only views found in the layout are added, in this order.
        sendButton?.let { childViews.add(it) }
        addButton?.let { childViews.add(it) }
        emoticonButton?.let { childViews.add(it) }
        editText?.let { childViews.add(it) }
    }
}
