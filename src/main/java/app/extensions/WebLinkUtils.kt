/*
 * Opens a routed web page by key and title, and fills text with protocol names whose spans open
 * those pages when tapped.
 */
package app.extensions

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import app.bridge.buildRoute
import app.bridge.startRoute

fun Context.openWebPage(key: String, title: String?) {
    val route = buildRoute("/pages/app/sys/webpage-page") + "?key=${key}&title=${title}"
    startRoute(route)
}

fun TextView.setProtocolText(content: String, protocolColor: Int?, isUnderLine: Boolean, vararg protocol: Pair<String, String>) {
    movementMethod = LinkMovementMethod.getInstance()
    // content needs one %s per pair; e.g. "Read %s and %s" with Terms and Privacy gives spans at 5
    // to 10 and 15 to 22, taken from the first match of each label.
    val format = String.format(content, *protocol.map { it.first }.toTypedArray())
    SpannableString(format).run {
        protocol.forEach {
            val index = indexOf(it.first)
            setSpan(object : TextLinkSpan(it.first, protocolColor, isUnderLine) {
                override fun onClick(widget: View) {
                    widget.context?.openWebPage(it.second, it.first)
                }
            }, index, index + it.first.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        text = this
    }
}
