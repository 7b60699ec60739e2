/*
 * Runs pay on the PayChannel stored under providerName in ShareConfig payHandlers, on the Default
 * dispatcher; an unknown name does nothing.
 */
package app.payment

import android.content.Context
import app.bridge.ShareConfig
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * 支付分发实现
 */
class PayRouterImpl(val context: Context) : PayRouter {

    override suspend fun dispatchPay(providerName: String, param: String) {
        withContext(Dispatchers.Default) {
            ShareConfig.instance.payHandlers[providerName]?.pay(param)
        }
    }
}
