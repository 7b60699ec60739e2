/*
 * Resolves message metadata by Kotlin reflection on class annotations. A renderer class maps to
 * its content class through MessageContentBinding, and a content class maps to its type string
 * through MessageType. Either lookup gives null when the annotation is absent. The plain functions
 * only forward to the properties for other call styles.
 */
package app.im3

import app.message.meta.MessageContentBinding
import app.message.meta.MessageType
import chat.render.MessageRenderer
import com.dorriza.im.model.chat.message.MessageContent
import kotlin.reflect.KClass

/** 读取消息渲染器绑定的消息内容类 */
val KClass<out MessageRenderer<out MessageContent>>.messageContentClass: KClass<out MessageContent>?
    get() = (annotations.firstOrNull { it is MessageContentBinding } as? MessageContentBinding)?.messageContent

/** The type name from the class's MessageType annotation (a message class also carries @Serializable). */
val KClass<out MessageContent>.messageType: String?
    get() = (annotations.firstOrNull { it is MessageType } as? MessageType)?.type

fun KClass<out MessageContent>.messageType(): String? = messageType

/**
 * Both the extension function above and this function compile to a static messageType(KClass)
 * method, so the JVM name is changed to avoid the clash.
 */
@JvmName("messageTypeOf")
fun messageType(messageClass: KClass<out MessageContent>): String? = messageClass.messageType

fun messageContentClass(rendererClass: KClass<out MessageRenderer<out MessageContent>>): KClass<out MessageContent>? =
    rendererClass.messageContentClass
