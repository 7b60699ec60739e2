package com.jalrimex.user.model

import kotlinx.serialization.Serializable

/**
 * 验证码
 */
@Serializable
data class CaptchaForm(val randStr:String,val ticket:String)
