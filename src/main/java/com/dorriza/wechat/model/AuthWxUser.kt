/*
 * Holds a user's profile data as thirteen String fields and an Int sex.
 */
package com.dorriza.wechat.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding input that lacks any key fails.
 */
@Serializable
data class AuthWxUser(
    val areaCode: String,
    val areaName: String,
    val avatar:  String,
    val birthday:  String,
    val business:  String,
    val countryCode: String,
    val email:  String,
    val intro:  String,
    val nickname:  String,
    val phone:  String,
    val position:  String,
    val rcToken: String,
    val sex:  Int,
    val source: String,
)
