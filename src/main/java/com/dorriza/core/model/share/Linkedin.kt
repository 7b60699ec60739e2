/*
 * A SharePlatform singleton built from a number and two strings.
 */
package com.dorriza.core.model.share

object Linkedin : SharePlatform(14, "领英", "links")
