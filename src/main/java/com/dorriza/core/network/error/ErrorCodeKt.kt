/*
 * Maps a numeric code to its shared ErrorCode object. Negative codes such as -1 or -2001 are not
 * matched and become a new Other.
 */
@file:JvmName("ErrorCodeKt")

package com.dorriza.core.network.error

fun getErrorCode(value: Int, remark: String): ErrorCode {
    return when (value) {
        0 -> ErrorCode.success
        2 -> ErrorCode.unLogin
        1001 -> ErrorCode.userNoExist
        1002 -> ErrorCode.userPwdError
        1003 -> ErrorCode.userDisable
        1004 -> ErrorCode.phoneExist
        2001 -> ErrorCode.sysNoMenuPermission
        else -> ErrorCode.Other(value, remark)
    }
}
