/*
 * Renders one kind of chat message: getView creates the body view, and onBind fills it for each
 * item.
 */
package com.dorriza.ai.ui.fragment.aichat

import android.view.View
import android.view.ViewGroup
import com.dorriza.ai.model.AiChatItem

interface MessageContent {

    val type: String

    fun getView(parent: ViewGroup):View

    fun onBind(view: View, data: AiChatItem, position: Int)



}
