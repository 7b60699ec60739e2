/*
 * Lists client platforms as serializable enum constants, each with a Chinese display label in
 * desc.
 */
package com.dorriza.core.model

import kotlinx.serialization.Serializable

@Serializable
enum class Source(val desc: String) {
    other("其它"),
    android("安卓"),
    ios("苹果"),
    wx_mp("微信公众号"),

    wx_mini("微信小程序"),
    pc("PC网页"),

    web("手机网页"),

}
