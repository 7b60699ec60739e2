/*
 * Opens a web page screen in pay mode with the url-encoded pay info, then suspends the caller
 * until that page invokes callback.
 */
package webpay

import android.content.Context
import app.extensions.contextLazy
import app.extensions.urlEncode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.payment.PayChannel
import router.startActivity
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object WebPayChannel :PayChannel{
    val context: Context by contextLazy
    override val providerName: String = "web"
    var callback: (() -> Unit)? =null
        private set
    override suspend fun pay(payInfo:String ) {
        withContext(Dispatchers.Main){
            context.startActivity("/pages/app/sys/webpage-page?content=${payInfo.urlEncode()}"){
                putExtra("isPayMode",true)
            }
        }
        // Suspends until the pay page invokes the callback
        suspendCoroutine<Unit> {
            // The callback resumes the coroutine once; invoking it again throws
            // IllegalStateException because the continuation is already resumed.
            callback ={
                it.resume(Unit)
            }
        }
    }
}
