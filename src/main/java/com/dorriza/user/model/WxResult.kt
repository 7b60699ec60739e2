/*
 * Serializable result pairing an optional BaseUser with an optional WxUserInfo, both null when
 * absent.
 */
package com.dorriza.user.model

import com.dorriza.core.model.BaseModel
import com.dorriza.core.model.BaseUser
import kotlinx.serialization.Serializable

@Serializable
data class WxResult constructor(
    val user: BaseUser? = null,
    val userInfo: WxUserInfo? = null

) : BaseModel()
