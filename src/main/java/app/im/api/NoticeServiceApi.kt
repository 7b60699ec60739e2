/*
 * Fetches the notice service pair with a GET and always returns a Result: a successful response is
 * decoded from its body, and any other response becomes an empty Result holding the HTTP status.
 */
package app.im.api

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.im.model.po.NoticePair
import io.ktor.util.reflect.typeInfoImpl
import kotlin.reflect.typeOf
import kotlin.reflect.javaType

object NoticeServiceApi : PagedApiClient() {
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetchNoticeService() = get("im/service/v1/notice/service").run {
        if (isSuccessful) {
            // typeOf keeps the NoticePair argument, which Result::class alone would lose, so the
            // body decoder can build the nested generic type.
            val type = typeOf<Result<NoticePair>>()
            call.body(typeInfoImpl(type.javaType, Result::class, type)) as Result<NoticePair>
        }
        else Result<NoticePair>().apply {
            // For example, a 404 response yields code 404 and message "Not Found".
            code = status.value
            message = status.description
        }
    }
}
