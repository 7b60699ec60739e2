/*
 * Lists, subscribes and unsubscribes push topics over HTTP. The list call decodes a Result body,
 * or builds one from the status on failure, while both post calls hand their response to
 * emptyResult.
 */
package com.dorriza.im.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.im.model.po.PushSubscribesPO
import io.ktor.client.call.body

object PushDataSource : NetDataSource() {
    /**
     * 获取订阅列表
     */
    suspend fun getListSubScribes(): Result<List<PushSubscribesPO>> {
        val response = get("im/push/v1/listSubscribes")
        if (!response.isSuccess)
            // On failure this Result carries only the status code and description, with no list
            // data.
            return Result<List<PushSubscribesPO>>().apply {
                code = response.status.value
                message = response.status.description
            }
        return response.body()
    }

    /**
     * 主题订阅
     */
    suspend fun pushSubscribe(serviceTargetType: String): Result<Any> {
        // The topic type is sent as a single key-value pair.
        val response = post(
            "im/push/v1/subscribe",
            "serviceTargetType" to serviceTargetType
        )
        return response.emptyResult()
    }

    /**
     * 主题退订
     */
    suspend fun pushUnSubscribe(serviceTargetType: String): Result<Any> {
        val response = post(
            "im/push/v1/unsubscribe",
            "serviceTargetType" to serviceTargetType
        )
        return response.emptyResult()
    }
}
