/*
 * Looks up the handler registered under the provider in Config.payHandlers and runs its payment on
 * the default dispatcher.
 */
package com.dorriza.core.plugin.pay

import android.content.Context
import com.dorriza.core.Config
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PayRequestImpl(private val context : Context) :PayRequest{

    override suspend fun requestPayment(provider: String, payInfo: String): Unit = withContext(Dispatchers.Default){
        // With no handler for the provider, nothing is called.
        Config.payHandlers[provider]?.pay(payInfo)
    }
}
