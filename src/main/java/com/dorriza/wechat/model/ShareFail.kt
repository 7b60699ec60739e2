/*
 * Singleton share result built with WxShareResult's default constructor arguments.
 */
package com.dorriza.wechat.model

object ShareFail : WxShareResult()
