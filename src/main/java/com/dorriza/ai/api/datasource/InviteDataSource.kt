/*
 * Fetches the AI invite list and invite census over the network, deserializing the response body
 * on success.
 */
package com.dorriza.ai.api.datasource

import com.dorriza.ai.model.AiCensus
import com.dorriza.ai.model.AiInvite
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body

object InviteDataSource: NetDataSource() {

    /**
     * 邀请列表
     */
    suspend fun list():Result<List<AiInvite>>{
        return get("ai/invite/v1").let {
            if (it.isSuccess){
                 it.body()
            }else Result<List<AiInvite>>().apply {
                code = it.status.value
                message = it.status.description
            }
        }
    }

    /**
     * 邀请信息
     */
    suspend fun census():Result<AiCensus>{
        return get("ai/invite/v1/census").let {
            if (it.isSuccess){
                it.body()
            }else Result<AiCensus>().apply {
                code = it.status.value
                message = it.status.description
            }
        }
    }

}
