/*
 * Fetches AI category lists by GET with query parameters, either the top-level categories for a
 * type or the children of a category code for a type, returned as Result.
 */
package com.dorriza.ai.api.datasource

import com.dorriza.ai.model.AiCategory
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body

object CategoryDataSource:NetDataSource() {

    suspend fun topList(type:String): Result<List<AiCategory>> {
       val response =  get("ai/category/v1/top/list", mapOf("type" to type))
        // A failed status yields a Result holding only the HTTP code and reason phrase, for
        // example 404 with "Not Found".
        if (!response.isSuccess) {
            return Result<List<AiCategory>>().apply {
                code = response.status.value
                message = response.status.description
            }
        } else {
            return response.body()
        }
    }

    suspend fun childList(code:String,type:String): Result<List<AiCategory>> {
        val response =  get("ai/category/v1/children/list", mapOf("code" to code,"type" to type))
        if (!response.isSuccess) {
            return Result<List<AiCategory>>().apply {
                // The this. prefix is needed because the parameter named code would otherwise
                // shadow the Result's code property.
                this.code = response.status.value
                this.message = response.status.description
            }
        } else {
            return response.body()
        }
    }

}
