package com.dorriza.core.model.share

/**
 *wechat 微信 (聊天)
 */
object Wechat : SharePlatform(1, "微信", "wechat")
