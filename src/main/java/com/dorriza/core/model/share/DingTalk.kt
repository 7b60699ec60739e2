/*
 * A SharePlatform singleton built from a number and two strings.
 */
package com.dorriza.core.model.share

object DingTalk : SharePlatform(12, "钉钉", "ding")
