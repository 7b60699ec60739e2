package app.jsbridge

import android.webkit.JavascriptInterface
import app.bridge.Logger
import app.extensions.JsonUtils
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class JsBridge {
    var handler: JsBridge2? = null

    /** The web page that answers the "and" calls from now on. */
    fun register(handler: JsBridge2) {
        this.handler = handler
    }

    init {
        Logger.log("WebJsBridgeInterface初始化完成")
    }

    /*
    *显示状态栏
    */
    @JavascriptInterface
    fun showStatusBar() = handler?.showStatusBar()

    /**
     * 隐藏状态栏
     */
    @JavascriptInterface
    fun hideStatusBar() = handler?.hideStatusBar()

    /*
     *关闭
     */
    @JavascriptInterface
    fun back() = handler?.closeWebFragment()

    /*
    *吐丝
    * @param message 消息
    */
    @JavascriptInterface
    fun showToast(message: String) = handler?.showMessage(message)

    /**
     * 设置状态栏颜色
     * @param color 颜色
     */
    @JavascriptInterface
    fun updateStatusBarColor(color: String) = handler?.setStatusBarColor(color)

    /**
     * 设置导航条栏颜色
     * @param color
     */
    @JavascriptInterface
    fun updateNavigationBarColor(color: String) = handler?.setNavigationBarColor(color)

    /**
     * 获取状态栏高度
     * @return
     */
    @JavascriptInterface
    fun statusBarHeight(): Int {
        return  handler?.getStatusBarHeight() ?: 0
    }

    /**
     * 打开页面
     * @param data
     */
    @JavascriptInterface
    fun openPage(data: String) = handler?.handleOpenTarget(
        JsonUtils.json.decodeFromString<JsonElement>(data).jsonObject.mapValues { it.value.jsonPrimitive.content }
    )

    /**
     * 保存数据
     * @param value
     * @param key
     */
    @JavascriptInterface
    fun setValueForKey(value: String, key: String) = handler?.saveString(value, key)

    /**
     * 取数据
     * @param key
     */
    @JavascriptInterface
    fun valueForKey(key: String): String? {
        return handler?.getStoredString(key)
    }

    /**
     * 移除数据
     * @param key
     */
    @JavascriptInterface
    fun removeValueForKey(key: String) = handler?.removeStoredString(key)

    /**
     * 退出登录
     */
    @JavascriptInterface
    fun logOut() = handler?.logout()

    /**
     * 检查登录
     * @param isShowCreate
     */
    @JavascriptInterface
    fun checkout(isShowCreate:Boolean) = handler?.showCheckoutDialog(isShowCreate)

    /**
     * 下载文件
     * @param url
     */
    @JavascriptInterface
    fun downloadFile(url: String) = handler?.onUrlChanged(url)

    /**
     * 检查应用是否安装
     * @param type
     */
    @JavascriptInterface
    fun checkInstall(type: String): Boolean {
        return handler?.isAppInstalled(type) ?: false
    }

    /**
     * 分享
     * @param body
     */
    @JavascriptInterface
    fun share(body: String) = handler?.share(body)

    /**
     * 震动
     * @param value 震动结构
     */
    @JavascriptInterface
    fun vibration(value: String) = handler?.setVibrationMode(value)

    /**
     * 震动停止
     */
    @JavascriptInterface
    fun vibrationStop() = handler?.stopVibration()

    /**
     * 震动启动
     */
    @JavascriptInterface
    fun vibrationStart() = handler?.vibrateLong()

    /**
     * 是否开启震动
     */
    @JavascriptInterface
    fun isVibration(): Boolean {
        return handler?.isVibrationEnabled() ?: false
    }

    /**
     * 加载第二个web页面
     */
    @JavascriptInterface
    fun openSecondWeb(path: String) = handler?.openSecondPage(path)

    /**
     * 是否可以返回
     * @param canBack
     */
    @JavascriptInterface
    fun canBack(canBack: Boolean) = handler?.setCanGoBack(canBack)

    /**
     * 切换底部 tab
     * @param targetPath
     */
    @JavascriptInterface
    fun selectTabBar(targetPath: String) = handler?.switchTab(targetPath)


    /**
     * 到app刷新页面
     */
    @JavascriptInterface
    fun refresh(data:String?) = handler?.handleRefresh(data)

    /**
     * 保存64文件
     * @param name
     * @param data
     * @param mimeType
     */
    @JavascriptInterface
    fun saveBase64File(name:String,data:String,mimeType:String) = handler?.saveBase64File(name,data,mimeType)
}
