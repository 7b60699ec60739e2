/*
 * Takes a bitmap and launches the gallery save in the fragment's lifecycleScope, so the work is
 * cancelled if that lifecycle is destroyed.
 */
package com.dorriza.ai.ui.fragment.chat

import android.graphics.Bitmap
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class SaveBitmapCallback(private val fragment: AiChatFragment) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        saveBitmap(bitmap)
    }

    fun saveBitmap(bitmap: Bitmap) {
        fragment.lifecycleScope.launch(block = SaveBitmapCoroutine(bitmap, fragment))
    }
}
