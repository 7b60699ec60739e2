/*
 * Formats AI package, order and invite values into display text: prices get a separately sized yen
 * sign before the amount, timestamps become dates formatted with resource patterns, and order
 * titles join a resource prefix with the package title in the primary color.
 */
package com.dorriza.ai

import android.content.Context

import com.dorriza.ai.model.AiInvite
import com.dorriza.ai.model.AiOrder
import com.dorriza.ai.model.AiPackage
import com.dorriza.core.ktx.append
import com.dorriza.core.ktx.findColor
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.format
import com.dorriza.core.ktx.setColor
import com.dorriza.core.ktx.setSize
import com.dorriza.core.ktx.toDate

fun AiPackage.price(): CharSequence = "￥".setSize(16).append(this.priceStr)

fun AiOrder.time(context: Context): String =
    createTime.toDate().format(context.findString(R.string.ai_order_date_format))

fun AiOrder.title(context: Context): CharSequence {

    return context.findString(R.string.ai_order_title_format)
        .append(" ")
        .append((pack?.title ?: "").setColor(context.findColor(com.dorriza.core.R.color.colorPrimary)))
}

fun AiInvite.createTime(context: Context): String =
    createTime.toDate().format(context.findString(R.string.ai_invite_date_format))

fun priceStr(price: String): CharSequence = "￥".setSize(12).append(price)
