/*
 * Tab model for a row of category tabs, where each tab picks its background from its position and
 * selection state. The two outer tabs get end-shaped drawables and the middle tabs get flat
 * colors.
 */
package com.dorriza.ai.model

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import com.dorriza.ai.R

data class AiTab(val categoryId: Long, val name: String, val index: Int = 0, var isSelect: Boolean = false, val total: Int = 1) {
    fun getTabBg(context: Context): Drawable {
        // A lone tab always uses the single-tab drawable, whatever isSelect is.
        if (total == 1) {
            return getDrawable(context, R.drawable.ai_single_tab_select)!!
        }
        if (index == 0) {
            return getDrawable(context, if (isSelect) R.drawable.ai_first_tab_select else R.drawable.ai_first_tab_normal)!!
        } else if (index == total - 1) {
            return getDrawable(context, if (isSelect) R.drawable.ai_last_tab_select else R.drawable.ai_last_tab_normal)!!
        } else {
            return if (isSelect) ColorDrawable(getColor(context, R.color.ai_tab_select)) else ColorDrawable(getColor(context, R.color.ai_tab_normal))
        }
    }
}
