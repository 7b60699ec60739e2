/*
 * Maps message type strings to MessageContent renderers. Only TextMessageContent is registered,
 * and it also serves every unknown type.
 */
package com.dorriza.ai.ui.fragment.aichat

class MessageManager {

    private val msgContents = mutableMapOf<String,MessageContent>()

    init {
        msgContents[TextMessageContent.type] = TextMessageContent
    }


    fun getMsgContent (type: String) :MessageContent{
        return  msgContents [type] ?: TextMessageContent
    }


}
