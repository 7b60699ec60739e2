/*
 * Data binding adapters for login-style inputs: a password visibility toggle, a clear button, a
 * verification code whose text is spread one character per box, and a send button that is shown
 * from a flag or from whether the text is non-empty. Each adapter attaches a listener when binding
 * runs, and later clicks or text edits drive the view changes.
 */
package com.dorriza.user

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import app.extensions.setDebouncedClickListener

@SuppressLint("WrongConstant")
@BindingAdapter("eye")
internal fun eye(view: View, content: EditText?) {
    // Both the input type and the eye icon flip on each click; the cursor is then moved to the end
    // of the text.
    view.setOnClickListener {
        // Infix or binds tighter than !=, so this compares against the combined text-password
        // flags. Any other type, including a null EditText, switches to password mode.
        if (content?.inputType != InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) {
            content?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            content?.setSelection(content.length())
            view.setBackgroundResource(R.drawable.ic_close_eye)
        } else {
            content?.apply {
                inputType = InputType.TYPE_CLASS_TEXT
                setSelection(length())
            }
            view.setBackgroundResource(R.drawable.ic_open_eye)
        }
    }
}

@BindingAdapter("clearPhone")
internal fun clearPhone(view: View?, content: EditText?) {
    // Registers a click through setDebouncedClickListener that empties the EditText; it does
    // nothing if either view is null.
    view?.setDebouncedClickListener {
        content?.setText("")
    }
}

@BindingAdapter(
    value = ["sysOne", "sysTwo", "sysThree", "sysFour", "sysFive", "sysSix"],
    requireAll = false
)
internal fun setSingleCode(
    source: EditText,
    first: EditText,
    second: EditText,
    third: EditText,
    four: EditText,
    five: EditText?,
    six: EditText?,
) {
    // five and six are optional, so between four and six boxes are filled in order.
    val texts = arrayOf<EditText?>(
        first,
        second,
        third,
        four,
        five,
        six,
    ).filterNotNull()
    source.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // An empty or null source clears every box.
            if (s == null || s.isEmpty()) {
                texts.forEach {
                    it.setText("")
                }
            } else {
                var index = 0
                // Character i goes into box i, so the source text must not be longer than the
                // number of boxes.
                for (char: Char in s.toString()) {
                    texts[index].setText(char.toString())
                    index++
                }
                // A second pass rewrites the box at the last typed position with that one
                // character and clears every box after it. For example, "12" with four boxes gives
                // "1", "2", "", "".
                texts.forEachIndexed { index, editText ->
                    if (index + 1 == s.length) {
                        editText.setText(s.toString().subSequence(index, s.length))
                    } else if (index + 1 > s.length) {
                        editText.setText("")
                    }
                }

            }
        }

    })
}

/**
 * 展示发送按钮
 */
@BindingAdapter(value = ["showSend", "targetContent"], requireAll = false)
internal fun showSend(view: View, showSend: Boolean?, textView: EditText?) {
    // An explicit showSend value wins. Otherwise visibility follows the target text, but only
    // after its next edit, because the listener does not run when it is attached.
    if (showSend != null) {
        view.visibility = if (showSend) View.VISIBLE else View.GONE
    } else {
        textView?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable leaves the visibility unchanged.
                s?.run {
                    view.visibility = if (isNotEmpty()) View.VISIBLE else View.GONE
                }
            }
        })
    }
}
