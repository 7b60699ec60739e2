/*
 * Loads one dynamic page by id from under basePath and returns the parsed Result on success, or
 * else a new Result holding only the HTTP status code and its description.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package api

import app.cache.PagedApiClient
import com.jalrimex.model.DynamicPage
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object DynamicPageRepository : PagedApiClient() {

    const val basePath = "web/page/v1"

    suspend fun fetchDynamicPage(id: String?): Result<DynamicPage> {
        // A null id is put into the path as the text "null".
        val response = get("$basePath/$id")
        return if (response.isSuccessful) {
            response.body<Result<DynamicPage>>()
        } else {
            Result<DynamicPage>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

}
