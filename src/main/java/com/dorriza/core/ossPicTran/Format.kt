/*
 * Builds the format parameter from the given type, png by default; the class is open to
 * subclasses.
 */
package com.dorriza.core.ossPicTran

/**
 * 将图片转换为指定的格式，默认为png
 */
open class Format(val type: String = "png") : OssMake {
    override fun getParam(): String {
        return "/format,$type"
    }
}
