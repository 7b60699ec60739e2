/*
 * A SharePlatform singleton built from a number and two strings.
 */
package com.dorriza.core.model.share

object AliPay : SharePlatform(7, "支付宝", "alipay")
