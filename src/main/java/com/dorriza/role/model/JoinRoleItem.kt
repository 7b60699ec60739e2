/*
 * UI model for a role entry that keeps a selection flag and picks its background drawable from
 * that flag.
 */
package com.dorriza.role.model

import android.content.Context
import android.graphics.drawable.Drawable
import app.extensions.getDrawable
import com.dorriza.core.model.BaseModel
import com.dorriza.role.R

class JoinRoleItem(
    val roleLogo: String? = null,
    val roleName: String? = null,
    val type: String? = null,
    val avatar: String? = null,
    val nickname: String? = null
) : BaseModel() {

    /**
     * It is declared outside the constructor, so every new item starts unselected.
     */
    var isSelect: Boolean = false

    fun getBg(context: Context): Drawable? {
        return context.getDrawable(
            if (isSelect) R.drawable.role_join_select_bg
            else R.drawable.role_join_bg
        )
    }

}
