/*
 * Serializable header key and token pair, with a login-anchor value that defaults to 0.
 */
package com.dorriza.core.model

import kotlinx.serialization.Serializable

@Serializable
data class HttpToken(
    val headKey: String, val token: String, /**登录锚点判断使用用*/
    val loginAnchor: Int = 0
)
