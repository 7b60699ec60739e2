/*
 * Holds payment data as a kotlinx-serializable model; every field is an optional string that
 * defaults to null, so missing keys still decode.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * The backticks around `package` are needed because it is a Kotlin keyword, but the serialized
 * name stays package.
 */
@Serializable
data class WxPayData(
    val appId: String? = null,
    val codeUrl: String? = null,
    val mwebUrl: String? = null,
    val nonceStr: String? = null,
    val `package`: String? = null,
    val partnerId: String? = null,
    val prepayId: String? = null,
    val sign: String? = null,
    val signType: String? = null,
    val timestamp: String? = null,
    val tradeNo: String? = null
) : BaseModel()
