/*
 * Contract for a suspendable bitmap transformation that may yield null.
 */
package app.image

import android.graphics.Bitmap
import coil.size.Size as ImageSize

interface ImageProcessor {
    val key: String

    suspend fun process(input: Bitmap, size: ImageSize): Bitmap?
}
