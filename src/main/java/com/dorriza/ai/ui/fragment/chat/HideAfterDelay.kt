/*
 * Coroutine block that waits 300 ms, then sets the view to GONE, taking it out of layout.
 */
package com.dorriza.ai.ui.fragment.chat

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HideAfterDelay(private val view: View) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        view.visibility = View.GONE
    }
}
