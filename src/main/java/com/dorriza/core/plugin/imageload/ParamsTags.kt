package com.dorriza.core.plugin.imageload

/** 图片参数标签 */
sealed interface ParamsTags
