/*
 * Keyword record with a timestamp; equality and hashing use only the keyword.
 */
package com.dorriza.core.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

import kotlin.jvm.JvmField

@Serializable
@Parcelize
data class History(
    @JvmField
    var keyWord: String? = null,
    @JvmField
    var timeStamp: Long = 0
) : BaseModel(), Parcelable {

    // 只按关键字判断是否为同一条记录
    override fun equals(other: Any?): Boolean {
        if (other !is History) return false
        // Two entries with the same keyword but different timestamps compare equal.
        return keyWord == other.keyWord
    }

    override fun hashCode(): Int {
        // A null keyword hashes to zero, consistent with equals.
        return keyWord?.hashCode() ?: 0
    }
}
