/*
 * Renders the text of a chat message. getView builds one shared Markwon renderer on first use,
 * with syntax highlighting and clickable links, and then inflates the message layout. onBind fills
 * the content TextView: default items get their raw text, and other items go through Markdown. The
 * renderer lives in the singleton's field, so Markdown only renders after getView has run at least
 * once.
 */
package com.dorriza.ai.ui.fragment.aichat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dorriza.ai.R
import app.databinding5.ContentBinding as AiViewTextMessageBinding
import com.dorriza.ai.model.AiChatItem
import com.dorriza.ai.ui.fragment.chat.message.ExampleGrammarLocator
import com.dorriza.core.ktx.copy
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.showToast
import io.noties.markwon.Markwon
import io.noties.markwon.movement.MovementMethodPlugin
import io.noties.markwon.syntax.Prism4jThemeDefault
import io.noties.markwon.syntax.SyntaxHighlightPlugin
import io.noties.prism4j.Prism4j

object TextMessageContent : MessageContent {

    override fun getView(parent: ViewGroup): View {
        // Markwon is built only on the first call and reused for every later bind, because this
        // object is a singleton.
        if (markwon == null) {
            val prism4j = Prism4j(ExampleGrammarLocator())
            val theme = Prism4jThemeDefault.create()
            val syntaxHighlightPlugin = SyntaxHighlightPlugin.create(prism4j, theme)
            markwon =
                Markwon.builder(parent.context)
                    .usePlugin(syntaxHighlightPlugin)
                    .usePlugin(MovementMethodPlugin.link()).build()
        }
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false, so the caller decides when the view joins the parent.
        val binding: AiViewTextMessageBinding =
            DataBindingUtil.inflate(inflater, R.layout.ai_view_text_message, parent, false)
        return binding.root
    }

    override fun onBind(view: View, data: AiChatItem, position: Int) {
        view?.apply {
            this.findViewById<TextView?>(R.id.content)?.apply {
                // Only user-sent messages get copy-on-long-press; other sender types are left
                // without a listener here.
                if (data.fromType == "user") {
                    // Long press copies the user's own message
                    setOnLongClickListener {
                        val context = it.context
                        context.copy(data.content)
                        context.showToast(context.findString(R.string.ai_copy))
                        return@setOnLongClickListener true
                    }
                }
                when {
                    // Default items skip Markdown parsing and show their content as-is.
                    data.isDefault() -> {
                        text = data.content
                    }

                    else -> {
                        // If content is null or markwon has not been built, the elvis branch
                        // assigns content directly. setMarkdown returns Unit, which is non-null,
                        // so the fallback does not also run.
                        data.content?.toString()?.let { markdown ->
                            markwon?.run {
                                setMarkdown(this@apply, markdown)
                            }
                        } ?: run { text = data.content }
                    }
                }
            }
        }
    }

    override val type: String
        get() = "text"

    /**
     * Shared by all bindings and null until the first getView call.
     */
    @JvmField
    var markwon: Markwon? = null
}
