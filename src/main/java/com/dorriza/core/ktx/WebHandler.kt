/*
 * Makes text clickable. Each protocol title fills a format placeholder and becomes a span that
 * opens a web page for the pair's key.
 */
package com.dorriza.core.ktx

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.dorriza.core.page
import com.dorriza.core.toPage

fun TextView.webHandler(
    content: String,
    protocolColor: Int?,
    isUnderLine: Boolean,
    vararg protocol: Pair<String, String>
) {
    // Without this movement method, the spans get no clicks.
    movementMethod = LinkMovementMethod.getInstance()
    // Titles fill the placeholders in order. For example, "Agree to %s and %s" with
    // ("Terms","t"),("Privacy","p") gives "Agree to Terms and Privacy".
    val spanContent = SpannableString(String.format(content, *protocol.map { it.first }.toTypedArray()))
    protocol.also {
        it.forEach { (title, key) ->
            val index = spanContent.indexOf(title)
            val value = object : ClickSpan(title, protocolColor, isUnderLine) {
                override fun onClick(widget: View) {
                    widget.context?.toWebWithKey(key, title)
                }
            }
            spanContent.setSpan(
                value,
                index,
                index + title.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
    text = spanContent
}


////上面方法提取的快捷跳转
fun Context.toWebWithKey(key: String, title: String) {
    this.toPage("${"/pages/app/sys/webpage-page".page()}?key=$key&title=$title")
}
