/*
 * Base class for a module's data provider: setModuleName supplies the registry key, and
 * onResponseApi answers actions.
 */
package com.dorriza.core.di.dataRequest

import android.os.Bundle

import com.dorriza.core.ktx.contextDelegate
import com.dorriza.core.model.api.Result
import com.dorriza.core.network.error.ErrorCode

abstract class DataService {

    init {
        // 创建时先初始化 contextDelegate
        contextDelegate
    }

    abstract fun setModuleName(): String

    /**
     * Default reply is an ErrorCode.fail error for every action, so subclasses must override this
     * to return data.
     */
    open suspend fun onResponseApi(action: String, params: Bundle): Result<String> {
        val code: ErrorCode = ErrorCode.fail
        return Result.error(code.value, code.remark)
    }


}
