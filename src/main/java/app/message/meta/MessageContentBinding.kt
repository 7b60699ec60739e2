/*
 * Runtime-retained class annotation linking an annotated class to a MessageContent subclass,
 * readable through reflection.
 */
package app.message.meta

import com.dorriza.im.model.chat.message.MessageContent
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class MessageContentBinding(val messageContent: KClass<out MessageContent>)
