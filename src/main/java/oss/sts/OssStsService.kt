/*
 * Fetches temporary OSS STS credentials with a GET to oss/v1/sts and returns them as
 * Result<StsToken>. A non-success HTTP status yields a Result holding only that status code and
 * description, while a success deserializes the body.
 */
package oss.sts

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.ossupload.model.StsToken
import io.ktor.util.reflect.typeInfoImpl
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object OssStsService : PagedApiClient() {

    /**
     * 获取OSS临时STS凭证
     * @return 临时凭证信息
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetchStsToken(): Result<StsToken> {
        val response = get("oss/v1/sts")
        return if (!response.isSuccessful) {
            // 请求失败：返回带状态码和描述的结果
            Result<StsToken>().apply {
                code = response.status.value
                message = response.status.description
            }
        } else {
            // 成功：解析响应体
            val type = typeOf<Result<StsToken>>()
            val ref = typeInfoImpl(type.javaType, Result::class, type)
            @Suppress("UNCHECKED_CAST")
            (response.call.bodyNullable(ref) as Result<StsToken>)
        }
    }
}
