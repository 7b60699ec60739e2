/*
 * Fetches a server-defined page through DynamicPageRepository inside safeResultCall, rebuilding
 * the response's code, message and data into a Result.
 */
package remote.api

import api.DynamicPageRepository
import app.extensions.safeResultCall
import com.jalrimex.model.DynamicPage
import com.dorriza.core.model.api.Result

/**
 * Dynamic (server-defined) pages, over [DynamicPageRepository].
 */
object PageRepository {

    suspend fun getDynamicPage(id: String?): Result<DynamicPage?> = safeResultCall {
        DynamicPageRepository.fetchDynamicPage(id).let { Result.result(it.code, it.message, it.data) }
    }
}
