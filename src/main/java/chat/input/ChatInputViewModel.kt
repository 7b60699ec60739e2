/*
 * Holds the chat input text and a mode field that starts as "normal" and switches between "normal"
 * and "edit".
 */
package chat.input

import android.app.Application
import androidx.databinding.ObservableField
import com.dorriza.core.viewmodel.UIViewModel
import app.extensions.dpToPxInt

class ChatInputViewModel(app: Application) : UIViewModel(app) {
    var inputText  = ""
    val textData = ObservableField<String>()
    var maxLength = dpToPxInt(400)
    val modeData = ObservableField<String>()


    fun toggleMode() {
        // Any value other than "normal", including null, switches to "normal".
        val mode = if (modeData.get() == "normal") "edit" else "normal"
        modeData.set(mode)
    }
    init {
        modeData.set("normal")
    }
}
