/*
 * Sets a TextView's text to an emoji image spanning the given name when EmojiHelper yields a span
 * for it, or to the plain name otherwise.
 */
package com.dorriza.im.ui.widget.inputpanel.emoticon

import android.text.Spannable
import android.text.SpannableString
import android.widget.TextView
import com.dorriza.im.ui.widget.inputpanel.emoticon.emoji.EmojiHelper

/**
 * 表情图标  支持本地图片表情
 */
fun TextView.setEmoji(name: String?){

    EmojiHelper.getInstance(context).let {
        val span = it.createDefaultSpan(context, name ?:"")
        if (span == null){
            this.text = name
            return
        }
        val spannable = SpannableString(name ?:"")
        spannable.setSpan(span,0,spannable.length,Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        this.text = spannable
    }

}
