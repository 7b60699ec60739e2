/*
 * Renders text messages in a selectable AppCompatTextView. Emoji are replaced first. Then every
 * URL matched by the regex becomes a coloured clickable span that opens the webpage route with the
 * URL encoded as its content parameter. Finally, IMConfig.chatTextMatcher may transform the text
 * before it is shown. Text size is scaled by IMConfig.chatTextScale, and the colour depends on
 * whether the message is received or sent.
 */
package com.dorriza.im.chat.provider

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.dorriza.core.ktx.encode
import com.dorriza.core.ktx.findColor
import com.dorriza.core.ktx.findDimension
import com.dorriza.core.ktx.setClick
import com.dorriza.im.IMConfig
import com.dorriza.im.R
import app.message.meta.MessageContentBinding as ProviderTag
import com.dorriza.im.chat.converter.MessageConverter
import com.dorriza.im.chat.converter.TextMessageConverter
import com.dorriza.im.model.chat.message.TextMessage
import com.dorriza.im.ui.widget.inputpanel.emoticon.emoji.EmojiHandler
import router.navigate

@ProviderTag(TextMessage::class)
object TextMessageProvider : MessageProvider<TextMessage>() {

    override fun onBindData(view: View, content: TextMessage?, position: Int) {
        if (view is AppCompatTextView && content != null) {
            val context = view.context
            // 先处理emoji表情，然后处理url点击
            var emojiContent: CharSequence = EmojiHandler.changeEmojiString(context, content.content) ?: content.content
            val regex =
                "(ht|f)tp(s?)\\:\\/\\/[0-9a-zA-Z]([-.\\w]*[0-9a-zA-Z])*(:(0-9)*)*(\\/?)([a-zA-Z0-9\\-\\.\\?\\,\\'\\/\\\\&%\\+\\$#_=]*)?"
            // The search moves past each matched URL, so repeated identical links each get their
            // own span. For example, a link appearing twice is found at its first position and
            // then at its second.
            var searchFrom = 0
            EmojiHandler.getStrings(regex, emojiContent.toString()).forEach {
                val url = it
                val startIndex = emojiContent.indexOf(url, searchFrom)
                val endIndex = startIndex + url.length
                searchFrom = endIndex
                emojiContent = emojiContent.setClick(
                    startIndex,
                    endIndex,
                    context.findColor(R.color.im_chat_url_color)
                ) {
                    it.context.navigate("/pages/app/sys/webpage-page?content=${url.encode()}")
                }
            }
            // When no matcher is set, or it returns null, the span-bearing text is shown as is.
            view.text = IMConfig.chatTextMatcher?.invoke(emojiContent)?:emojiContent
            val params = view.layoutParams
            // Both sides are forced to wrap content so the view fits the text.
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            view.layoutParams = params
            view.invalidate()
        }
    }

    /**
     * Lets text typed in the input panel be turned into a TextMessage.
     */
    override fun getConverter(): MessageConverter {
        return TextMessageConverter
    }

    override fun setLayout(context: Context, isReceiver: Boolean): View {
        val result=AppCompatTextView(context)
        result.setTextIsSelectable(true)
        result.gravity=Gravity.CENTER
        val size = context.findDimension(R.dimen.text_title)
        result.gravity = Gravity.START
        // The dimension is applied in pixels, multiplied by the configured scale.
        result.setTextSize(TypedValue.COMPLEX_UNIT_PX, IMConfig.chatTextScale * size)
        // LinkMovementMethod is needed for the clickable URL spans to receive taps.
        result.movementMethod= LinkMovementMethod.getInstance()
        result.setTextColor(if (isReceiver) context.findColor(R.color.im_chat_receiver_text_color) else context.findColor(
            R.color.im_chat_send_text_color
        ))
        return result
    }

}
