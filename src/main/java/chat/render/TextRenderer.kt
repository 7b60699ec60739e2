/*
 * Renders text messages as a selectable text view whose size, colour and link handling are set
 * once in createView. bindView lets EmojiHelper add emoji spans, then finds URLs with a regular
 * expression and makes each one clickable. A click opens an in-app web page route with the encoded
 * URL as its content parameter. ChatConfig's optional formatter is applied last.
 */
package chat.render

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import chatinput.ContentCreator
import chatinput.TextContentCreator
import com.dorriza.im.R
import com.dorriza.im.model.chat.message.TextMessage
import com.dorriza.im.ui.widget.inputpanel.emoticon.emoji.EmojiHelper
import app.chat.config.ChatConfig
import app.extensions.getColor
import app.extensions.getDimension2
import app.extensions.setClickSpan
import app.extensions.urlEncode
import app.message.meta.MessageContentBinding
import router.startActivity

@MessageContentBinding(messageContent = TextMessage::class)
object TextRenderer : MessageRenderer<TextMessage>() {
    override fun getMenuConfig(): ContentCreator? {
        return TextContentCreator
    }

    override fun createView(context: Context, isReceiver: Boolean): View {

        return AppCompatTextView(context).apply {
            setTextIsSelectable(true)
            gravity = Gravity.CENTER
            val dimension = context.getDimension2(R.dimen.text_title)
            gravity = Gravity.START
            // Text size is the text_title dimension in pixels times ChatConfig.scale; for example,
            // 48 px at scale 1.25 gives 60 px.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                dimension * ChatConfig.scale
            )
            // Without a link movement method, the click spans added in bindView would not react to
            // taps.
            movementMethod = LinkMovementMethod.getInstance()

            setTextColor(
                if (isReceiver) {
                    context.getColor(R.color.im_chat_receiver_text_color
                    )
                } else {
                    context.getColor(R.color.im_chat_send_text_color)
                }
            )
        }
    }


    override fun bindView(view: View, content: TextMessage?, position: Int) {


        if (view is AppCompatTextView && content != null) {

            var str: CharSequence =
                EmojiHelper.spanEmojis(view.context, content.content)

            // The pattern matches http, https and ftp URLs; it runs on the emoji-spanned text, so
            // the found positions refer to the same text the click spans are set on.
            val list =
                EmojiHelper.findAll(
                    "(ht|f)tp(s?)\\:\\/\\/[0-9a-zA-Z]([-.\\w]*[0-9a-zA-Z])*(:(0-9)*)*(\\/?)([a-zA-Z0-9\\-\\.\\?\\,\\'\\/\\\\&%\\+\\$#_=]*)?",
                    str.toString()
                )

            var searchFrom = 0
            for (s in list) {
                // Each span goes on the next occurrence of the URL in str, after the previous match.
                val indexOf = str.indexOf(s, searchFrom)
                searchFrom = indexOf + s.length
                str = str.setClickSpan(
                    indexOf,
                    indexOf + s.length,
                    view.context.getColor(R.color.im_chat_url_color)
                ) {
                    it.context.startActivity("/pages/app/sys/webpage-page?content=" + s.urlEncode())
                }
            }

            // The formatter receives the text with emoji and link spans already set; when no
            // formatter is configured, the text is kept unchanged.
            str = ChatConfig.textFormatter?.invoke(str) ?: str

            view.text = (str)

            // Wrap content is reapplied on every bind so that a recycled view sizes itself to the
            // new text.
            view.layoutParams = view.layoutParams.apply {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                width = ViewGroup.LayoutParams.WRAP_CONTENT
            }

            view.invalidate()

        }

    }
}
