/*
 * Fetches the invite list and the invite census from the AI invite endpoints through the inherited
 * get call, and returns the decoded Result on success or an empty Result carrying the HTTP status
 * otherwise.
 */
package aicategory

import app.cache.PagedApiClient
import com.dorriza.ai.model.AiCensus
import com.dorriza.ai.model.AiInvite
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object InviteApi : PagedApiClient() {

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetchInvites(): Result<List<AiInvite>> {
        val response = get("ai/invite/v1")
        return if (response.isSuccessful) {
            // Reads the body with its full generic type
            response.body<Result<List<AiInvite>>>()
        } else {
            // A failed response is not decoded, so the HTTP status fills the Result instead; a 404
            // gives code 404 and message "Not Found".
            Result<List<AiInvite>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetchCensus(): Result<AiCensus> {
        // Uses the same success and failure handling as fetchInvites, on the census path.
        val response = get("ai/invite/v1/census")
        return if (response.isSuccessful) {
            // Reads the body with its full generic type
            response.body<Result<AiCensus>>()
        } else {
            Result<AiCensus>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

}
