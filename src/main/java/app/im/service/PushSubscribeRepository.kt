package app.im.service

import app.extensions.mapData
import app.extensions.safeCall
import app.im.api.PushSubscribeApi
import app.request.ResultHandler
import com.dorriza.core.model.api.Result
import com.dorriza.im.model.PushSubscribes
import com.dorriza.im.model.po.PushSubscribesPO

internal object PushSubscribeRepository : ResultHandler() {

    val api: PushSubscribeApi = PushSubscribeApi

    suspend fun fetchSubscribes(): Result<List<PushSubscribes>> {
        return safeCall {
            val result = api.listSubscribes()
            // If the response data is null, the mapped result stays null instead of becoming an
            // empty list.
            result.mapData { it?.map { po -> po.toPushSubscribes() } }
        }
    }

    //发送订阅请求
    suspend fun subscribe(serviceTargetType: String?): Result<Any> {
        return safeCall { api.subscribe(serviceTargetType) }
    }

    suspend fun unsubscribe(serviceTargetType: String?): Result<Any> {
        return safeCall { api.unsubscribe(serviceTargetType) }
    }

    private fun PushSubscribesPO.toPushSubscribes(): PushSubscribes {
        val po = PushSubscribes()
        po.setDisplayName(this.getDisplayName())
        po.setSubscribe(this.isSubscribe())
        // A null service target type is stored as an empty string, so mapped items never carry
        // null there.
        po.setServiceTargetType(this.getServiceTargetType() ?: "")
        po.setUserId(this.getUserId())
        return po
    }

}
