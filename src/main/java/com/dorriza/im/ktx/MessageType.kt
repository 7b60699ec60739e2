/*
 * Reads type metadata from class annotations: the MessageTag type of a content class, or the
 * content class bound to a provider.
 */
package com.dorriza.im.ktx

import com.dorriza.im.anno.MessageTag
import app.message.meta.MessageContentBinding as ProviderTag
import com.dorriza.im.chat.provider.MessageProvider
import com.dorriza.im.model.chat.message.MessageContent
import kotlin.reflect.KClass

/**
 * Only the first annotation is checked, and any other kind yields null.
 */
val KClass<out MessageContent>.type: String?
    get() = (annotations.firstOrNull() as? MessageTag)?.type

val KClass<out MessageProvider<out MessageContent>>.messageType: KClass<out MessageContent>?
    get() = (annotations.firstOrNull() as? ProviderTag)?.messageContent
