package role.client

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.role.model.Role
import tm.b_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object RoleFetcher : PagedApiClient() {

    /**
     * typeOf and javaType are experimental stdlib APIs, so the opt-in is required for the decode
     * below.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetchRole(id: Long): Result<Role> {
        val response = get("role/v1/$id")
        // A failed response yields a Result with only code and message set, and the body is not
        // decoded.
        if (!response.isSuccessful()) {
            return Result<Role>().apply {
                code = response.e().x0()
                message = response.e().w0()
            }
        }
        // Decode the response body as Result<Role>
        val type = typeOf<Result<Role>>()
        return response.W().b(b_2.c(type.javaType, Result::class, type)) as Result<Role>
    }
}
