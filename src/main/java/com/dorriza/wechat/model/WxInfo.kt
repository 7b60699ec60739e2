/*
 * Holds a WeChat user's profile decoded with kotlinx.serialization. JSON keys match the property
 * names, except headimgurl, which maps to avatar. No field is nullable or has a default, so a
 * missing or null value makes decoding fail.
 */
package com.dorriza.wechat.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WxInfo(
    /**
     * 普通用户的标识，对当前开发者帐号唯一
     */
    val openid: String,
    /**
     * 普通用户昵称
     */
    val nickname: String,
    /**
     * 普通用户性别，1为男性，2为女性
     */
    val sex: Int,
    /**
     * 普通用户个人资料填写的省份
     */
    val province: String,
    /**
     * 普通用户个人资料填写的城市
     */
    val city: String,
    /**
     * 国家，如中国为CN
     */
    val country: String,
    /**
     * 用户头像，最后一个数值代表正方形头像大小（有0、46、64、96、132数值可选，0代表640*640正方形头像），用户没有头像时该项为空
     */
    @SerialName("headimgurl")
    val avatar: String,
    /**
     * 用户统一标识。针对一个微信开放平台帐号下的应用，同一用户的unionid是唯一的。
     */
    val unionid: String,
) {
    /**
     * Can be set only from inside this module, and is null until something assigns it.
     */
    internal var _key: String? = null

    // Captured once when the instance is created
    val key: String? = _key
}
