/*
 * Payment payload with optional aliPay and order strings and a WxPayData, each null when absent.
 */
package com.dorriza.ai.model

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel

@Serializable
data class PayData(val aliPay: String? = null, val order: String? = null, val wx: WxPayData? = null) :
    BaseModel()
