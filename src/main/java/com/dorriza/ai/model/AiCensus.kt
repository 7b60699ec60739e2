/*
 * Serializable totals of gold, overall count and today's count; all three are required when
 * decoding.
 */
package com.dorriza.ai.model

import kotlinx.serialization.Serializable

@Serializable
data class AiCensus(
    val totalGold: Int,
    val count: Int,
    val todayCount: Int
)
