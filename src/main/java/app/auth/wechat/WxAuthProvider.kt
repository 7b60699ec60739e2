package app.auth.wechat

interface WxAuthProvider {
    /**
     * 发起微信的授权
     * @param authQrCode 为null时直接发起微信授权；不为null时，二维码通过该回调传回
     */
    fun auth(authQrCode: ((ByteArray?) -> Unit)? = null)
}
