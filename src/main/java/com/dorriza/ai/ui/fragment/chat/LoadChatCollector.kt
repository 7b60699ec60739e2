package com.dorriza.ai.ui.fragment.chat

import kotlinx.coroutines.CoroutineScope

class LoadChatCollector(
    private val resumeState: Boolean,
    private val fragment: AiChatFragment,
    private val chatId: Long,
    private val charId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh chat streams, a resumed one loads the given chat and character
        val flow = if (!resumeState) fragment.getViewModel().streamChat() else fragment.getViewModel().fetchChatChar(chatId, charId)
        // Every item the chosen flow emits goes to ChatDetailCollector, which is told whether this
        // chat was resumed.
        flow.collect(ChatDetailCollector(fragment, resumeState))
    }
}
