/*
 * Holds module-wide chat settings in one singleton: optional hooks for matching chat text and
 * formatting chat times, an avatar route, a time gap for starting a new chat, text scale, an image
 * cache folder, and mutable lists that register input modules, message types and message
 * providers.
 */
package com.dorriza.im

import com.dorriza.im.chat.provider.MessageProvider
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.ui.widget.inputpanel.func.module.ExtensionModule
import java.util.Date
import kotlin.reflect.KClass

/**
 * As an object, one shared instance backs every reader; the nullable hooks and route start as null
 * and the three lists start empty until entries are added.
 */
object IMConfig {

    /**
     * 聊天文本匹配器
     */
    internal var chatTextMatcher: ((CharSequence) -> CharSequence)? = null

    /**
     * 聊天时间格式化
     */
    internal var chatTimeFormat: ((Date) -> String)? = null

    /**
     * 聊天头像跳转路由
     */
    internal var imChatAvatarRoute: Triple<String, String, String>? = null

    /**
     * 创建新聊天的时间差
     */
    internal var createChatTimeDiff: Long = 300 * 1000

    /**
     * 聊天文本字号大小
     */
    internal var chatTextScale: Float = 1F

    /**
     * 缓存图片目录
     */
    internal var cacheImgDir: String = "/chatThumbImg"

    /**
     * 输入框功能模块
     */
    internal val funModules = mutableListOf<KClass<out ExtensionModule>>()

    /**
     * 消息类型
     */
    internal val messageTypes = mutableListOf<KClass<out MessageContent>>()

    /**
     * 消息提供者
     */
    internal val msgProviders = mutableListOf<MessageProvider<MessageContent>>()

}
