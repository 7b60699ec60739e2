/*
 * Carries a user's address details as a data class that kotlinx.serialization can encode and
 * decode.
 */
package com.dorriza.user.model.form

import kotlinx.serialization.Serializable

/**
 * When decoding, missing building, isDefault, lat or lng fields take their defaults, and every
 * other field must be present.
 */
@Serializable
data class UserAddressForm(
    val building: String?=null,
    val city: String,
    val detail: String,
    val district: String,
    val isDefault: Int=1,
    val lat: Double=0.0,
    val lng: Double=0.0,
    val name: String,
    val phone: String,
    val province: String,
    val remark: String,
    val room: String,
    val tag: String,
    val zipCode: String
)
