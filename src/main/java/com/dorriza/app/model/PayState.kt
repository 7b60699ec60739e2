/*
 * Serializable payment result holding one integer, which defaults to 0 when absent.
 */
package com.dorriza.app.model

import kotlinx.serialization.Serializable

@Serializable
/**
 * 支付结果
 */
data class PayState(
    val success: Int = 0,
)
