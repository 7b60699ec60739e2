/*
 * Routes a path request to the registered data service. Query parameters are merged into the
 * params bundle, the path is split into a module and an action, and an unknown module returns an
 * ErrorCode.fail error.
 */
package com.dorriza.core.di.dataRequest

import android.os.Bundle

import androidx.core.os.bundleOf

import com.dorriza.core.model.api.Result
import com.dorriza.core.network.error.ErrorCode

internal class RequestHandlerImpl : RequestHandler {

    override suspend fun requestApi(path: String, params: Bundle?): Result<String> {
        // A null bundle becomes an empty one, so query values have a target and the service always
        // receives non-null params.
        val realParams = params ?: bundleOf()
        val (module, action) = decompose(path, realParams)
        return DataServiceManager.findDataService(module)?.onResponseApi(action, realParams)
            ?: Result.error(ErrorCode.fail.value, ErrorCode.fail.remark)
    }


    /**
     * "/user/info" splits to ["", "user", "info"], so size 3 picks user and info. "user/info"
     * gives size 2, and any other depth throws.
     */
    fun decompose(url: String, params: Bundle): Pair<String, String> {
        val uri = DataUri(url)
        val moduleAndAction = uri.getPath()
        uri.makeQuery(params)
        val split = moduleAndAction.split("/")
        return when (split.size) {
            3 -> split[1] to split[2]
            2 -> split[0] to split[1]
            else -> {
                throw RuntimeException("请求其他模块数据提供的path 必须是两级")
            }
        }
    }

}
