package com.dorriza.core.model.share

/**
 * sina 新浪
 */
object Sina: SharePlatform(8,"新浪", "sina")
