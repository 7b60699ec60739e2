package chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import bn.e_2

import app.extensions.copyToClipboard
import app.extensions.getString2
import app.extensions.showShortToast

import app.chat.ChatContentRenderer
import app.chat.AssetGrammarLocator

import com.dorriza.ai.R
import com.dorriza.ai.model.AiChatItem

import app.databinding.AiViewTextMessageBinding

import kn.h_2

/**
 * A single object, so the renderer in markwon is shared by every view this binder creates.
 */
object TextMessageBinder: ChatContentRenderer {

    var markwon: e_2? = null

    private fun onLongClickCopy(data: AiChatItem, view: View): Boolean {
        copyToClipboard(view.context, data.content)
        showShortToast(view.context, getString2(view.context, R.string.ai_copy))
        return true
    }

    override fun createView(parent: ViewGroup): View {
        // Built once, on the first createView, with that parent's context, and reused for all
        // later views.
        if (markwon == null) {
            // markdown renderer with prism4j syntax highlighting
            val prism4j = h_2(AssetGrammarLocator())
            val theme = `in`.e_2.j()
            val syntaxHighlight = `in`.h_2.l(prism4j, theme)
            markwon = e_2.a(parent.context)
                .a(syntaxHighlight)
                .a(hn.a_2.m())
                .build()
        }
        return DataBindingUtil.inflate<AiViewTextMessageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.ai_view_text_message,
            parent,
            false
        ).root
    }

    override fun bindView(view: View?, item: AiChatItem, position: Int) {
        view?.let {
            val text = it.findViewById<TextView>(R.id.content) ?: return
            // Only user messages get long-press copy.
            if (item.fromType == "user") {
                text.setOnLongClickListener { v ->
                    onLongClickCopy(item, v)
                }
            }
            // Default items skip markdown and show the raw content.
            if (item.isDefault) {
                text.setText(item.content)
            } else {
                val value = item.content?.toString()
                // Falls back to plain text when the renderer was never built or the content is
                // null.
                if (markwon != null && value != null) {
                    markwon!!.b(text, value)
                } else {
                    text.setText(item.content)
                }
            }
        }
    }

    override val type: Int
        get() = 2
}
