/*
 * Base for per-type chat message renderers. setLayout builds an item view for the sender or
 * receiver side, and onBindData fills it with content that may be null. The click hooks do nothing
 * by default. hasBubble defaults to true and getConverter to null, and subclasses override these
 * as needed.
 */
package com.dorriza.im.chat.provider

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.dorriza.im.chat.converter.MessageConverter
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.message.MessageContent
import java.lang.ref.SoftReference

abstract class MessageProvider<T : MessageContent> {

    abstract fun onBindData(view: View, content: T?, position: Int)

    open fun onItemClick(
        chatFragment: SoftReference<out Fragment>?,
        view: View,
        position: Int,
        message: T?,
        chat: Chat
    ) {

    }

    open fun onLongItemClick(
        chatFragment: SoftReference<out Fragment>?,
        view: View,
        position: Int,
        message: T?,
        chat: Chat
    ) {

    }

    open fun onDoubleItemClick(
        chatFragment: SoftReference<out Fragment>?,
        view: View,
        position: Int,
        message: T?,
        chat: Chat
    ) {

    }

    open fun hasBubble(): Boolean {
        return true
    }

    /**
     * 具体布局设置
     */
    abstract fun setLayout(context: Context,isReceiver: Boolean):View

    /**
     * Null means the provider has no converter from input actions to content.
     */
    open fun getConverter():MessageConverter?= null

}
