/*
 * Immutable row with name, business, target type and an unselected-by-default flag.
 */
package com.dorriza.ui.model

import com.dorriza.core.model.BaseModel

data class BottomListItem(
    val name: String, val business: String, val targetType: String,
    val isSelect: Boolean = false
):BaseModel()
