/*
 * Writes upload results for one chat session into the chat repository. onProgress matches cached
 * image chats against the uploading file's signed URL and records progress. onUploadFinished
 * either stores a final image URL or marks chats failed, and clears the cached list so the next
 * progress report reloads it.
 */
package app.image4

import android.content.Context
import app.bridge.Logger
import app.chat3.ChatRepository
import app.di.resolveScope
import app.upload.AbstractUploadCallback
import app.upload.UploadManager
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.message.ImageMessage
import org.json.JSONObject

class ImageUploader(private val sessionId: String) : AbstractUploadCallback() {
    override val tag: String = "image"

    /**
     * Filled lazily by onProgress and reused across reports; null forces a reload on the next
     * progress call.
     */
    private var chatList: List<Chat>? = null

    private val chatRepository: ChatRepository = resolveScope().get(ChatRepository::class, null, null)

    private val mediaStore: UploadManager = resolveScope().get(UploadManager::class, null, null)

    override suspend fun onUploadFinished(context: Context, uris: Array<String>, extra: JSONObject) {
        Logger.d("run:---------------${uris.contentToString()} ；$extra")
        // With enabled false, only a single-uri result is handled; a larger batch returns without
        // touching the cache.
        if (!this.enabled) {
            if (uris.size == 1) {
                val uri = uris[0]
                val remotePath = mediaStore.resolveUrl(uri)
                // A missing key or a non-numeric value gives null, so no chat is updated.
                val chatId = extra?.opt(remotePath)?.toString()?.toLongOrNull()
                Logger.d("run:---------------${remotePath} -- $uri --" + chatId)
                if (chatId != null) {
                    chatRepository.updateImageUrl(chatId, uri)
                    // The cached chats now hold this chat as unsent; a later progress report of
                    // the same file would save that copy over the sent one.
                    this.chatList = null
                }
            }
            return
        }

        this.chatList = null

        uris.forEach {
            // Each local uri counts as failed: its chat, if extra names one, gets status -1, and
            // the last message is refreshed even without an id.
            if (!it.startsWith("http://") && !it.startsWith("https://")) {
                val belongToId = extra?.opt(it)?.toString()?.toLongOrNull()
                Logger.d("error::run ---------- $belongToId")
                if (belongToId != null) {
                    chatRepository.updateChatStatus(belongToId, -1)
                }
                chatRepository.updateLastMessage(sessionId)
            }
        }
    }

    override suspend fun onProgress(context: Context, uri: String, progress: Int) {
        val remotePath = mediaStore.getRemotePath(uri)
        val signedUrl = mediaStore.fetchSignedUrl(remotePath)
        Logger.d("progress::_" + uri + " -- " + progress)
        if (this.chatList == null) {
            this.chatList = chatRepository.listChats(sessionId)
            chatRepository.updateLastMessage(sessionId)
        }
        this.chatList?.forEach {
            val content = it.content
            if (content is ImageMessage) {
                if (content.url == signedUrl) {
                    chatRepository.updateChatProgress(it, progress)
                }
            }
        }
    }
}
