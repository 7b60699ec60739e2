/*
 * Serializable settings holding named base URLs plus dev, token-key and login-anchor values.
 */
package com.dorriza.core.model.api

import kotlinx.serialization.Serializable

@Serializable
data class BaseUrlMode(
    val baseUrls: Map<String, String>,
    val dev: String,
    val tokenKey:String,
    val loginAnchor:Int
)
