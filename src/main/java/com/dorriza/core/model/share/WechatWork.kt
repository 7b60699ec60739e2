package com.dorriza.core.model.share

/**
 * 企业微信
 */
object WechatWork : SharePlatform(4, "企业微信", "wechatWork")
