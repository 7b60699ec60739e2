/*
 * Serializable STS credential payload in which only bucket and baseUrl are required and every
 * other field defaults to null when absent.
 */
package com.dorriza.ossupload.model

import kotlinx.serialization.Serializable

@Serializable
data class StsToken(val accessKeyId: String? = null, val accessKeySecret: String? = null, val securityToken: String? = null, val expiration: String? = null, val policy: String? = null, val signature: String? = null, val endpoint: String? = null, val bucket: String, val baseUrl: String)
