/*
 * Carries serializable access credentials with expiration, endpoint, bucket and base URL; only
 * bucket and baseUrl cannot be null.
 */
package com.dorriza.core.model

import kotlinx.serialization.Serializable

@Serializable
data class StsToken(
    var accessKeyId: String?,
    var accessKeySecret: String? ,
    var securityToken: String?,
    var expiration: String?,
    var policy: String?,
    var signature: String?,
    var endpoint: String?,
    var bucket: String,
    var baseUrl: String,
):BaseModel()
