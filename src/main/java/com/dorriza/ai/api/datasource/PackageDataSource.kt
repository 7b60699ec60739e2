/*
 * Fetches VIP package versions, and the packages of one version, over HTTP and returns each as a
 * Result: an unsuccessful response yields a new Result with just the HTTP status code and
 * description set, while a successful one has its body deserialized as the Result.
 */
package com.dorriza.ai.api.datasource

import com.dorriza.ai.model.AiPackage
import com.dorriza.ai.model.AiPackageVersion
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body

object PackageDataSource : NetDataSource() {
    suspend fun list(versionId:Long): Result<List<AiPackage>> {
        // versionId is sent as the request parameter selecting which version's packages are
        // listed.
        val response = get("vip/package/v1/list", mapOf("versionId" to versionId))
        return if (!response.isSuccess) {
            Result<List<AiPackage>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }else
            response.body()
    }

    suspend fun versions(): Result<List<AiPackageVersion>> {
        val response = get("vip/package/version/v1/list")
        return if (!response.isSuccess) {
            Result<List<AiPackageVersion>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }else
            response.body()
    }
}
