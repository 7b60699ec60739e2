/*
 * Scans a QR code into text through a callback, or encodes text into a bitmap.
 */
package com.dorriza.core.plugin.picture

import android.graphics.Bitmap

interface QrCodeHandler {

    /**
     * 扫描二维码
     * @param body 扫描结果
     */
    fun scan(body: (String) -> Unit)

    /**
     * 生成二维码图片
     */
    fun encode(content:String,widthAndHeight:Int):Bitmap
}
