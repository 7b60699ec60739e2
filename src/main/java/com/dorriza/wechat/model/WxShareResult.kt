package com.dorriza.wechat.model

/**
 * Subclasses passing no code get 0; code keeps the constructor value even if errCode later
 * changes.
 */
sealed class WxShareResult(errCode: Int = 0) {
    internal var errCode = errCode
    val code: Int = errCode
    internal var msg: String = ""
    val message: String = msg
}
