/*
 * Fetches banners, modules and trending search entries through the inherited get helper, and each
 * method returns a Result. On success the response body is deserialized straight into that Result;
 * otherwise a new Result carries the HTTP status code and its description and holds no data.
 */
package com.dorriza.app.api.datasource

import com.dorriza.app.model.Banner
import com.dorriza.app.model.Module
import com.dorriza.app.model.SearchHot
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body

object AppDataSource : NetDataSource() {

    suspend fun getBannerList(location: String, columnId: Long): Result<List<Banner>> {
        val resp = get("app/v1/banner/list", mapOf("location" to location, "columnId" to columnId))
        return if (resp.isSuccess) {
            // body() takes its target type from the declared return type, so the payload must
            // already have the Result wrapper shape.
            resp.call.body()
        } else {
            // A 404 response, for example, yields code 404 and message "Not Found".
            Result<List<Banner>>().apply { code = resp.status.value; message = resp.status.description }
        }
    }

    suspend fun getModuleList(columnId: Long): Result<List<Module>> {
        val resp = get("app/v1/module/list", mapOf("columnId" to columnId))
        return if (resp.isSuccess) {
            resp.call.body()
        } else {
            Result<List<Module>>().apply { code = resp.status.value; message = resp.status.description }
        }
    }

    suspend fun getSearchHot(): Result<List<SearchHot>> {
        val resp = get("search/v1/hot")
        return if (resp.isSuccess) {
            resp.call.body()
        } else {
            Result<List<SearchHot>>().apply { code = resp.status.value; message = resp.status.description }
        }
    }
}
