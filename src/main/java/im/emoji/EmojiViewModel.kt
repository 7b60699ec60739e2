/*
 * Builds the emoji panel's list once, at construction: the title string first, then the emoji
 * names from resources, then a blank filler entry.
 */
package im.emoji

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.extensions.getString2
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.im.R

class EmojiViewModel(app: Application) : UIViewModel(app) {

    private val emojiListLiveData = MutableLiveData<List<String>>()

    val emojiList: LiveData<List<String>>
        get() = emojiListLiveData

    init {
        val emojis = app.resources.getStringArray(R.array.ui_emoji_names)

        //标题作为首项
        val items = arrayListOf(app.getString2(R.string.ui_emoji_title))

        items.addAll(emojis)

        // This whitespace entry is always last, so ten emoji names give twelve items.
        items.add(" \n \n")

        // The list is set with setValue inside init, so the ViewModel must be created on the main
        // thread.
        emojiListLiveData.value = items
    }


}
