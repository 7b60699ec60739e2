/*
 * Contract for asking a module's data service for a String result by path, with optional
 * parameters.
 */
package com.dorriza.core.di.dataRequest

import android.os.Bundle

import com.dorriza.core.model.api.Result

interface RequestHandler {

    suspend fun requestApi(
        path: String,
        params: Bundle? = null
    ): Result<String>

}
