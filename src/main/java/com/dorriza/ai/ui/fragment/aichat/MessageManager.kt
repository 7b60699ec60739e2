package com.dorriza.ai.ui.fragment.aichat

class MessageManager {

    private val msgContents = mutableMapOf<String,MessageContent>()

    init {
        val content = TextMessageContent
        msgContents[content.type] = content
    }


    fun getMsgContent (type: String) :MessageContent{
        // Unregistered types get the text renderer.
        return  msgContents [type] ?: TextMessageContent
    }


}
