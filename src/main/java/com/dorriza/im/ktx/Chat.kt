/*
 * Tracks which chat session is on screen in the private "im" preferences: onResumeChat stores its
 * id and onPauseChat blanks it.
 */
package com.dorriza.im.ktx

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

val Context.imSpf: SharedPreferences
    get() = getSharedPreferences("im", Context.MODE_PRIVATE)

fun Fragment.onResumeChat(sessionId: String) {
    requireContext().imSpf.edit().putString("currentSessionId",sessionId).apply()
}

fun Fragment.onPauseChat() {
    requireContext().imSpf.edit().putString("currentSessionId","").apply()
}
