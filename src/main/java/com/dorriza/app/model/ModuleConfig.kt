/*
 * Bundles the settings for a module grid and its page indicator, namely the row and column counts,
 * margins, item layout, and the indicator's colors, sizes and gravity, each with a default.
 */
package com.dorriza.app.model

import android.view.Gravity
import com.dorriza.app.R
import app.extensions.dpToPxInt

/**
 * Lengths default to pixels converted from dp when an instance is built, and colors are resource
 * IDs; only background can be reassigned afterwards.
 */
data class ModuleConfig(
    val numColumns: Int = 5,
    val numRow: Int = 2,
    val marginTop: Int = dpToPxInt(10),
    val marginBottom: Int = dpToPxInt(10),
    val moduleItem: Int = R.layout.app_view_item_module,
    val hasIndicator: Boolean = true,
    var background: Int = com.dorriza.core.R.color.background,
    val indicatorBottom: Int = dpToPxInt(10),
    val indicatorStart: Int = dpToPxInt(10),
    val indicatorEnd: Int = dpToPxInt(10),
    val selectColor: Int = com.dorriza.core.R.color.colorPrimaryDark,
    val defaultColor: Int = com.dorriza.core.R.color.black,
    val gravity: Int = Gravity.CENTER,
    val interval: Int = dpToPxInt(5),
    val itemHeight: Int = dpToPxInt(5),
    val itemWidth: Int = dpToPxInt(10),
    val isExtremityRound: Boolean = true
)
