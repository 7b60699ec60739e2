/*
 * Base class for a module. Subclasses give the name used as the registry key, and may override
 * requestApi, which otherwise returns a FailCode error.
 */
package app.api

import android.os.Bundle
import app.error2.ErrorCode
import app.extensions.contextLazy
import com.dorriza.core.model.api.Result

abstract class ModuleService(){
    init {
        contextLazy
    }

    abstract fun getModuleName(): String
    open suspend fun requestApi(action: String, params: Bundle): com.dorriza.core.model.api.Result<String> {
       return Result.error(ErrorCode.FailCode.code, ErrorCode.FailCode.remark)
    }
}
