package com.dorriza.ai.model.form

import kotlinx.serialization.Serializable

/**
 * AI订单提交表单。
 * 只有 [packageId] 为必填。
 */
@Serializable
data class AiOrderForm(
    val packageId: Long,
    val payAmount: Double? = null,
    val payType: String? = null,
    val remark: String? = null
)
