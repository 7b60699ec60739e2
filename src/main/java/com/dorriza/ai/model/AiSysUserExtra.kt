/*
 * Serializable holder for an optional list of AI roles, which defaults to null.
 */
package com.dorriza.ai.model

import kotlinx.serialization.Serializable

@Serializable
data class AiSysUserExtra(val aiRole: List<AiRole>? = null)
