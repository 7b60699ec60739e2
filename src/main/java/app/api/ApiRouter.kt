/*
 * Routes a request to a registered module. The route's query parameters are copied into the
 * bundle, and the path gives the module name and the action. The answer comes from that module, or
 * is a FailCode error when no module has that name or the module returns null.
 */
package app.api

import bundles.BundleDefaults
import android.os.Bundle
import app.error2.ErrorCode
import com.dorriza.core.model.api.Result

class ApiRouter: ApiService {
    override suspend fun requestApi(path: String, params: Bundle?): Result<String> {
        val bundle = params ?: BundleDefaults.defaultBundle()
        val (module, path) = parseModulePath(path, bundle)
        val moduleService = ModuleRegistry.getModule(module)
        moduleService ?: return Result.error(ErrorCode.FailCode.code, ErrorCode.FailCode.remark)
        return moduleService.requestApi(path, bundle) ?: Result.error(ErrorCode.FailCode.code, ErrorCode.FailCode.remark)
    }

    fun parseModulePath(url: String, params: Bundle): Pair<String, String> {
        val route = RouteParams(url)
        val routePath = route.getPath()
        route.addQueryParams(params)
        val items: List<String> = routePath.split("/")
        // A leading slash gives three pieces, for example "/user/info" gives ["", "user", "info"],
        // while "user/info" gives two.
        return if ( items.size == 3) {
            Pair(items[1], items[2])
        } else if (items.size == 2) {
            Pair(items[0], items[1])
        } else {
            throw RuntimeException("请求其他模块数据提供的path 必须是两级")
        }
    }
}
