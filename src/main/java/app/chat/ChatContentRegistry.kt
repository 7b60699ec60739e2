/*
 * Any renderer whose type is already registered is replaced by the newer one, so a later
 * registration can override TextMessageBinder.
 */
package app.chat

import chat.TextMessageBinder

class ChatContentRegistry(private val typeBody: (String)->Int) {
    private val renderers = mutableMapOf<Int, ChatContentRenderer>()

    /**
     * 获取特定类型的渲染器，若无则返回文本类型的渲染器（避免空指针）
     */
    fun findRenderer(type: Int): ChatContentRenderer {
        return renderers[type] ?: TextMessageBinder
    }

    /**
     * Maps "text" to 2 and "image" to 1; the typeBody function given to the constructor decides
     * the number for every other name.
     */
    fun resolveContentType(type: String):Int{
        return when(type){
            "text"->2
            "image"->1
            else-> typeBody(type)
        }
    }

    /**
     * 注册单个渲染器
     */
    fun registerRenderer(messageContent: ChatContentRenderer) {
        renderers[messageContent.type] = messageContent
    }

    /**
     * 注册多个渲染器
     */
    fun registerRenderers(messageContent: List<ChatContentRenderer>) {
        messageContent.forEach { renderer ->
            renderers[renderer.type] = renderer
        }
    }

    /**
     * 注册内置渲染器
     */
    init {
        // Registering at construction makes TextMessageBinder both the fallback and the renderer
        // for its own type.
        registerRenderer(TextMessageBinder)
    }

    companion object
}
