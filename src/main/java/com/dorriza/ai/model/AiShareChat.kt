package com.dorriza.ai.model

import android.content.Context
import com.dorriza.ai.R
import extensions.appendText
import extensions.drawableText
import extensions.getDrawable

data class AiShareChat constructor(
    val question: CharSequence,
    val answer: CharSequence
){
    fun getAnswer(context: Context): CharSequence {
        // The !! throws NullPointerException when the drawable lookup returns null; nothing here
        // catches it.
        val img = getDrawable(context, R.drawable.ai_ic_airecover)!!
        return "[图片]".drawableText(img).appendText(answer.toString())
    }
}
