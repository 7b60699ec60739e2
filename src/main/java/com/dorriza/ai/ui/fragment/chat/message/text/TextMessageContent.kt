/*
 * Renders text chat messages through one shared singleton. Its first getView call builds the
 * Markdown renderer with code highlighting, and each getView call inflates the message layout.
 * onBind then fills the content TextView: user messages get copy-on-long-press, default items show
 * raw text, and other items are shown as Markdown.
 */
package com.dorriza.ai.ui.fragment.chat.message.text

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.dorriza.ai.R
import app.databinding5.ContentBinding as AiViewTextMessageBinding
import com.dorriza.ai.model.AiChatItem
import com.dorriza.ai.ui.fragment.chat.message.ExampleGrammarLocator
import com.dorriza.ai.ui.fragment.chat.message.MessageContent
import com.dorriza.core.ktx.copy
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.showToast

import io.noties.markwon.Markwon
import io.noties.markwon.movement.MovementMethodPlugin
import io.noties.markwon.syntax.Prism4jThemeDefault
import io.noties.markwon.syntax.SyntaxHighlightPlugin
import io.noties.prism4j.Prism4j

object TextMessageContent : MessageContent {

    /**
     * Created once by the first getView call and reused for every later message.
     */
    private var markwon: Markwon? = null

    override fun getType(): Int = 2

    override fun getView(parent: ViewGroup): View {
        if (null == markwon) {
            val prism4j = Prism4j(ExampleGrammarLocator())

            // create syntax highlight plugin with our theme
            // NB this is dummy/default theme
            // refer to Prism4j project for more themes
            val theme = Prism4jThemeDefault.create()
            val syntaxHighlightPlugin = SyntaxHighlightPlugin.create(prism4j, theme)
            markwon = Markwon.builder(parent.context).usePlugin(syntaxHighlightPlugin)
                .usePlugin(MovementMethodPlugin.link())
                .build()
        }
        // The view is not attached to the parent; the caller decides where it goes.
        val inflate = DataBindingUtil.inflate<AiViewTextMessageBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.ai_view_text_message, parent, false
        )
        return inflate.root
    }

    override fun onBind(view: View?, data: AiChatItem, position: Int) {
        view?.findViewById<TextView>(R.id.content)?.apply {
            //item长按复制
            if (data.fromType == "user") {
                // Returning true consumes the long press.
                setOnLongClickListener {
                    it.context.copy(data.content)
                    //复制成功
                    it.context.showToast(it.context.findString(R.string.ai_copy))
                    true
                }
            }
            // Default items skip Markdown parsing.
            if (data.isDefault()) {
                text = data.content

            } else {
                // Falls back to plain text when content is null or when getView has not yet
                // created the renderer, because both cases make the chain yield null.
                data.content?.toString()?.let { markdown ->
                    markwon?.setMarkdown(this, markdown)
                } ?: run { text = data.content }
            }


        }
    }


}
