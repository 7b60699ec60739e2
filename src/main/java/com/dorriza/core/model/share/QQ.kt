/*
 * A SharePlatform singleton whose third string matches QZone's.
 */
package com.dorriza.core.model.share

object QQ : SharePlatform(6, "QQ", "qq")
