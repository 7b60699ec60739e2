package com.dorriza.core.model.share

/**
 * wechat 微信 收藏
 */
object  WechatFavorite : SharePlatform( 3, "收藏", "wechat")
