/*
 * Fetches package versions and the packages in one version through the inherited get. Each call
 * returns a Result, holding either the decoded server body or an HTTP-status error, so callers
 * handle both the same way.
 */
package aicategory

import com.dorriza.ai.model.AiPackage
import com.dorriza.ai.model.AiPackageVersion
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body
import app.cache.PagedApiClient

object PackageApi : PagedApiClient() {

    suspend fun listPackages(versionId: Long): Result<List<AiPackage>> {
        val response = get("vip/package/v1/list", arrayOf("versionId" to versionId))
        // 请求失败时用 HTTP 状态构造结果
        if (!response.isSuccessful) {
            return Result<List<AiPackage>>().apply {
                // For a 404 response, code becomes 404 and message becomes its reason phrase, "Not
                // Found".
                code = response.status.value
                message = response.status.description
            }
        }
        // Only a successful response is decoded, so an error code inside the server's own Result
        // passes through unchanged.
        return response.body<Result<List<AiPackage>>>()
    }
    suspend fun listPackageVersions(): Result<List<AiPackageVersion>> {
        val response = get("vip/package/version/v1/list")
        // 请求失败时用 HTTP 状态构造结果
        if (!response.isSuccessful) {
            return Result<List<AiPackageVersion>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<List<AiPackageVersion>>>()
    }
}
