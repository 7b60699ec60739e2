/*
 * Sets a TextView's text to a name, spanning the whole string with the emoji span EmojiHelper
 * builds for it. A null name is looked up as an empty string, and when no span comes back the
 * plain name is shown.
 */
package app.emoticon

import android.text.Spannable
import android.text.SpannableString
import android.widget.TextView
import com.dorriza.im.ui.widget.inputpanel.emoticon.emoji.EmojiHelper

object EmoticonTextUtil {
    @JvmStatic
    fun setEmoticonText(view: TextView, name: String?) {
        val emo = EmojiHelper.getInstance(view.context).createDefaultSpan(view.context, name ?: "")
        if (emo == null) {
            view.text = name
        } else {
            val s = SpannableString(name)
            s.setSpan(emo, 0, s.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            view.text = s
        }
    }
}
