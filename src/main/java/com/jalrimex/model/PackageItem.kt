/*
 * Turns one purchased package's usage counts and expiry into display values: a styled
 * remaining/total count, a progress pair and an expiry label. A remainTimes of -1 switches the
 * count and progress to their unlimited forms, and expireTime decides expiry for both progress()
 * and the label.
 */
package com.jalrimex.model

import android.content.Context
import app.bridge.createIntent
import com.jalrimex.R
import com.jalrimex.ui.simple.web.WebActivity
import com.dorriza.core.model.BaseModel
import app.extensions.appendText
import app.extensions.daysBetween
import app.wheelpicker.formatDateWith
import java.util.Locale
import app.extensions.getString2
import app.extensions.parseDateWithFormat
import app.extensions.setClickSpan
import app.extensions.setAbsoluteSize
import java.util.Date
import kotlinx.serialization.Serializable

@Serializable
data class PackageItem(
    val agentId: Long,
    val packageId: Long? = null,
    /**
     * 用户ID
     */
    val ownerId: Long,
    /**
     * 用户类型
     */
    val ownerType: String,
    /**
     * 购买ID
     */
    val targetId: Long? = null,
    /**
     * 购买类型
     */
    val targetType: String,
    /**
     * 总次数
     */
    val totalTimes: Float,

    /**
     * 剩余次数，-1无限制
     */
    val remainTimes: Float,
    /**
     * 过期时间
     */
    val expireTime: String? = null,
    /**
     * 标题
     */
    val title: String,
    val addVersionId: Long? = null,
    val packageVersion: PackageVersion? = null
) : BaseModel() {
    /**
     * A missing or unparsable expireTime falls back to 0, so it never counts as expired; a day
     * difference of exactly 1 does not either.
     */
    private fun expired(): Boolean {
        return (parseDateWithFormat(expireTime)?.daysBetween(Date()) ?: 0) > 1
    }

    fun num(context: Context): CharSequence {
        return if (remainTimes == -1f) {
            // 无限制
            context.getString(R.string.package_num_max)
        } else {
            // The remaining count is sized 20 with a trailing space, then package_num filled with
            // the total is appended, e.g. "3 " plus the text for 10.
            var first = "${remainTimes.toInt()} ".setAbsoluteSize(20)
            val second = context.getString(R.string.package_num, totalTimes.toInt())
            first.appendText(second)
        }
    }

    fun progress(): Pair<Int, Int> {
        return if (expired()) {
            // An expired package reports 0 of 1, an empty bar, even with uses left; an unlimited
            // one reports 1 of 1.
            0 to 1
        } else {
            if (remainTimes == -1f) {
                1 to 1
            } else {
                remainTimes.toInt() to totalTimes.toInt()
            }
        }
    }

    fun expired(context: Context): CharSequence {
        if (expireTime.isNullOrEmpty()) {
            // Without an expiry date, only tiku targets get a clickable activated label opening
            // WebActivity at /tiku; others get empty text.
            return if (targetType == "tiku") {
                context.getString2(R.string.app_activated).setClickSpan {
                    context.startActivity(createIntent(context, WebActivity::class) {
                        putExtra("path", "/tiku")
                    })
                }
            } else {
                ""
            }
        }

        val date = parseDateWithFormat(expireTime)!!
        // Same day-difference test as the private expired(); otherwise the date follows the
        // expire_time prefix as yyyy/MM/dd in the default locale.
        return if (date.daysBetween(Date()) > 1) {
            context.getString2(R.string.expired)
        } else {
            context.getString2(R.string.expire_time) + date.formatDateWith("yyyy/MM/dd", Locale.getDefault())
        }
    }
}
