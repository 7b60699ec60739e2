/*
 * Marks a chat function broadcast bundle as the voice action starting.
 */
package com.dorriza.im.ui.cell.input

import android.os.Bundle

val VoiceStartBundleWriter: (Bundle) -> Unit = { bundle ->
    bundle.putString("action", "voice")
    bundle.putString("voice", "start")
}
