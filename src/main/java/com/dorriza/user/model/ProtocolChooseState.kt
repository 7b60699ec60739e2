/*
 * Drawable and color resource ids for a protocol checkbox, with defaults drawn from three resource
 * modules.
 */
package com.dorriza.user.model

import com.dorriza.ui.R

data class ProtocolChooseState(
    val selectIcon: Int = R.drawable.ui_select_icon,
    val unSelectIcon: Int = com.dorriza.user.R.drawable.ic_not_selected,
    val unSelectIconColor: Int = com.dorriza.core.R.color.black
)
