/*
 * Wraps a server response as a status code, optional message and typed data payload; the companion
 * factories construct an instance, then assign the mutable fields, with success using code 0 and
 * an empty message.
 */
package com.dorriza.core.model.api

import app.error2.ErrorCode

/**
 * 服务端常规返回结构
 * data 节点为数据
 */
@kotlinx.serialization.Serializable
open class Result<T> : IResult {

    override var code: Int = 0//创建的时候为0
    override var message: String? = null
    var data: T? = null
    override val serverTime: Long? = null

    companion object {

        fun <T> success(data: T): Result<T> {
            return result(0, "", data)
        }

        /**
         * Leaves data null, and the code defaults to the one held by ErrorCode.FailCode.
         */
        fun <T> error(code: Int = ErrorCode.FailCode.instance.code, message: String): Result<T> {
            val error = Result<T>()
            error.code = code
            error.message = message
            return error
        }

        fun <T> result(code: Int, message: String?, data: T?): Result<T> {
            val result = Result<T>()
            result.code = code
            result.message = message
            result.data = data
            return result
        }

    }
}
