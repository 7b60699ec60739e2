/*
 * Extension and top-level helpers turn invite, order and package model fields into display text.
 * Dates are parsed from each model's createTime and reformatted with a pattern taken from string
 * resources. Prices get a "￥" prefix that is sized on its own before the amount is appended. Order
 * titles join a resource prefix and a space with the package title in the primary color.
 */
@file:JvmName("AiFormatKt")

package com.dorriza.ai

import android.content.Context
import app.extensions.appendText
import com.dorriza.core.ktx.setColor as colorText
import com.dorriza.core.ktx.format as formatDate
import com.dorriza.core.ktx.findColor as getResColor
import com.dorriza.core.ktx.findString as getResString
import com.dorriza.core.ktx.toDate as parseDateWithPatternDefault
import com.dorriza.core.ktx.setSize as styleText
import com.dorriza.ai.model.AiInvite
import com.dorriza.ai.model.AiOrder
import com.dorriza.ai.model.AiPackage

fun AiInvite.formatInviteDate(context: Context): String {
    val date = createTime.parseDateWithPatternDefault()
    return date.formatDate(context.getResString(R.string.ai_invite_date_format))
}

fun AiPackage.formatPackagePrice(): CharSequence {
    // Only the currency sign is sized (16 here, 12 in formatYuanPrice); priceStr is appended
    // unstyled.
    val prefix = "￥".styleText(16)
    return prefix.appendText(priceStr)
}

fun formatYuanPrice(price: String): CharSequence {
    val prefix = "￥".styleText(12)
    return prefix.appendText(price)
}

fun AiOrder.formatOrderDate(context: Context): String {
    val date = createTime.parseDateWithPatternDefault()
    return date.formatDate(context.getResString(R.string.ai_order_date_format))
}

fun AiOrder.formatOrderTitle(context: Context): CharSequence {
    val prefix = context.getResString(R.string.ai_order_title_format).appendText(" ")
    // When pack is null, an empty colored title is appended, so only the prefix and trailing space
    // remain.
    return prefix.appendText((pack?.title ?: "").colorText(context.getResColor(com.dorriza.core.R.color.colorPrimary)))
}
