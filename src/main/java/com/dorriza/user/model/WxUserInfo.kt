/*
 * Holds a WeChat user's profile as a mutable, kotlinx-serializable object whose nullable fields
 * default to null and whose sex defaults to 0.
 */
package com.dorriza.user.model

import kotlinx.serialization.Serializable

/**
 * 微信用户信息
 */
@Serializable
class WxUserInfo {

    /**
     * 普通用户个人资料填写的城市
     */
    var city: String? = null

    /**
     * 国家
     */
    var country: String? = null

    /**
     * 用户头像链接
     */
    var headImgUrl: String? = null

    /**
     * 用户昵称
     */
    var nickname: String? = null

    /**
     * 用户的唯一标识
     */
    var openid: String? = null

    /**
     * Stays null unless assigned.
     */
    var privileges: Array<String>? = null

    /**
     * 普通用户个人资料填写的省份
     */
    var province: String? = null

    /**
     * 用户性别
     */
    var sex=0

    /**
     * Fixed for every instance, and serialization omits it unless defaults are encoded.
     */
    val type = "wx_app"               //注册方式

    /**
     * 用户统一标识
     */
    var unionId: String? = null


}
