/*
 * Coroutine body that saves the bitmap to the gallery using the fragment's context, then shows the
 * success string as a toast. requireContext throws if the fragment is no longer attached, and then
 * no toast appears.
 */
package com.dorriza.ai.ui.fragment.chat

import android.graphics.Bitmap
import app.extensions.getStringRes
import app.extensions.saveToGallery
import app.extensions.showFragmentToast
import com.dorriza.ai.R
import kotlinx.coroutines.CoroutineScope

class SaveBitmapCoroutine(
    private val bitmap: Bitmap,
    private val fragment: AiChatFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The toast shows only after saveToGallery returns.
        bitmap.saveToGallery(fragment.requireContext())
        fragment.showFragmentToast(fragment.getStringRes(R.string.ai_chat_save_success))
    }
}
