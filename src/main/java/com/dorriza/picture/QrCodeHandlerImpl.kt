/*
 * Implements QR operations. encode draws the content as a square bitmap through EncodingHandler,
 * and scan opens the scan intent through the owning handler's result launcher.
 */
package com.dorriza.picture

import android.content.Intent
import android.graphics.Bitmap
import com.google.zxing.encoding.EncodingHandler
import com.dorriza.core.plugin.picture.PictureHandler
import com.dorriza.core.plugin.picture.QrCodeHandler

class QrCodeHandlerImpl(
    val handler: PictureHandler,
    val qrCodeIntent: Intent,
) : QrCodeHandler {
    override fun encode(content: String, widthAndHeight: Int): Bitmap {
        return EncodingHandler.createQRCode(content, widthAndHeight)
    }

    override fun scan(body:(String)->Unit) {
        handler.toPageForResult(qrCodeIntent){
            // Results without the scan extra skip the callback.
            val code = it.data?.getStringExtra("qr_scan_result") ?:return@toPageForResult
            body(code)
        }
    }
}
