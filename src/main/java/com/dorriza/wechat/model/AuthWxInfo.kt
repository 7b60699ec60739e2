package com.dorriza.wechat.model

import kotlinx.serialization.Serializable

/**
 * The WeChat profile that wx/auth/v1/info returns for an auth key. WxAuthRepository builds a
 * WxInfo from its getters by WxInfo's parameter names, falling back to headImgUrl and unionId.
 */
@Serializable
data class AuthWxInfo(
    val openid: String = "",
    val nickname: String = "",
    val sex: Int = 0,
    val province: String = "",
    val city: String = "",
    val country: String = "",
    val headImgUrl: String = "",
    val unionId: String = "",
)
