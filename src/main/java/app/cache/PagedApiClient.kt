package app.cache

import com.dorriza.core.model.api.Result
import app.extensions.mapData
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import tm.c

open class PagedApiClient:HttpApiClient(){


    /**状态码不成功时返回带状态码和描述的 Result*/
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun gm.c_2.fetchResult():Result<Any> {
        if (!isSuccessful) {
            return Result<Any>().apply {
                code = this@fetchResult.e().x0()
                message = this@fetchResult.e().w0()
            }
        }
        // A successful body is read as Result<String>; the mapping lambda ignores the data and
        // yields a bare Any().
        val type = typeOf<Result<String>>()
        val result = W().b(c(type.javaType, Result::class, type)) as Result<String>
        return result.mapData {
            Any()
        }
    }

    fun pageParams(page:Int, pageSize:Int, otherParam: Map<String,Any?> = emptyMap()):Map<String,Any?>{
        // These keys are added last, so page and pageSize in otherParam are overwritten.
        return otherParam+ mapOf(
            "page" to page,
            "pageSize" to pageSize
        )
    }

}
