/*
 * Shows a centered, width-limited dialog with a title, a text field and cancel and submit buttons,
 * set up from the public properties below. setupDialogView inflates the layout into the parent,
 * fills in default title and hint text, copies the properties into the views and attaches a
 * watcher that caps the length and updates an "n/max" counter while counting is on. The cancel
 * button runs cancelCallback and then dismisses, while the submit button dismisses only when
 * submitValidator accepts the trimmed text. The properties are read once during setup, so they
 * must be set before the view is created.
 */
package com.dorriza.ui.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.extensions.dpToPixels
import app.extensions.dpToPxInt
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.ui.R

/**
 * 编辑对话框
 */
class EditDialog: BaseDialogFragment() {

    //标题
    var title:CharSequence? = null
    //取消按钮文字
    var cancelText:CharSequence? = ""
    //提交按钮文字
    var submitText:CharSequence? = ""
    //提示文字
    var hint:CharSequence = ""
    //内容
    var content:CharSequence =""
    //提交校验
    var submitValidator:((String)->Boolean)? = null
    //取消调用
    var cancelCallback:(()->Unit)? = null
    var viewInitializer:((View)->Unit)? = null
    //显示文字计数
    var showCount = true
    //最小行数
    var minLines = 1
    //最大字别数
    var maxCount = -1
    /**
     * This is applied after content, so a non-empty value replaces content in the field.
     */
    var initialText = "" //初始输入框内容

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)

        val inflate =LayoutInflater.from(context)
        val dialogView =  inflate.inflate(R.layout.ui_edit_dialog,parent,true)
        // This runs on the new root before any text, defaults or listeners are applied, so
        // anything it sets on the title, buttons or field can be overwritten by the steps that
        // follow.
        viewInitializer?.invoke(dialogView)


        // A null or empty title falls back to the default title string.
        if(title.isNullOrEmpty()){
            title = getStringRes(R.string.ui_def_title)
        }
        if (cancelText != null) {
            cancelText = resources.getString(com.dorriza.core.R.string.cancel)
        }
        if (submitText != null) {
            submitText = resources.getString(com.dorriza.core.R.string.determine)
        }

        val tvTitle = dialogView.findViewById<TextView>(R.id.tvTitle)
        val tvSubmit = dialogView.findViewById<TextView>(R.id.tvSubmit)
        val tvCancel = dialogView.findViewById<TextView>(R.id.tvCancel)
        val maxCountView = dialogView.findViewById<TextView>(R.id.maxCount)
        val contentView = dialogView.findViewById<EditText>(R.id.content)
        val line = dialogView.findViewById<View>(com.dorriza.core.R.id.line)

        // A maxCount of -1 turns the counter off, and since the watcher below only acts while
        // showCount is true, no length cap is enforced either; with maxCount = 50 and counting on,
        // the label starts as "0/50" with 20dp of bottom padding.
        if(maxCount == -1){
            showCount = false
        }
        val bottomPadding: Int
        if(showCount){
            maxCountView?.visibility = View.VISIBLE
            maxCountView?.text = "0/$maxCount"
            bottomPadding = dpToPixels(20f)
        }else{
            maxCountView?.visibility = View.GONE
            bottomPadding = dpToPixels(12f)
        }
        contentView?.setPadding(
            contentView.paddingStart,  // 保持左侧不变
            contentView.paddingTop,    // 保持顶部不变
            contentView.paddingEnd,    // 保持右侧不变
            bottomPadding        // 设置新的下方边距
        )

        tvTitle?.text = title
        tvSubmit?.text = submitText
        tvCancel?.text = cancelText
        contentView?.minLines = minLines

        // An empty hint gets the default text, and the hint is only put on the field when content
        // is empty.
        hint = if(hint.isEmpty()) getString(R.string.ui_edit_dialog_hint) else hint
        if(content.isEmpty()) {
            contentView?.hint = hint
        }else{
            contentView?.setText(content)
            // The counter starts from the content length, so content "abc" with maxCount 10 shows
            // "3/10".
            maxCountView?.text = "${content.length}/$maxCount"
        }

        if (initialText.isNotEmpty()) {
            contentView?.setText(initialText)
        }

        contentView?.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {}

            // When the text is too long, setText calls this method again with the shortened text,
            // and that call takes the else branch to refresh the counter; typing a 51st character
            // with maxCount 50 leaves 50 characters, the cursor at the end and "50/50".
            override fun afterTextChanged(s: Editable?) {
                if (s != null && showCount ) {
                    if (s.length>maxCount) {
                        // 超过最大长度，截断多余字符并保留最大长度
                        contentView.setText(s.subSequence(0, maxCount))
                        contentView.setSelection(maxCount)
                    }else {
                        maxCountView?.text = "${s.length}/$maxCount"
                    }
                }
            }

        })

        setGravity(Gravity.CENTER)
        withMaxWidth(dpToPxInt(250))
        withOutCancel(false)

        // An empty or null cancel text hides both the cancel button and the divider line.
        if(TextUtils.isEmpty(cancelText)){
            tvCancel?.visibility = View.GONE
            line?.visibility = View.GONE
        }

        tvCancel?.setDebouncedClickListener {
            cancelCallback?.invoke()
            dismiss()
        }

        // If no validator is set, the comparison with true fails and the dialog stays open.
        tvSubmit?.setDebouncedClickListener {
            // 校验通过才关闭对话框
            if (submitValidator?.invoke(contentView?.text.toString().trim()) == true) {
                dismiss()
            }
        }

    }
}
