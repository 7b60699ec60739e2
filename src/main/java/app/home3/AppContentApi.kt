/*
 * Fetches banners, modules and trending search entries through the GET helper inherited from
 * PagedApiClient, with one suspend method per endpoint. Each method passes its query parameters as
 * name-to-value pairs. On success it decodes the response body into the typed Result. Otherwise it
 * returns a fresh Result holding only the HTTP status code and description, so callers check one
 * shape for both server-reported and transport-level failures.
 */
package app.home3

import io.ktor.client.call.body

import app.cache.PagedApiClient
import com.dorriza.app.model.Banner
import com.dorriza.app.model.Module
import com.dorriza.app.model.SearchHot
import com.dorriza.core.model.api.Result
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
object AppContentApi : PagedApiClient() {

    suspend fun fetchBanners(location: String, columnId: Long): Result<List<Banner>> {
        val response = get(
            "app/v1/banner/list", arrayOf("location" to location,
            "columnId" to columnId))
        if (response.isSuccessful) {
            return response.body<Result<List<Banner>>>()
        } else {
            // A 404, for example, yields code 404 and the status text without reading the error
            // body.
            return Result<List<Banner>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

    suspend fun fetchModules(columnId: Long): Result<List<Module>> {
        val response = get(
            "app/v1/module/list", arrayOf("columnId" to columnId))
        if (response.isSuccessful) {
            return response.body<Result<List<Module>>>()
        } else {
            return Result<List<Module>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

    suspend fun fetchSearchHot(): Result<List<SearchHot>> {
        val response = get("search/v1/hot")
        if (response.isSuccessful) {
            return response.body<Result<List<SearchHot>>>()
        } else {
            return Result<List<SearchHot>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

}
