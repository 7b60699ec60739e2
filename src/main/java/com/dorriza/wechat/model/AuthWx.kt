/*
 * Serializable holder of a nullable key and nullable AuthWxUser, which must itself be
 * serializable.
 */
package com.dorriza.wechat.model

import kotlinx.serialization.Serializable

@Serializable
data class AuthWx(val key: String?, val user: AuthWxUser?)
