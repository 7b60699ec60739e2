package com.dorriza.core.model

import kotlinx.serialization.Serializable

/**
 * 基础用户信息实体类
 */
@Serializable
open class BaseUser : BaseModel() {
    /**
     * 注册方式
     */
    var source: Source? = Source.other

    /**
     * 生日
     */
    var birthday: String? = null

    /**
     * 手机区号
     */
    var countryCode: String = "+86"

    /**
     * 用户手机号
     */
    var phone: String? = "——"

    /**
     * 当前用户昵称
     */
    var nickname: String = "——"

    /**
     * 当前用户头像
     */
    var avatar: String? = null

    /**
     * 加密串
     */
    var salt: String? = null

    /**
     * 性别
     */
    var sex: Int = 0

    /**
     * 用户签名
     */
    var intro: String? = null

    /**
     * 行业
     */
    var business: String? = null

    /**
     * 城市
     */
    var city: String? = null

    /**
     * 用户级别
     */
    var level: Int = 0

    /**
     * 邮箱
     */
    var mail: String? = "——"

    /**
     * 职业
     */
    var profession: String? = "——"

    /**
     * 标签
     */
    var tags: String? = null
}
