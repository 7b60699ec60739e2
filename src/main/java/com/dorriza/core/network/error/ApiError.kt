/*
 * Wraps an ErrorCode for API failures and exposes its number and remark; equality and hashing
 * delegate to that ErrorCode.
 */
package com.dorriza.core.network.error

class ApiError(val error: ErrorCode) {
    /**
     * A known code replaces the given message: ApiError("x", 1002) reports message "pwd_err",
     * while an unlisted code keeps "x".
     */
    constructor(message: String, code: Int) : this(getErrorCode(code, message))

    val code: Int get() = error.value

    val message: String get() = error.remark

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiError) return false

        if (error != other.error) return false

        return true
    }

    override fun hashCode(): Int {
        return error.hashCode()
    }

    override fun toString(): String {
        return "ApiError(error=$error)"
    }


}
