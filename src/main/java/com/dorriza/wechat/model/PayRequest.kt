/*
 * Serializable holder for payment request fields, each a mutable string defaulting to empty.
 */
package com.dorriza.wechat.model

import kotlinx.serialization.Serializable

@Serializable
class PayRequest {

    var partnerId: String = ""
    var prepayId: String = ""
    var sign: String = ""
    var timestamp: String = ""
    var nonceStr: String = ""
    var tradeNo: String = ""

}
