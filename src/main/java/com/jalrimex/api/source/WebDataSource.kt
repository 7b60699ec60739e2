/*
 * Fetches a dynamic page by id under the path constant and returns it as a Result, either parsed
 * from the body or built from the HTTP status.
 */
package com.jalrimex.api.source

import com.jalrimex.model.DynamicPage
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import io.ktor.util.reflect.typeInfoImpl
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object WebDataSource: NetDataSource() {

    const val path = "web/page/v1"

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getPage(id: String): Result<DynamicPage> {
        val resp = get("$path/$id")
        if(!resp.isSuccess){
            val r = Result<DynamicPage>()
            r.code = resp.status.value
            r.message = resp.status.description
            return r
        }
        // Keeps the DynamicPage type argument so the body is parsed with its full generic type.
        val kType = typeOf<Result<DynamicPage>>()
        return resp.call.bodyNullable(typeInfoImpl(kType.javaType, Result::class, kType)) as Result<DynamicPage>
    }

}
