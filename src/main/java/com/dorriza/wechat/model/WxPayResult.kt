/*
 * Sealed payment outcome with a numeric code and a message that is never null, because a null msg
 * becomes an empty string.
 */
package com.dorriza.wechat.model

sealed class WxPayResult(val code: Int, msg: String? = null) {
    internal var msg: String = msg ?: ""
    val message: String = this.msg
}
