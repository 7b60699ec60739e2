/*
 * Scanner contract: scan hands decoded text to a callback; createQrCode may return null.
 */
package app.picker

import android.graphics.Bitmap

interface QrScanner {
    fun createQrCode(content: String, widthAndHeight: Int): Bitmap?
    fun scan(body: (String) -> Unit)
}
