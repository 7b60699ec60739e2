/*
 * Fetches the notice pair with an HTTP GET through the inherited NetDataSource helpers, decoding
 * the body into a Result on success.
 */
package com.dorriza.im.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.im.model.po.NoticePair
import io.ktor.client.call.body

object ServerDataSource : NetDataSource() {

    suspend fun getNoticeList(): Result<NoticePair> {
        val path = "im/service/v1/notice/service"
        return get(path).let {
            if (it.isSuccess) {
                it.call.body<Result<NoticePair>>()
            } else {

                // On failure the body is not read; the Result carries only the HTTP status code
                // and its description.
                Result<NoticePair>().also { result ->
                    result.code = it.status.value
                    result.message = it.status.description
                }
            }
        }
    }


}
