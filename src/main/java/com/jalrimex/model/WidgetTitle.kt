/*
 * Holds a widget title's text, icon and background, where background is either a "#" color string
 * or an image address.
 */
package com.jalrimex.model

import android.graphics.Color
import kotlinx.serialization.Serializable

@Serializable
data class WidgetTitle(
    val title: String,
    val subTitle: String? = null,
    /** background字段不为颜色字符串时，此字段标记背景图片地址 */
    val background: String? = null,
    val icon: String? = null,
) {
    val hasSubTitle: Boolean
        get() = !subTitle.isNullOrEmpty()

    val hasIcon: Boolean
        get() = !icon.isNullOrEmpty()

    /**
     * Only "#"-prefixed values reach Color.parseColor; anything else gives 0, and url then returns
     * that value instead.
     */
    val backgroundColor: Int
        get() = if (background.isNullOrEmpty() || !background.startsWith("#")) 0
        else Color.parseColor(background)

    val url: String?
        get() = if (background.isNullOrEmpty() || !background.startsWith("#")) background
        else null

}
