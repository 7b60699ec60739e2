/*
 * Wraps two AI-user endpoints on the shared paged API client: reading the current user's info and
 * posting dialogue-bot settings. Reads use the inherited get helper, while the update builds its
 * own JSON POST from getService() and basePath() and hands the response to fetchResult().
 */
package aicategory

import app.cache.PagedApiClient
import com.dorriza.ai.model.AiUser
import com.dorriza.ai.model.form.AiUserForm
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * AI 用户仓库
 *
 * 用于获取当前 AI 用户信息、更新 AI 用户的对话机器人设定。
 */
object AiUserRepository : PagedApiClient() {

    suspend fun getUserInfo(): Result<AiUser> {
        val response = get("ai/user/v1/info")
        // On a non-success status the body is not parsed; an empty Result carrying the HTTP status
        // code and description is returned instead, so callers see failures through code and
        // message.
        return if (response.isSuccessful) {
            response.call.body<Result<AiUser>>()
        } else {
            Result<AiUser>().apply {
                this.code = response.status.value
                this.message = response.status.description
            }
        }
    }

    suspend fun updateDialogueBot(form: AiUserForm?): Result<Any> {
        val service = getService()
        val response = service.post("${basePath()}/ai/user/v1/update/dialogue_bot") {
            contentType(ContentType.Application.Json)
            // A null form still sends the POST, just with no body.
            if (form != null) {
                setBody(form)
            }
        }
        return response.fetchResult()
    }
}
