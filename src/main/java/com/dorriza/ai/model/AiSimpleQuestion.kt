/*
 * Holds a suggested question and builds a display label in which the title segment is coloured and
 * bold, with the question appended after it.
 */
package com.dorriza.ai.model

import android.content.Context
import com.dorriza.ai.R
import com.dorriza.core.model.BaseModel
import app.extensions.appendText
import app.extensions.getColor
import app.extensions.setBold
import app.extensions.setForegroundColor

data class AiSimpleQuestion(
    val agentId: Long = 0,
    val botId: Long = 0,
    val clickCount: Long = 0,
    val question: String = "",
    val title: String? = null,
    val topic: String? = null
): BaseModel(){
    fun getQuestion(context: Context): CharSequence {
        // A null title appears as the text null here, because the string template inserts it
        // directly.
        return "$title | ".setForegroundColor(context.getColor(R.color.ai_chat_text_color)).setBold().appendText(question)
    }
}
