/*
 * Describes a share target as a numeric code with a name and a platform string, and it can be both
 * serialized and parcelled. find maps a code to one of the known platform values, and
 * writeToParcel and Creator move the three fields through a Parcel in a fixed order.
 */
package com.dorriza.core.model.share

import android.os.Parcel
import android.os.Parcelable

import kotlinx.serialization.Serializable

@Serializable
open class SharePlatform(val code: Int, val name: String, val platform: String = "") : Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, because that is where Android looks up a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SharePlatform> = Creator()

        fun find(code:Int): SharePlatform {
            // Codes are compared in order and the first match wins. Any code that matches none of
            // them, for example -1, returns EmptyPlatform rather than null.
            return when (code) {
                Wechat.code -> Wechat
                WechatCircle.code -> WechatCircle
                WechatFavorite.code -> WechatFavorite
                WechatWork.code -> WechatWork
                QZone.code -> QZone
                QQ.code -> QQ
                AliPay.code -> AliPay
                Sina.code -> Sina
                Facebook.code -> Facebook
                FacebookMessage.code -> FacebookMessage
                Twitter.code -> Twitter
                DingTalk.code -> DingTalk
                Instagram.code -> Instagram
                Linkedin.code -> Linkedin
                else -> EmptyPlatform
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(name)
        parcel.writeString(platform)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SharePlatform> {
        /**
         * This builds a new base SharePlatform from the three fields whatever type was written. A
         * null name or platform string throws.
         */
        override fun createFromParcel(parcel: Parcel): SharePlatform {
            return SharePlatform(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SharePlatform?> {
            return arrayOfNulls(size)
        }
    }
}
