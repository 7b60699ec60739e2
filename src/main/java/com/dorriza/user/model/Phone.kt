/*
 * Serializable phone number whose country code defaults to +86, with masking for display.
 */
package com.dorriza.user.model

import kotlinx.serialization.Serializable

@Serializable
data class Phone(
    val countryCode: String = "+86",
    val number: String
) {
    /**
     * 手机号脱敏
     */
    fun getSecurityPhone(): String {
        // Characters at indices 4 to 7 become stars, so 13812345678 shows as 1381****678; numbers
        // shorter than eight characters are returned unmasked.
        return if (number.length < 8) number else number.replaceRange(4..7, "****")
    }
}
