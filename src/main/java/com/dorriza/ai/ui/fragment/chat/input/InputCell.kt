/*
 * Chat input cell that binds the input layout, tracks the soft keyboard height to size an input
 * panel, and passes user actions as PanelType values to a handler the host sets with
 * setActionHandler. State is shared through the PanelViewModel flags: loadingState follows
 * keyboard visibility, moreState and emptyState decide whether the panel stays open after the
 * keyboard hides, and errorState is toggled by the speech button. Text can be prefilled, and the
 * field re-enabled, from outside through "CHAT_INPUT" cell events. Actions dispatched before a
 * handler is set are dropped.
 */
package com.dorriza.ai.ui.fragment.chat.input

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.view.WindowCompat
import androidx.fragment.app.viewModels
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import app.extensions2.findCellView
import com.dorriza.ai.R
import com.dorriza.core.ui.cell.BaseCell
import app.extensions.createBindingCell
import app.extensions.getStringRes
import app.extensions.hideKeyboard
import app.extensions.listenCellEvent
import com.dorriza.core.ktx.navigationBar
import app.extensions.setDebouncedClickListener
import app.extensions.setInsetsListener
import app.extensions.showFragmentToast
import app.extensions.showKeyboard
import com.dorriza.core.ktx.statusBar
import panel.CustomPanelType
import panel.MorePanelType
import panel.OpenPanelType
import panel.PanelType
import panel.PanelViewModel
import panel.observeKeyboard
import ui.animateHeight

open class InputCell : BaseCell() {

    /**
     * binding
     */
    private val binding = createBindingCell<ViewDataBinding>(R.layout.ai_cell_input)
    /**
     * viewModel
     */
    private val viewModel: PanelViewModel by viewModels()
    /**
     * 控制语音模式
     */
    val speechView by findCellView<View>(R.id.speech)
    /**
     * 控制更多操作
     */
    val moreView by findCellView<View>(R.id.more)
    /**
     * 内容框
     */
    val contentView by findCellView<EditText>(R.id.content)

    /**
     * input panel
     */
    val inputPanel by findCellView<FrameLayout>(R.id.ai_input_panel)
    /**
     * action handler
     */
    private var actionHandler: ((PanelType) -> Unit)? = null

    override fun onReadArguments(extra: Bundle) {
        super.onReadArguments(extra)
        // Defaults to true when the key is absent; onViewCreated reads this flag to decide whether
        // to draw behind the system bars and pad the content root itself.
        viewModel.enabled = extra.getBoolean("shouldControlStatusBar", true)
    }

    /**
     * Activity 的内容根布局
     */
    val Activity.contentView
        get() = window.decorView.findViewById<FrameLayout>(android.R.id.content)

    fun setActionHandler(body: (PanelType) -> Unit) {
        this.actionHandler = body
    }

    /**
     * A positive height means the keyboard is open. For example, height 300 with the field focused
     * publishes layoutChange, sets loadingState true, dispatches OpenPanelType, grows the panel to
     * 300 and clears both panel flags. Height 0 publishes, sets loadingState false and collapses
     * the panel only if neither flag is set.
     */
    private fun keyBoardHeight(height: Int) {
        if (height > 0) {
            // 键盘打开时，输入框存在但未聚焦则不处理：键盘属于其他输入控件
            if (contentView?.isFocused == false) {
                return
            }
        }
        // Published for every change that gets past the focus check, whether the keyboard opens or
        // closes.
        publishResult(
            bundleOf(
                "layoutChange" to true
            )
        )
        viewModel.run {
            loadingState.set(height > 0)
        }
        if (height > 0) {
            actionHandler?.invoke(OpenPanelType)
        }
        if (height == 0) {
            //隐藏panel或键盘
            if (!viewModel.moreState.get() && !viewModel.emptyState.get()) {
                inputPanel?.run {
                    animateHeight(0, 100)
                }
            }
        } else {
            inputPanel?.run {
                animateHeight(height, 200)
            }
            // The keyboard now fills the panel area, so neither alternate panel state is left set.
            viewModel.emptyState.set(false)
            viewModel.moreState.set(false)
        }
    }

    /**
     * Does nothing when no handler has been set.
     */
    fun dispatchAction(action: PanelType) {
        actionHandler?.invoke(action)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        if (viewModel.enabled) {
            // Content is laid out behind the system bars; the listener then pads the content root
            // with the status bar top and the navigation bar right and bottom insets, and keeps
            // the existing left padding.
            WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
            requireActivity().contentView.setInsetsListener { v, insets ->
                val navigationBarInsets =
                    insets.getInsets(navigationBar())
                val statusBarInsets = insets.getInsets(
                    statusBar()
                )
                v.setPadding(
                    v.paddingLeft,
                    statusBarInsets.top,
                    navigationBarInsets.right,
                    navigationBarInsets.bottom
                )
            }
        }
        // A non-empty "question" replaces the text, moves the cursor to the end and shows the
        // keyboard. A missing "unEnabled" reads as false, which enables the field; this is how the
        // field comes back after a send disables it.
        listenCellEvent("CHAT_INPUT") { bundle ->
            val question = bundle.getString("question")
            if (!question.isNullOrEmpty()) {
                contentView?.setText(question)
                contentView?.setSelection(question.length)
                contentView?.let {
                    it.showKeyboard(10L)
                }
            }
            contentView?.isEnabled = !bundle.getBoolean("unEnabled")
        }
        observeKeyboard(::keyBoardHeight)
        moreView?.setDebouncedClickListener {
            dispatchAction(MorePanelType())
        }
        // Each click flips errorState, so two clicks restore the original value.
        speechView?.setDebouncedClickListener {
            //切换输入模式
            viewModel.errorState.set(!viewModel.errorState.get())
        }
        contentView?.run {
            // Tapping the field dispatches MorePanelType(-1) and resets errorState, the flag the
            // speech button toggles.
            setDebouncedClickListener {
                dispatchAction(MorePanelType(-1))
                viewModel.errorState.set(false)
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

                override fun afterTextChanged(s: Editable?) {
                    val index = this@run.selectionStart - 1
                    if (index > 0) {
                        if (s?.get(index) != null) {

                        }
                    }

                }
            })
            // Only IME_ACTION_SEND is acted on, but the listener returns true for every action, so
            // all editor actions are consumed. Text is cleared whether or not anything was sent,
            // and an empty field shows the hint toast instead.
            setOnEditorActionListener { view, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    val content = text?.toString()?.takeIf { it.isNotEmpty() }
                    if (content != null) {
                        dispatchAction(CustomPanelType(content))
                        hideKeyboard()
                        // 发送后禁用输入框
                        view.isEnabled = false
                    }
                    if (content == null) {
                        showFragmentToast(getStringRes(R.string.ai_chat_input_hint))
                    }
                    setText("")
                }
                true
            }
        }
    }

    /**
     * The field is added only when the list really is mutable at runtime; otherwise the cast
     * yields null and the list is left unchanged.
     */
    override fun onChildViews(views: List<View>) {
        super.onChildViews(views)
        contentView?.run {
            (views as? MutableList<View>)?.add(this)
        }
    }
}
