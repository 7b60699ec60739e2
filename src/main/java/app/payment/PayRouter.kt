/*
 * Routes a payment call to a handler chosen by provider name.
 */
package app.payment

/**
 * 支付分发
 */
interface PayRouter {
    suspend fun dispatchPay(providerName: String, param: String)
}
