/*
 * Fills a format string with link names and makes each name a clickable span. A click opens the
 * pair's second item as a web page, titled with the name.
 */
@file:JvmName("UtilsKt")

package com.jalrimex.user

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.dorriza.core.ktx.ClickSpan
import app.extensions.openWebPage

fun TextView.webHandler1(
    content: String,
    protocolColor: Int?,
    isUnderLine: Boolean,
    vararg protocol: Pair<String, String>
) {
    // Without LinkMovementMethod, taps would never reach the spans' onClick.
    movementMethod = LinkMovementMethod.getInstance()
    val spanContent =
        SpannableString(content.format(*protocol.map { it.first }.toTypedArray()))
    protocol.forEach {
        val name = it.first
        val key = it.second
        val span = object : ClickSpan(name, protocolColor, isUnderLine) {
            override fun onClick(widget: View) {
                widget.context?.apply {
                    openWebPage(key, name)
                }
            }
        }

        // The span also covers the character on each side of the name
        val start = spanContent.indexOf(name)
        spanContent.setSpan(span, start - 1, start + name.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    text = spanContent
}
