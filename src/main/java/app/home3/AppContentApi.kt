package app.home3

import app.cache.PagedApiClient
import com.dorriza.app.model.Banner
import com.dorriza.app.model.Module
import com.dorriza.app.model.SearchHot
import com.dorriza.core.model.api.Result
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Opt-in is required because typeOf and javaType are experimental stdlib APIs.
 */
@OptIn(ExperimentalStdlibApi::class)
object AppContentApi : PagedApiClient() {

    suspend fun fetchBanners(location: String, columnId: Long): Result<List<Banner>> {
        val response = get(
            "app/v1/banner/list",
            "location" to location,
            "columnId" to columnId
        )
        if (response.isSuccessful()) {
            // typeOf keeps the full generic type, so the List element type survives erasure; both
            // the Java Type and the KType go to the converter lookup.
            val type = typeOf<Result<List<Banner>>>()
            return response.W().b(tm.b_2.c(type.javaType, Result::class, type)) as Result<List<Banner>>
        } else {
            // An unsuccessful response returns an empty Result carrying the response's code and
            // message instead of throwing.
            return Result<List<Banner>>().apply {
                code = response.e().x0()
                message = response.e().w0()
            }
        }
    }

    suspend fun fetchModules(columnId: Long): Result<List<Module>> {
        val response = get(
            "app/v1/module/list",
            "columnId" to columnId
        )
        if (response.isSuccessful()) {
            val type = typeOf<Result<List<Module>>>()
            return response.W().b(tm.b_2.c(type.javaType, Result::class, type)) as Result<List<Module>>
        } else {
            return Result<List<Module>>().apply {
                code = response.e().x0()
                message = response.e().w0()
            }
        }
    }

    suspend fun fetchSearchHot(): Result<List<SearchHot>> {
        // This endpoint takes no query parameters.
        val response = request("search/v1/hot")
        if (response.isSuccessful()) {
            val type = typeOf<Result<List<SearchHot>>>()
            return response.W().b(tm.b_2.c(type.javaType, Result::class, type)) as Result<List<SearchHot>>
        } else {
            return Result<List<SearchHot>>().apply {
                code = response.e().x0()
                message = response.e().w0()
            }
        }
    }

}
