package com.dorriza.wechat.model

/**
 * Subclasses passing no code get 0; code and message follow errCode and msg when a handler
 * sets them.
 */
sealed class WxShareResult(errCode: Int = 0) {
    internal var errCode = errCode
    val code: Int get() = errCode
    internal var msg: String = ""
    val message: String get() = msg
}
