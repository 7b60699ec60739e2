package com.dorriza.core.ktx

/**
 * 剪切板数据类型
 */
sealed class ClipType {
    /**
     * Html 输入字符串是html格式时用
     */
    object HTML : ClipType()

    /**
     * TEXT 字符串/Any 按文本拷贝
     */
    object TEXT : ClipType()

    /**
     * IMAGE 按Uri拷贝
     */
    object IMAGE : ClipType()

    /**
     * FILE 按Uri拷贝，支持String,File
     */
    object FILE : ClipType()

}
