/*
 * Starts a payment through the named provider with its payment info.
 */
package com.dorriza.core.plugin.pay

interface PayRequest {
    suspend fun requestPayment(provider:String,payInfo: String);
}
