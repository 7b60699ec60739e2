package app.payment

/**
 * 支付渠道处理器
 * 使用 ShareConfig.payHandlers 注册
 */
interface PayChannel {
    /**
     * Map key used to look up this handler during payment dispatch.
     */
    val providerName: String

    suspend fun pay(param: String)
}
