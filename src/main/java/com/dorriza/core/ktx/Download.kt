package com.dorriza.core.ktx

/**
 * 下载
 */
object Download : MediaType()
