/*
 * Exposes the push subscription endpoints. Listing decodes a generic list Result or, on failure,
 * builds one from the HTTP status; subscribe and unsubscribe post one serviceTargetType pair.
 */
package app.im.api

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.im.model.po.PushSubscribesPO
import io.ktor.util.reflect.typeInfoImpl
import kotlin.reflect.typeOf
import kotlin.reflect.javaType

object PushSubscribeApi : PagedApiClient() {
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun listSubscribes() = get("im/push/v1/listSubscribes").run {
        if (isSuccessful) {
            // The full List<PushSubscribesPO> type is passed so element types are kept when the
            // body is decoded.
            val type = typeOf<Result<List<PushSubscribesPO>>>()
            call.body(typeInfoImpl(type.javaType, Result::class, type)) as Result<List<PushSubscribesPO>>
        }
        else Result<List<PushSubscribesPO>>().apply {
            code = status.value
            message = status.description
        }
    }

    /**
     * The response goes through fetchResult instead of the manual status check used by
     * listSubscribes.
     */
    suspend fun subscribe(serviceTargetType: String) =
        post("im/push/v1/subscribe", arrayOf("serviceTargetType" to serviceTargetType)).fetchResult()

    suspend fun unsubscribe(serviceTargetType: String) =
        post("im/push/v1/unsubscribe", arrayOf("serviceTargetType" to serviceTargetType)).fetchResult()
}
