/*
 * Entry point for starting WeChat login, optionally receiving QR code images.
 */
package com.dorriza.wechat.login

interface WxAuthHandler {

    /**
     * 启动登陆
     * @param[authQrCode] 获取到的扫码授权登录二维码图片
     */
    fun auth(authQrCode: ((ByteArray) -> Unit)? = null)
}
