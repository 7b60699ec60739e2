/*
 * A payment channel, keyed by its provider name, that pays given info.
 */
package com.dorriza.core.plugin.pay

interface PayHandler {
    suspend fun pay(payInfo:String)
    val provider:String
}
