@file:OptIn(ExperimentalStdlibApi::class)

package app.im.api

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.im.model.po.ChatPO
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import typeinfo.TypeReferences

object ChatApi : PagedApiClient() {

    suspend fun pageChats(page: Int, pageSize: Int, sessionId: Long): PageResult<ChatPO> {
        val params = pageParams(page, pageSize, mapOf("sessionId" to sessionId))
        val resp = get("im/chat/v1/page", params)
        // On failure only the error code and message are copied, and the body is never parsed.
        if (!isSuccessful(resp)) {
            return ErrorPageResult<ChatPO>().apply {
                code = resp.error().code()
                message = resp.error().message()
            }
        }
        // typeOf keeps the ChatPO type argument that erasure would drop, so the parser gets the
        // full generic type and not just PageResultImpl.
        val type = typeOf<PageResultImpl<ChatPO>>()
        return resp.parser().parse(TypeReferences.of(type.javaType, PageResultImpl::class, type)) as PageResultImpl<ChatPO>
    }

    suspend fun sendMessage(content: String, sessionId: Long, type: String): Result<ChatPO> {
        val resp = post("im/chat/v1/send", "content" to content, "sessionId" to sessionId, "type" to type)
        if (!isSuccessful(resp)) {
            return Result<ChatPO>().apply {
                code = resp.error().code()
                message = resp.error().message()
            }
        }
        val resultType = typeOf<Result<ChatPO>>()
        // The cast is unchecked and holds only if the parser follows the type reference it is
        // given.
        return resp.parser().parse(TypeReferences.of(resultType.javaType, Result::class, resultType)) as Result<ChatPO>
    }
}
