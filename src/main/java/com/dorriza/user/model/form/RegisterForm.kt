package com.dorriza.user.model.form

import kotlinx.serialization.Serializable

/**
 * 注册数据
 */
@Serializable
data class RegisterForm (
    var password :String,
    var phone :String,
    var avatar:String?=null,
    var countryCode:String?=null,
    var nickname:String?=null,
    var source:String="android"
)
