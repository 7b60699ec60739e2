/*
 * Singleton share result that passes code -2 to WxShareResult.
 */
package com.dorriza.wechat.model

object ShareCancel : WxShareResult(-2)
