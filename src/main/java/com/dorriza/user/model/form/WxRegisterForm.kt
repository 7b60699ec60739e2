/*
 * Carries registration profile fields as a serializable data class; every property has a default,
 * so absent keys decode to null, zero, "wx_app" or "android".
 */
package com.dorriza.user.model.form

import kotlinx.serialization.Serializable

/**
 * Only source is var, so it can be overwritten after decoding.
 */
@Serializable
data class WxRegisterForm(
    val city: String? = null,
    val country: String? = null,
    val headImgUrl: String? = null,
    val nickname: String? = null,
    val openid: String? = null,
    val privileges: Array<String>? = null,
    val province: String? = null,
    val sex: Int = 0,
    val type: String = "wx_app",
    val unionId: String? = null,
    val phone: String? = null,
    val avatar: String? = null,
    val appId: String? = null,
    var source: String = "android"
)
