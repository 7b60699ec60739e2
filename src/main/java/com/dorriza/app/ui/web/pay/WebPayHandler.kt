/*
 * Web payment provider that opens the app's web page route in pay mode with the encoded pay info,
 * then suspends pay() until the page calls callBack.
 */
package com.dorriza.app.ui.web.pay

import android.content.Context

import com.dorriza.core.ktx.encode
import com.dorriza.core.ktx.contextDelegate
import com.dorriza.core.plugin.pay.PayHandler
import router.navigate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object WebPayHandler:PayHandler {

    val context: Context  by contextDelegate

    override val provider: String
        get() = "web"

    /**
     * Replaced on each pay call; calling it resumes the suspended caller, and a continuation can
     * be resumed only once.
     */
    internal var callBack:(()->Unit)? = null

    override suspend fun pay(payInfo: String) {
        withContext(Dispatchers.Main){
            context.navigate("/pages/app/sys/webpage-page?content=" + payInfo.encode()){
                putExtra("isPayMode",true)
            }
        }
        // 等待支付页通过callBack结束支付
        suspendCoroutine<Unit> { continuation ->
            callBack = {
                continuation.resume(Unit)
            }
        }
    }
}
