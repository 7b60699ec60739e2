/*
 * A SharePlatform singleton built from a number and two strings.
 */
package com.dorriza.core.model.share

object Instagram : SharePlatform(13, "ins", "ins")
