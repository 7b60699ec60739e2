package com.dorriza.ai.ui.fragment.chat.message

import android.view.View
import android.view.ViewGroup

import com.dorriza.ai.model.AiChatItem

/**
 * 消息内容视图
 *
 * 显示消息的视图
 */
interface MessageContent {

    /**
     * 获取消息类型，此类型会用于消息布局的展示
     */
    fun getType(): Int


    /**
     * 获取布局
     */
    fun getView(parent: ViewGroup): View

    /**
     * 绑定参数
     */
    fun onBind(view: View?, data: AiChatItem, position: Int)


}
