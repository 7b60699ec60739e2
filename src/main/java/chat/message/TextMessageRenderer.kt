/*
 * Renders a chat item's content into a text view, either as markdown with syntax-highlighted code
 * blocks or as plain text. Because the renderer is a singleton object, one Markwon instance is
 * built lazily on the first createView, using that parent's context, and shared by every later
 * bind. createView only inflates the layout; bindView finds its content TextView and fills it each
 * time a row is bound.
 */
package chat.message

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dorriza.ai.ui.fragment.chat.message.ExampleGrammarLocator
import app.databinding5.ContentBindingBase
import app.extensions.copyToClipboard
import app.extensions.getString2
import app.extensions.showShortToast
import com.dorriza.ai.R
import com.dorriza.ai.model.AiChatItem
import io.noties.markwon.Markwon
import io.noties.markwon.syntax.Prism4jThemeDefault
import io.noties.markwon.syntax.SyntaxHighlightPlugin
import io.noties.prism4j.Prism4j
import io.noties.markwon.movement.MovementMethodPlugin

object TextMessageRenderer : MessageRenderer {

    /**
     * Stays null until the first createView, so a bindView before any createView shows plain text.
     */
    private var markwon: Markwon? = null

    override fun createView(parent: ViewGroup): View {
        if (markwon == null) {
            val prism4j = Prism4j(ExampleGrammarLocator())
            markwon = Markwon
                .builder(parent.context)
                .usePlugin(
                    SyntaxHighlightPlugin.create(
                        prism4j,
                        Prism4jThemeDefault.create()
                    )
                )
                .usePlugin(MovementMethodPlugin.create())
                .build()
        }
        val binding = DataBindingUtil.inflate<ContentBindingBase>(
            LayoutInflater.from(parent.context),
            R.layout.ai_view_text_message,
            parent,
            false
        )
        return binding.root
    }

    override fun bindView(view: View?, data: AiChatItem, position: Int) {
        // A null view, or one without R.id.content, leaves the row untouched.
        val content = view?.findViewById<TextView>(R.id.content) ?: return
        // Only user items get the long-press copy action.
        if (data.fromType == "user") {
            content.setOnLongClickListener { viewInstance ->
                val context = viewInstance.context
                context.copyToClipboard(data.content)
                context.showShortToast(context.getString2(R.string.ai_copy))
                true
            }
        }

        // Items for which isDefault() holds are shown verbatim, with no markdown parsing.
        if (data.isDefault()) {
            content.text = data.content
            return
        }
        // Falls back to plain text when content is null or markwon has not been built yet.
        data.content?.toString()?.let { markwon?.setMarkdown(content, it) } ?: kotlin.run {
            content.text = data.content
        }
    }

    /**
     * Key under which the registry stores this renderer, and the type it serves.
     */
    fun getType(): String = "text"
}
