/*
 * Wires up login form widgets: clear buttons, a password eye toggle, a row of single-character
 * code boxes that mirror one source field, and a send button whose visibility follows a flag or
 * the field's text. Each binder attaches its listener once and then works only inside that
 * listener's callbacks. Calling bindCodeInputs or bindSendVisibility again on the same field adds
 * another TextWatcher next to the first.
 */
package com.dorriza.user

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import app.extensions.setDebouncedClickListener

object LoginFieldBinder {

    @JvmStatic
    fun bindClearButton(clearView: View?, editText: EditText?) {
        clearView?.setDebouncedClickListener {
            editText?.setText("")
        }
    }

    @JvmStatic
    fun bindPasswordToggle(eyeButton: View, passwordEditText: EditText?) {
        eyeButton.setOnClickListener {
            togglePasswordVisibility(passwordEditText, eyeButton, it)
        }
    }

    @JvmStatic
    fun togglePasswordVisibility(passwordEditText: EditText?, eyeButton: View, clickEditView: View) {
        // The check is an exact match, so a field that carries any extra input flag counts as
        // visible, and the click switches it to password.
        if (passwordEditText?.inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            passwordEditText.inputType = InputType.TYPE_CLASS_TEXT
            // Changing inputType moves the cursor, so it is put back at the end of the text.
            passwordEditText.setSelection(passwordEditText.text.length)
            eyeButton.setBackgroundResource(R.drawable.ic_open_eye)
        } else {
            passwordEditText?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            passwordEditText?.setSelection(passwordEditText.text.length)
            eyeButton.setBackgroundResource(R.drawable.ic_close_eye)
        }
    }

    @JvmStatic
    fun bindCodeInputs(
        source: EditText,
        first: EditText,
        second: EditText,
        third: EditText,
        four: EditText,
        five: EditText?,
        six: EditText?,
    ) {
        // Null fifth and sixth boxes are dropped, leaving four to six boxes.
        val array = listOf(first, second, third, four, five, six).filterNotNull()

        source.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    array.forEach { it.setText("") }
                } else {
                    // Character i goes into box i, so "123" puts 1, 2 and 3 into boxes 0, 1 and 2.
                    s.toString().withIndex().forEachIndexed { i, indexedValue ->
                        array[i].setText(indexedValue.value.toString())
                    }
                    // Next, the box holding the last character is set again and every box past the
                    // text is cleared. With "123" and six boxes, box 2 gets "3" and boxes 3 to 5
                    // become empty.
                    array.forEachIndexed { index, editText ->
                        if (index + 1 == s.length) {
                            editText.setText(s.toString().subSequence(index, s.length))
                        } else if (index + 1 > s.length) {
                            editText.setText("")
                        }
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    @JvmStatic
    fun bindSendVisibility(view: View, showSend: Boolean?, textView: EditText?) {
        // An explicit flag decides visibility at once, and no watcher is added.
        if (showSend != null) {
            view.visibility = if (showSend) View.VISIBLE else View.GONE
            return
        }
        // Visibility stays as it is until the first text change. After that the view shows only
        // while the text is non-empty.
        textView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    view.visibility = if (s.isEmpty()) View.GONE else View.VISIBLE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }
}
