package app.image

import android.graphics.Bitmap
import size.ImageSize

interface ImageProcessor {
    val key: String

    /**
     * Suspending; implementations may return null instead of a bitmap.
     */
    suspend fun process(input: Bitmap, size: ImageSize): Bitmap?
}
