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
        // The toast and the dialog dismissal run only after saveToGallery returns. If it throws,
        // the share dialog stays open.
        saveToGallery(bitmap, fragment.requireContext())
        showFragmentToast(fragment, getStringRes(fragment, R.string.ai_chat_save_success))
        AiChatFragment.getShareDialog(fragment).dismiss()
    }
}
