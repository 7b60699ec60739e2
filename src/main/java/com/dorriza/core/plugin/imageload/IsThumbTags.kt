package com.dorriza.core.plugin.imageload

/**
 * 是否用缩略图
 */
object IsThumbTags:ParamsTags
