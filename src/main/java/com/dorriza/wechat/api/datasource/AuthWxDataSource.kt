/*
 * Calls the app's own backend under the shared commonPath prefix. wxAuth POSTs a login code and
 * decodes the reply as Result<AuthWx>. getInfoWithKey GETs a Result<AuthWxInfo> for a key.
 */
package com.dorriza.wechat.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.wechat.model.AuthWx
import com.dorriza.wechat.model.AuthWxInfo
import io.ktor.client.call.body

object AuthWxDataSource: NetDataSource() {

    @JvmField
    val commonPath = "wx/auth/v1"

    /**
     * source defaults to "android". Both code and source go as name-value pairs to the inherited
     * post.
     */
    suspend fun wxAuth(code :String,source:String="android") : Result<AuthWx> {
        return post(
            "$commonPath/app",
            "code" to code,
            "source" to source
        ).body<Result<AuthWx>>()

    }

    /**
     * 根据key 获取信息
     */
    suspend fun getInfoWithKey(key:String) : Result<AuthWxInfo> {
        return get(
            "$commonPath/info",
            mapOf("key" to key)
        ).body<Result<AuthWxInfo>>()
    }

}
