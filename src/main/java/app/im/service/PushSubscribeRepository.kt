/*
 * Sends push-subscription list, subscribe and unsubscribe requests through PushSubscribeApi,
 * wrapping each call in safeResultCall from the ResultHandler base so callers receive a Result.
 * Listed records are mapped from PushSubscribesPO into PushSubscribes before being returned.
 */
package app.im.service

import app.extensions.mapData
import app.extensions.safeResultCall
import app.im.api.PushSubscribeApi
import app.request.ResultHandler
import com.dorriza.core.model.api.Result
import com.dorriza.im.model.PushSubscribes
import com.dorriza.im.model.po.PushSubscribesPO

internal object PushSubscribeRepository : ResultHandler() {

    val api: PushSubscribeApi = PushSubscribeApi

    suspend fun fetchSubscribes(): Result<List<PushSubscribes>> {
        return safeResultCall {
            val result = api.listSubscribes()
            // mapData converts only the payload, so the result's other fields carry through while
            // each record is copied into the model type.
            result.mapData { it.map { po -> po.toPushSubscribes() } }
        }
    }

    //发送订阅请求
    suspend fun subscribe(serviceTargetType: String?): Result<Any> {
        // A null target type is sent as an empty string, so the request is still made rather than
        // skipped.
        return safeResultCall { api.subscribe(serviceTargetType ?: "") }
    }

    suspend fun unsubscribe(serviceTargetType: String?): Result<Any> {
        return safeResultCall { api.unsubscribe(serviceTargetType ?: "") }
    }

    private fun PushSubscribesPO.toPushSubscribes(): PushSubscribes {
        val po = PushSubscribes()
        po.displayName = this.displayName
        po.isSubscribe = this.isSubscribe
        // Null target types become empty strings, giving the model a non-null value.
        po.serviceTargetType = this.serviceTargetType ?: ""
        po.userId = this.userId
        return po
    }

}
