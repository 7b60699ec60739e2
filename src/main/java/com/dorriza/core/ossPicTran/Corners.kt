/*
 * Builds a rounded-corners parameter with the radius clamped into range.
 */
package com.dorriza.core.ossPicTran

/**
 * 给图片设置圆角效果
 * @param radius 圆角大小，限制在1到4096之间
 */
class Corners(val radius: Int) : OssMake {
    override fun getParam(): String {
        val max = 4096
        val min = 1
        // Out-of-range radii are clamped: 0 gives r_1 and 5000 gives r_4096.
        val pixel = when{
            radius < min -> min
            radius > max -> max
            else -> radius
        }
        return "/rounded-corners,r_$pixel"
    }
}
