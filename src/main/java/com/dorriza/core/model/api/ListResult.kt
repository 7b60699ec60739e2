/*
 * Serializable API response carrying an optional list payload, with factory helpers that build
 * success and error results.
 */
package com.dorriza.core.model.api

import app.error2.ErrorCode
import kotlinx.serialization.Serializable

@Serializable
open class ListResult<T>(
    override var code: Int = 0,
    override var message: String? = null,
    val data: List<T>? = null,
    override val serverTime:Long? = null
) : IResult {

    companion object {

        fun <T> result(code: Int, message: String?, data: List<T>?): ListResult<T> {
            return ListResult(code, message, data)
        }

        fun <T> success(data: List<T>?): ListResult<T> {
            // A success always has code 0 and an empty message.
            return result(0, "", data)
        }

        /**
         * An error defaults to the FailCode code and has no data; none of these factories sets
         * serverTime, so it stays null.
         */
        fun <T> error(code: Int = ErrorCode.FailCode.instance.code, message: String?): ListResult<T> {
            return ListResult(code, message)
        }
    }
}
