package com.dorriza.wechat.model

/**
 * Every result kind is a subclass in this package, each passing its own code.
 */
sealed class WxPayResult(val code: Int) {
    internal var msg: String = ""
    val message: String = msg
}
