package com.dorriza.core.model.share

/**
 * wechat 微信 朋友圈
 */
object WechatCircle : SharePlatform(2, "朋友圈", "wechat")
