/*
 * Wraps a result as status, nullable data, code and message, and stores one success and one error
 * callback for observeResource to call. The copy constructor keeps status, code and message and
 * swaps in new data.
 */
package com.dorriza.wechat.model

import app.error2.ApiError
import app.error2.ErrorCode

class Resource<T> internal constructor(
        val status: Status,
        val data: T?,
        val code: Int,
        val message: String
) {

    constructor(resource: Resource<*>, data: T?) : this(resource.status, data, resource.code, resource.message)

    sealed class Status
    object ERROR : Status()
    object SUCCESS : Status()

    companion object {

        /**
         * Takes its code and message from ErrorCode.FailCode.instance's code and remark.
         */
        fun <T> error() = with(ErrorCode.FailCode.instance) {
            Resource<T>(ERROR, null, code, remark)
        }

        fun <T> success(data: T?) = Resource(SUCCESS, data, 0, "success")

    }


    internal var errorCall: ((ApiError, T?) -> Unit)? = null
    internal var successCall: ((T?) -> Unit)? = null

    /**
     * A later call replaces any earlier handler.
     */
    fun onError(errorCall: (ApiError, T?) -> Unit) {
        this.errorCall = errorCall
    }


    fun onSuccess(successCall: (T?) -> Unit) {
        this.successCall = successCall
    }

    internal fun toApiError(): ApiError {
        return ApiError(message, code)
    }

}
