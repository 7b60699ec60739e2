/*
 * Holds one invite entry plus a position code, type, that picks its background: getBg maps 1, 2, 3
 * and 4 to the start, plain colour, end and single drawables, and isEnd reports codes 3 and 4.
 */
package com.dorriza.app.model

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.dorriza.app.R
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable

/**
 * ## InviteMode
 *
 * 邀贴
 *
 */
data class InviteMode(
    val name: String?,
    val icon: String? = null,
    val targetPath: String? = null,
    val targetId: String? = null,
    val targetType: String? = null
) {
    /**
     * Writable only inside this module; any value outside 1 to 4 makes getBg return null.
     */
    var type: Int = 2
        internal set

    fun getBg(context: Context): Drawable? {
        val bg1 = getDrawable(context, R.drawable.app_invite_start_bg)

        val bg2 = getDrawable(context, R.drawable.app_invite_end_bg)

        val bg3 = getDrawable(context, R.drawable.app_invite_single_bg)

        val bg = ColorDrawable(getColor(context, com.dorriza.core.R.color.backgroundSub))

        // All four backgrounds are built on every call before one is chosen.
        return when (type) {
            1 -> bg1
            2 -> bg
            3 -> bg2
            4 -> bg3
            else -> null
        }
    }

    fun isEnd(): Boolean = type == 3 || type == 4
}
