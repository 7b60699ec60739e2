/*
 * Links image upload callbacks to the chat messages of one session. When isEnd() is true, each url
 * that is not http or https has its chat, found through obj by that url, set to status -1, and the
 * session's last message is refreshed. Otherwise, a single url is mapped back to its local path to
 * find and send its chat. Progress calls load the session's send chats once into sendChat and
 * update image messages whose url equals the local path.
 */
package com.dorriza.im.chat.upload

import android.content.Context
import com.dorriza.core.loge
import com.dorriza.core.di.getKoinScope
import com.dorriza.core.plugin.upload.UploadAttachTask
import com.dorriza.core.plugin.upload.UploadManager
import com.dorriza.im.chat.ChatManager
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.message.ImageMessage
import org.json.JSONObject

class ImageUploadEvent(val sessionId: String) : UploadAttachTask() {

    val chatManager: ChatManager = getKoinScope().get()
    val uploadManager = getKoinScope().get<UploadManager>()
    var sendChat:List<Chat>?=null

    override suspend fun run(context: Context, urls: Array<out String>, obj: JSONObject?) {
        loge("run:---------------${urls.contentToString()} ；$obj")
        if (isEnd()) {
            sendChat = null
            for (it in urls) {
                // Remote urls count as uploaded, so only local paths are marked failed.
                if (it.startsWith("http://") || it.startsWith("https://")) {
                    continue
                }
                // A null obj or missing key becomes the text "null", so chatId is null and nothing
                // is marked.
                val chatId = obj?.opt(it).toString().toLongOrNull()
                loge("error::run ---------- $chatId")
                if (chatId != null) {
                    //标记为错误状态
                    chatManager.updateChatStatus(chatId, -1)
                }
                chatManager.changeSessionLastMsg(sessionId)
            }
        } else if (urls.size == 1) {
            val url = urls[0]
            //本地 路径
            val uri = uploadManager.getLocalPath(url)
            val chatId = obj?.opt(uri).toString().toLongOrNull()
            loge("run:---------------${uri} -- ${url} --${chatId}")
            if (chatId != null) {
                chatManager.sendUploadChat(chatId, url)
            }
        }
    }

    override suspend fun progress(context: Context, uri: String, progress: Int) {
        val sign = uploadManager.getSign(uri)
        val localUri = uploadManager.getLocalWithPath(sign)
        loge("progress::_${uri} -- ${progress}")
        // The first progress call after sendChat is cleared reloads the list, so later calls reuse
        // it.
        if (sendChat == null) {
            sendChat = chatManager.getSendChats(sessionId)
            //切换会话 状态
            chatManager.changeSessionLastMsg(sessionId)
        }
        sendChat?.forEach {
            if (it.content is ImageMessage && (it.content as ImageMessage).url == localUri) {
                chatManager.updateChatProgress(it,progress)
            }
        }
    }

    override fun setEvent(): String {
        return "image"
    }


}
