/*
 * Enum of notice categories, including an empty case and a combined like_collect case.
 */
package com.dorriza.im.model.type

// 消息类型
enum class NoticeType {
    at,
    collect,
    comment,
    fans,
    like,
    other,
    system,
    empty,
    integral,
    like_collect,
    wallet
}
