/*
 * A SharePlatform singleton whose third string matches QQ's.
 */
package com.dorriza.core.model.share

object QZone : SharePlatform(5, "qq空间", "qq")
