/*
 * Renders text chat messages as view type 2. On its first call, createView builds a single shared
 * Markwon renderer with Prism4j syntax highlighting and clickable links, then inflates the message
 * layout. bindView fills the content TextView: default items and items with no renderer or content
 * get plain text, and all others are rendered as markdown. User messages also get a long-press
 * that copies the content and shows a toast.
 */
package chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import androidx.databinding.ViewDataBinding
import io.noties.markwon.Markwon
import io.noties.markwon.movement.MovementMethodPlugin
import io.noties.markwon.syntax.Prism4jThemeDefault
import io.noties.markwon.syntax.SyntaxHighlightPlugin
import io.noties.prism4j.Prism4j

import app.extensions.copyToClipboard
import app.extensions.getString2
import app.extensions.showShortToast

import app.chat.ChatContentRenderer
import com.dorriza.ai.ui.fragment.chat.message.ExampleGrammarLocator

import com.dorriza.ai.R
import com.dorriza.ai.model.AiChatItem


object TextMessageBinder: ChatContentRenderer {

    /**
     * The renderer is shared by every view and stays null until createView runs for the first
     * time, so markdown only works after that.
     */
    var markwon: Markwon? = null

    /**
     * Returning true consumes the long-press, so no other long-click handling runs after the copy.
     */
    private fun onLongClickCopy(data: AiChatItem, view: View): Boolean {
        view.context.copyToClipboard(data.content)
        view.context.showShortToast(view.context.getString2(R.string.ai_copy))
        return true
    }

    override fun createView(parent: ViewGroup): View {
        if (markwon == null) {
            // markdown renderer with prism4j syntax highlighting
            val prism4j = Prism4j(ExampleGrammarLocator())
            val theme = Prism4jThemeDefault.create()
            val syntaxHighlight = SyntaxHighlightPlugin.create(prism4j, theme)
            markwon = Markwon.builder(parent.context)
                .usePlugin(syntaxHighlight)
                .usePlugin(MovementMethodPlugin.link())
                .build()
        }
        // attachToRoot is false, so parent only supplies layout params, and the caller must attach
        // the returned view.
        return DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.ai_view_text_message,
            parent,
            false
        ).root
    }

    override fun bindView(view: View, item: AiChatItem, position: Int) {
        view.let {
            // A layout without the content view is skipped silently.
            val text = it.findViewById<TextView>(R.id.content) ?: return
            // Only messages whose fromType is exactly "user" get the copy-on-long-press listener.
            if (item.fromType == "user") {
                text.setOnLongClickListener { v ->
                    onLongClickCopy(item, v)
                }
            }
            if (item.isDefault()) {
                text.setText(item.content)
            } else {
                val value = item.content?.toString()
                val renderer = markwon
                // If the renderer has not been built or the content is null, the text is set as is
                // without markdown.
                if (renderer != null && value != null) {
                    renderer.setMarkdown(text, value)
                } else {
                    text.setText(item.content)
                }
            }
        }
    }

    override val type: Int
        get() = 2
}
