/*
 * Builds the save-quality parameter, Q_70 unless another value is given.
 */
package com.dorriza.core.ossPicTran

/**
 * 设置处理后图片的保存质量，默认为70
 */
class Quality(val quality: Int = 70) : OssMake {

    override fun getParam(): String {
        return "/quality,Q_$quality"
    }
}
