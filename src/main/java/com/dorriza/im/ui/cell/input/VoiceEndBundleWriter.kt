/*
 * Marks a chat function broadcast bundle as the voice action ending.
 */
package com.dorriza.im.ui.cell.input

import android.os.Bundle

val VoiceEndBundleWriter: (Bundle) -> Unit = { bundle ->
    bundle.putString("action", "voice")
    bundle.putString("voice", "end")
}
