/*
 * Holds a push notification's title, text and jump target, and can be passed between Android
 * components as a Parcelable or converted with kotlinx.serialization. Every constructor field is
 * optional and defaults to null.
 */
package com.dorriza.core.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Parcelize
@Serializable
class PushInfo(
    val title: String? = null,
    val content: String? = null,
    val jumpType: String? = null,
    val targetType: String? = null,
    val targetPath: String? = null,
    val jumpId: String? = null
) : Parcelable {
    @IgnoredOnParcel
    @Transient
    val targetId: Any? = null

    // jumpType 和 jumpId 不参与 hashCode 计算
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = result * 31 + (content?.hashCode() ?: 0)
        result = result * 31 + (targetType?.hashCode() ?: 0)
        result = result * 31 + (targetId?.hashCode() ?: 0)
        result = result * 31 + (targetPath?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PushInfo(title=$title, content=$content, targetType=$targetType, targetId=$targetId, targetPath=$targetPath)"
    }
}
