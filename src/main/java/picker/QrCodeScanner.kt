/*
 * Implements QrScanner on top of a PictureSelector. Scanning launches the given intent through the
 * selector and hands back the result string, and QR code creation delegates to EncodingHandler.
 */
package picker

import android.content.Intent
import android.graphics.Bitmap
import app.picker.PictureSelector
import app.picker.QrScanner
import com.google.zxing.encoding.EncodingHandler

class QrCodeScanner(
    private val handler: PictureSelector,
    private val qrCodeIntent: Intent
) : QrScanner {
    override fun scan(body: (String) -> Unit) {
        handler.launchPicker(qrCodeIntent) {
            // A result with no data intent or no "qr_scan_result" extra returns early, so body is
            // never called for it.
            val data = it.data?.getStringExtra("qr_scan_result") ?: return@launchPicker
            body(data)
        }
    }

    override fun createQrCode(content: String, widthAndHeight: Int): Bitmap? {
        return EncodingHandler.createQRCode(content, widthAndHeight)
    }
}
