/*
 * Serializable tag that can also stand for an add or delete-group control when isAction is set.
 * The getters pick the label, text colour and background from resources, checking isAction first
 * and then isEdit or isSelect. tagList can hold nested Tag objects.
 */
package com.dorriza.app.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import androidx.core.content.ContextCompat.getString as getString2
import com.dorriza.app.R
import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class Tag(val name: String?=null) : BaseModel() {
    var parentId: Long = 0
    var sort = 0
    var tagList: MutableList<Tag>? = null
    var isEdit = false
    var isAction = false
    var isSelect = false
    internal var isSearch = false
    var business: String? = null

    /**
     * Action tags show the delete-group label while isEdit is set and the add label otherwise.
     * Other tags return name, which may be null.
     */
    fun getRealName(context:Context): String? {
        return if (!isAction) {
            name
        } else {
            if (isEdit) getString2(context, R.string.app_tag_delete_group) else getString2(context, R.string.app_tag_add)
        }
    }

    fun getTextColor(context: Context): Int {
        return if (!isAction) {
            val tvColor = if (isSelect) com.dorriza.core.R.color.white else com.dorriza.core.R.color.primaryText
            getColor(context,tvColor)
        } else {
            getColor(context,com.dorriza.core.R.color.colorPrimary)
        }
    }

    /**
     * The !! asserts that getDrawable found the resource, so a missing drawable throws instead of
     * returning null.
     */
    fun getTagBg(context: Context): Drawable {
        return if (isAction) {
            getDrawable(context,R.drawable.app_tag_action_bg)!!
        } else {
            (if (isSelect) getDrawable(context,R.drawable.app_tag_select_bg) else getDrawable(context,R.drawable.app_tag_bg))!!
        }
    }

    fun isShowDelete(): Boolean {
        return isEdit&&!isAction
    }
}
