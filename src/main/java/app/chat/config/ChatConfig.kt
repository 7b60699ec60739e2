/*
 * Holds process-wide chat settings as mutable singleton fields. Any caller can read or reassign
 * them at any time. The formatters and tripleConfig start as null, and the lists start empty.
 */
package app.chat.config

import chat.render.MessageRenderer
import com.dorriza.im.model.chat.message.MessageContent
import app.input.InputFunction
import java.util.Date
import kotlin.reflect.KClass

object ChatConfig {
    /**
     * 5*60*1000 evaluates to 300000 milliseconds, which is five minutes.
     */
    var timeoutMillis: Long = 5*60*1000
    var scale: Float = 1f

    var textFormatter: ((CharSequence) -> CharSequence)? = null
    var dateFormatter: ((Date) -> String)? = null

    var messageTypes: MutableList<KClass<out MessageContent>> = mutableListOf()
    var aiActionTypes: MutableList<KClass<out InputFunction>> = mutableListOf()

    var thumbPath: String = "/chatThumbImg"

    var tripleConfig: Triple<String, String, String>? = null
    var messageHandlers: MutableList<MessageRenderer<MessageContent>> = mutableListOf()
}
