@file:OptIn(ExperimentalStdlibApi::class)

package api

import app.cache.PagedApiClient
import com.jalrimex.model.DynamicPage
import com.dorriza.core.model.api.Result
import tm.b_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object DynamicPageRepository : PagedApiClient() {

    const val basePath = "web/page/v1"

    suspend fun fetchDynamicPage(id: String?): Result<DynamicPage> {
        // A null id is interpolated as the text "null", so the request still goes out under
        // basePath.
        val response = request("$basePath/$id")
        return if (isSuccessful(response)) {
            val resultType = typeOf<Result<DynamicPage>>()
            response.W().b(b_2.c(resultType.javaType, Result::class, resultType)) as Result<DynamicPage>
        } else {
            // A failure returns a Result holding the response's code and message rather than
            // throwing.
            Result<DynamicPage>().apply {
                code = response.e().x0()
                message = response.e().w0()
            }
        }
    }

}
