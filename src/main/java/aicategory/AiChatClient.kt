/*
 * Wraps the AI chat endpoints: chat and regeneration return a cold Flow of AiChatChar parsed from
 * server-sent "data:" lines, while the chat history comes as a page through PagedApiClient
 * helpers. The request is built when openEventStream is called, but it is only sent when the flow
 * is collected, and each collection sends it again.
 */
package aicategory

import com.dorriza.ai.model.AiChat
import com.dorriza.ai.model.AiChatChar
import com.dorriza.ai.model.form.AiChatForm
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import app.extensions.JsonUtils
import app.cache.PagedApiClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * AI 对话接口.
 */
object AiChatClient :PagedApiClient() {
    /**
     * 打开事件流
     */
    suspend fun openEventStream(method: HttpMethod=HttpMethod.Get,url: String,block: HttpRequestBuilder.() -> Unit={}):Flow<AiChatChar>{
        val request=HttpRequestBuilder()
        request.method=method
        request.url(url)

        request.contentType(ContentType.Application.Json)
        request.accept(ContentType.Text.EventStream)
        request.headers {
            append(HttpHeaders.CacheControl,"no-cache")
            append(HttpHeaders.Connection,"keep-alive")
        }
        // The caller's block runs after the defaults, so it can add a body or parameters and
        // append to the default headers.
        request.block()

        return flow{
            // The response stays open only inside execute, so all reading and emitting must happen
            // within this block.
            HttpStatement(request, getService()).execute {
                val channel=it.body<ByteReadChannel>()
                // 逐行读取，只处理以 "data:" 开头的行
                while (!channel.isClosedForRead){
                    // readUTF8Line returns null at end of input, so a null line is skipped rather
                    // than decoded.
                    val line=channel.readUTF8Line()
                    // Lines without the prefix, such as "event:" or blank separators, are ignored.
                    // A decoding failure is thrown to the collector.
                    if (line!=null&&line.startsWith("data:")){
                        emit(JsonUtils.json.decodeFromString(AiChatChar.serializer(),line.removePrefix("data:")))
                    }
                }
            }
        }
    }
    /**
     * 对话
     */
    fun chatUrl():String{
        return basePath()+"/ai/chat/v1/chat"
    }
    /**
     * 根据回复id重新生成
     */
    fun regenerationUrl():String{
        return basePath()+"/ai/chat/v1/regeneration/"
    }

    suspend fun sendChat(form: AiChatForm)=openEventStream(HttpMethod.Post, chatUrl()){
        setBody(form)
    }

    /**
     * The trailing slash in the base URL makes chatId a path segment, e.g. chatId 42 and replyId 7
     * give ".../regeneration/42?replyId=7", sent with the default GET.
     */
    suspend fun regenerate(chatId: Long,replyId: Long)= openEventStream(url =regenerationUrl()+chatId){
        parameter("replyId", replyId)
    }
    /**
     * 对话列表
     */
    suspend fun getChatPage(page:Int,pageSize:Int,topicId:Long,sessionId:Long):PageResult<AiChat>{
        val parameters =pageParams( page, pageSize, mapOf("topicId" to topicId, "imSessionId" to sessionId))
        val response=get("ai/chat/v1/page",parameters)
        // A non-success status does not throw; it is turned into an ErrorPageResult carrying the
        // HTTP code and its description.
        if (!response.isSuccessful){
            return ErrorPageResult<AiChat>().apply {
                code=response.status.value
                message=response.status.description
            }
        }

        return response.body<PageResultImpl<AiChat>>()

    }
}
