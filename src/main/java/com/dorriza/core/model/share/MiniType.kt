/*
 * An open type that is both Parcelable and serializable; its three nested singletons are
 * subclasses of it, and more subclasses can be added.
 */
package com.dorriza.core.model.share

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
open class MiniType : Parcelable {
    object QQMini : MiniType()

    object WechatMini : MiniType()

    object UniMini : MiniType()
}
