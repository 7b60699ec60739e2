/*
 * Singleton pay result that passes code 0 to WxPayResult.
 */
package com.dorriza.wechat.model

object PaySuccess : WxPayResult(0)
