/*
 * Requests an STS token from "oss/v1/sts" through the inherited get and wraps the outcome in a
 * Result.
 */
package com.dorriza.ossupload.api

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.ossupload.model.StsToken
import io.ktor.client.call.body

object StsTokenDataSource:NetDataSource() {
    suspend fun getStsToken():Result<StsToken>{
        val response = get("oss/v1/sts")
        val result = if(response.isSuccess){
            response.body<Result<StsToken>>()
        }else{
            // On a non-success status no body is read, and the Result holds only the HTTP status
            // code and its description.
            Result<StsToken>().also {
                it.code =  response.status.value
                it.message = response.status.description
            }
        }
        return result
    }
}
