/*
 * Builds the emoji list once at creation and exposes it read-only: a title string first, then the
 * names from ui_emoji_names, then a trailing entry of spaces and newlines.
 */
package com.dorriza.im.ui.widget.inputpanel.emoticon.emoji

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dorriza.core.ktx.findString
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.im.R

class EmojiModel(app:Application) :UIViewModel(app){

    val emojis:LiveData<List<String>> get() = emojisData
    private val emojisData = MutableLiveData<List<String>>()

    init {
        val emojis = app.resources.getStringArray(R.array.ui_emoji_names)

        val list = mutableListOf<String>().apply {
            add(app.findString(R.string.ui_emoji_title))
            addAll(emojis.toList())
            add(" \n \n")
        }
        emojisData.value = list

    }
}
