/*
 * Holds a verification response; token is outside the data-class equality, copy and toString.
 */
package com.dorriza.user.model

data class UVerifyToken(
    val carrierFailedResultData: String,
    val code: String,
    val msg: String,
    val requestCode: Int,
    val requestId: String,
    val vendorName: String,
) {
    var token = ""
}
