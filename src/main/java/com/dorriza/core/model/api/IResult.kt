/*
 * Shared shape of API responses: mutable code and message, optional server time.
 */
package com.dorriza.core.model.api

interface IResult {

    var code: Int
    var message: String?
    val serverTime: Long?
}
