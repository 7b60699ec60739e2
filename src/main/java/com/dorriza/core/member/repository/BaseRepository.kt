/*
 * Base for repositories: each instance gets its own cache data source, and Result calls are
 * chained only on success.
 */
package com.dorriza.core.member.repository

import com.dorriza.core.member.datasource.CacheDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.core.network.error.ErrorCode

abstract class BaseRepository {

    val cacheDataSource = CacheDataSource()

    suspend inline fun <T, G> Result<T>.successMap(body: suspend (T) -> Result<G>): Result<G> {
        return if (code == ErrorCode.success.value) {
            @Suppress("UNCHECKED_CAST")
            body(data as T)
        } else {
            // On failure, body is skipped and the code is rewrapped with the message, a null
            // message becoming an empty one.
            Result.error(code, message ?: "")
        }
    }

}
