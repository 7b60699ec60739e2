/*
 * Serializable result carrying errCode plus nullable errStr and code.
 */
package com.dorriza.wechat.model

import kotlinx.serialization.Serializable

@Serializable
data class AuthResult(val errCode: Int,val errStr: String?, val code: String?)
