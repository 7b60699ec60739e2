/*
 * Pairs a shared question with its answer, and builds display text for the answer that starts with
 * a marker carrying a drawable from the app resources.
 */
package com.dorriza.ai.model

import android.content.Context
import com.dorriza.ai.R
import app.extensions.appendText
import com.dorriza.core.ktx.setImage as drawableText
import com.dorriza.core.ktx.findDrawable

data class AiShareChat constructor(
    val question: CharSequence,
    val answer: CharSequence
){
    fun getAnswer(context: Context): CharSequence {
        // The !! throws if the drawable lookup returns null.
        val img = context.findDrawable(R.drawable.ai_ic_airecover)!!
        return "[图片]".drawableText(img).appendText(answer.toString())
    }
}
