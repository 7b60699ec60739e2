/*
 * Supplies the circle-crop parameter with a fixed radius of 4096.
 */
package com.dorriza.core.ossPicTran

/**
 * 将图片裁剪出内切圆
 */
object Circle : OssMake {
    /**圆的半径4096*/
    override fun getParam(): String {
        return "/circle,r_4096"
    }
}
