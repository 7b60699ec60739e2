/*
 * Requests AI category lists through the inherited get, either top-level ones by type or the
 * children of a code. A non-success status becomes a Result holding only the HTTP code and
 * description; otherwise the body is decoded as the Result.
 */
package aicategory

import com.dorriza.ai.model.AiCategory
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import app.cache.PagedApiClient

object CategoryApi : PagedApiClient() {
    suspend fun fetchTop(type: String): Result<List<AiCategory>> {
        val query: Array<Pair<String, Any?>> = arrayOf(
            "type" to type
        )
        val response: HttpResponse = get("ai/category/v1/top/list", query)
        if (!response.isSuccessful) {
            return Result<List<AiCategory>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        // The type the body is decoded into is inferred from the declared return type.
        return response.call.body()
    }


    suspend fun fetchChildren(code: String, type: String): Result<List<AiCategory>> {
        val query: Array<Pair<String, Any?>> = arrayOf(
            "code" to code,
            "type" to type
        )
        val response: HttpResponse = get("ai/category/v1/children/list", query)
        if (!response.isSuccessful) {
            return Result<List<AiCategory>>().apply {
                // this. is required here because the code parameter shadows the Result's own code
                // property.
                this.code = response.status.value
                message = response.status.description
            }
        }
        return response.call.body()
    }
}
