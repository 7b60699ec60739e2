/*
 * Adds two helpers for paged endpoints: one converts an HttpResponse into a Result, and one builds
 * paging parameters on top of extra parameters.
 */
package app.cache

import com.dorriza.core.model.api.Result
import app.extensions.mapData
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

open class PagedApiClient:HttpApiClient(){


    /**状态码不成功时返回带状态码和描述的 Result*/
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun HttpResponse.fetchResult():Result<Any> {
        if (!isSuccessful) {
            return Result<Any>().apply {
                code = this@fetchResult.status.value
                message = this@fetchResult.status.description
            }
        }
        // On success the body is decoded as Result<String>, and its data is then mapped to a fresh
        // Any().
        val result = body<Result<String>>()
        return result.mapData {
            Any()
        }
    }

    fun pageParams(page:Int, pageSize:Int, otherParam: Map<String,Any?> = emptyMap()):Map<String,Any?>{
        // page and pageSize are added last, so they override any entries in otherParam with the
        // same keys.
        return otherParam+ mapOf(
            "page" to page,
            "pageSize" to pageSize
        )
    }

}
