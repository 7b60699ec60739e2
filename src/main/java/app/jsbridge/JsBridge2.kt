/*
 * Lets a web page in a CoreWebFragment drive native behaviour: status and navigation bar colour
 * and visibility, vibration, key-value storage in the fragment's projectPrefs, navigation, sharing
 * and saving files. Most UI calls are posted to the main dispatcher, and bar changes first wait 50
 * ms. File decoding runs on IO in the fragment's lifecycleScope and returns to Main to report the
 * result. Shared state lives outside the class, in the prefs, the App's webHelper and the hosting
 * WebActivity's bar controllers. Calls that reach requireContext or requireActivity need the
 * fragment to be attached.
 */
package app.jsbridge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.util.Base64
import android.util.Base64InputStream
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.auth2.AuthService
import app.bridge.Logger
import android.os.Bundle
import app.extensions.DefaultPlaceholder
import app.extensions.JsonUtils
import app.extensions.createDialog
import app.extensions.dpToPxInt
import app.extensions.screenHeight
import app.extensions.setResultCode
import app.extensions.showFragmentToast
import app.extensions.triggerFragmentBackPress
import app.extensions.writeToMediaStore
import app.metrics.StatusBarHeights
import app.network.cancelVibration
import app.network.vibratorService
import app.network.vibrate
import app.startup.ActivityInitializer
import com.jalrimex.App
import com.jalrimex.ui.dialog.checkout.CheckoutDialog
import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.ui.simple.web.CoreWebFragment
import com.jalrimex.ui.simple.web.WebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import router.navigate
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream

class JsBridge2(// 指向你的 WebFragment
    private val webFragment: CoreWebFragment
) {

    private val bridge = AuthService

    /**
     * Getters, not stored values, so each access re-reads the current activity; both are null when
     * the host is not a WebActivity, and every use goes through a safe call.
     */
    private val navigationBar get() = (webFragment.activity as? WebActivity)?.navigationBarController
    private val statusBar get() = (webFragment.activity as? WebActivity)?.statusBarController

    /**
     * Resumes the bar and re-runs ActivityInitializer before colouring. A string Color.parseColor
     * rejects, such as "red1", ends the coroutine with the colour unchanged, after resume and init
     * have already run.
     */
    fun setStatusBarColor(color: String) {
        Logger.log("webLog:$color")
        GlobalScope.launch(Dispatchers.Main) {
            delay(50)
            statusBar?.resume()
            // requireActivity throws when the fragment is detached, so the init step is skipped
            // rather than crashing the coroutine.
            if(webFragment.activity != null) {
                ActivityInitializer.init(webFragment.requireActivity())
            }
            statusBar?.setColor(try { Color.parseColor(color) } catch (e: Exception) { return@launch })
        }

    }

    /**
     * A missing key yields the default passed to getString, not null.
     */
    fun getStoredString(key: String): String?{
        val value:String?  = webFragment.projectPrefs?.getString(key,"")
        Logger.log("get:$key $value")
        return  value
    }
    /**
     * "weak" calls vibrate with no duration and "strong" passes 100. Any other value, or vibration
     * being disabled, does nothing.
     */
    fun setVibrationMode(value:String){
        Logger.log("webLog == $value")
        if(!isVibrationEnabled()){
            return
        }
        if(value == "weak"){
            webFragment.requireContext().vibrate()
        }
        else if(value == "strong"){
            webFragment.requireContext().vibrate(100)
        }
    }



    /**
     * Does not consult isVibrationEnabled; the vibration runs until stopVibration cancels it.
     */
    fun vibrateLong(){
        webFragment.requireContext().vibrate(36000000L)
    }
    fun stopVibration(){
        webFragment.requireContext().cancelVibration()
    }
    fun closeWebFragment(){
        GlobalScope.launch(Dispatchers.Main) {
            webFragment.triggerFragmentBackPress()
        }
    }
    /**
     * Has no effect when the application is not an App.
     */
    fun setCanGoBack(canBack: Boolean) {
        (webFragment.activity?.application as? App)?.webHelper?.canBack = canBack
    }
    /**
     * A null or empty name returns false without a lookup; otherwise NameNotFoundException from
     * the package manager maps to false.
     */
    fun isPackageInstalled(context: Context?, packageName: String?): Boolean {
        if (packageName == null || "" == packageName) return false
        try {
            context?.packageManager?.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }
    }
    /**
     * Only the two known type keys map to a fixed package name; any other type returns false.
     */
    fun isAppInstalled(type:String):Boolean{
        if(type == "wechat"){
            return isPackageInstalled(webFragment.context, "com.tencent.mm")
        }
        else if(type == "alipay"){
            return isPackageInstalled(webFragment.context, "com.eg.android.AlipayGphone")
        }
        else{
            return false
        }
    }
    /**
     * When the dialog reports a selection, the auth token is injected again through the App's
     * webHelper. Showing on childFragmentManager ties the dialog to this fragment.
     */
    fun showCheckoutDialog(showCreate:Boolean){
        GlobalScope.launch(Dispatchers.Main) {
            val checkoutDialog  = createDialog<CheckoutDialog> {
                putBoolean("isShowCreate", showCreate)
            }.onSelect {
                (webFragment.requireActivity().application as App).webHelper.injectAuthToken()
            }
            checkoutDialog.showDialog(webFragment.childFragmentManager)
        }
    }
    fun onUrlChanged(url: String) {

    }
    /**
     * After hiding the bar, the frame three parents above rlContainer is stretched so the page
     * covers the freed area. Its height becomes screenHeight plus the status bar height through
     * dpToPxInt; with a 2000 px screen and dpToPxInt turning 24 into 72, the frame gets 2072 px.
     */
    fun hideStatusBar() {
        Logger.log("hideStatusBar")
        GlobalScope.launch(Dispatchers.Main) {
            delay(50)
            statusBar?.hide()
            val container = webFragment.view?.findViewById<ViewGroup>(com.dorriza.im.R.id.rlContainer)
            // If any ancestor is missing or is not a ViewGroup, the cast yields null and the
            // layout stays as it was.
            val frameContainer = container?.parent?.parent?.parent as? ViewGroup
            if(frameContainer != null){
                frameContainer.layoutParams.apply {
                    height = screenHeight().plus(dpToPxInt(getStatusBarHeight()))
                    frameContainer.layoutParams = this
                }
            }
        }
    }

    /**
     * Both conditions must hold: the "isVibration" pref, true when unset, and a vibrator service
     * that reports hasVibrator.
     */
    fun isVibrationEnabled(): Boolean {
        val pref = webFragment.projectPrefs.getBoolean("isVibration", true)
        if(pref){
            val context = webFragment.requireContext()
            val vibrator = context.vibratorService()
            if (vibrator != null && vibrator.hasVibrator()) {
                return true
            }
            return false
        }
        else{
            return false
        }
    }

    fun logout() {
        Logger.log("webLogout ---")
    }
    /**
     * "inner_web" opens targetPath inside this fragment, and any other type goes to the router
     * with its type and id. A missing path becomes an empty string in both branches.
     */
    fun handleOpenTarget(data: Map<String, String>) {
        val targetType = data["targetType"]
        val targetPath = data["targetPath"]
        val targetId = data["targetId"]
        if(targetType == "inner_web"){
            WebUtils.openWebPageInFragment(webFragment, targetPath?:"")
        }
        else{
            val context =  webFragment.requireContext()
            context.navigate(targetPath?:"", targetType, targetId)
        }
    }
    fun openSecondPage(path: String) {
        Logger.log("openSecond:$path")
        WebUtils.openWebPageInFragment(webFragment, path)
    }
    /**
     * "session" stores a refreshSession flag in the prefs; "bot" sets an OK result carrying the
     * value as the "refresh" extra; any other value, including null, is ignored.
     */
    fun handleRefresh(data: String?) {
        Logger.log("refresh: -- $data")
        when (data) {
            "session" -> webFragment.projectPrefs.edit().putBoolean("refreshSession", true).apply()

            "bot" -> {

                webFragment.setResultCode(Activity.RESULT_OK, Intent().apply {
                    putExtra("refresh", data)
                })
            }
        }
    }
    fun removeStoredString(key: String) {
        val editor = webFragment.projectPrefs?.edit()
        editor?.run {
            remove(key)
            apply()
        }
    }


    /**
     * Decoding runs on IO inside lifecycleScope, so it is cancelled with the fragment's lifecycle.
     */
    fun saveBase64File(name: String, data: String, mimeType: String) {
        Logger.log("saveBase64File:$name $mimeType")
        webFragment.lifecycleScope.launch(Dispatchers.IO) {
            // 提取数据部分，去掉可能存在的 `data:base/png;base64,`
            val base64 = data.split(",").let { it.getOrNull(1) ?: it[0] }
            // 使用 Base64InputStream 轻松解码
            val decodedInput: InputStream = Base64InputStream(
                ByteArrayInputStream(base64.toByteArray()), Base64.DEFAULT
            )
            // 写入文件并返回 Uri
            val fileName = File(name.replace('\\', '/')).name
            val uri = webFragment.requireContext().writeToMediaStore(
                fileName,
                DefaultPlaceholder,
                decodedInput
            )
            // 切回主线程继续
            withContext(Dispatchers.Main) {
                // A non-empty mimeType hands the written uri to openFileChooser; otherwise only a
                // toast with the name appears.
                if (mimeType.isNotEmpty()) {
                    webFragment.openFileChooser(uri, mimeType)
                } else {
                    showMessage("下载成功:$name")
                }
            }
        }
    }
    /**
     * Has no effect unless the host activity is a DMainActivity.
     */
    fun switchTab(targetPath: String) {
        if(webFragment.activity is DMainActivity){
            (webFragment.activity as DMainActivity).selectTabByPath(targetPath)
        }
    }
    fun saveString(value: String, key: String) {
        Logger.log("save:$key $value")
        val editor = webFragment.projectPrefs?.edit()
        editor?.run {
            putString(key,value)
            apply()
        }
    }
    /**
     * body must be a JSON object. Every key except "content" is copied into params as a string.
     * For type "wxmini", the content object's entries go into a nested "miniParam" bundle.
     * Otherwise the content string is stored under "content" for type "text" and under "url" for
     * any other type. {"type":"text","title":"T","content":"hi"} yields type=T's value "text",
     * title="T", content="hi".
     */
    fun share(body:String) {
        Logger.log("share::$body")
        val keysAndValues = JsonUtils.json.decodeFromString<JsonElement>(body).jsonObject
        val content = keysAndValues["content"]
        val contentBundle = Bundle()
        if(keysAndValues["type"]?.jsonPrimitive?.content == "wxmini"){
            val miniContent = keysAndValues["content"]?.jsonObject
            if (miniContent != null) {
                for ((key, value) in miniContent) {
                    contentBundle.putString(key,value.jsonPrimitive.content)
                }
            }
        }
        val params = Bundle()
        for ((key, value) in keysAndValues) {
            if(key == "content") {
                continue
            } else {
                // jsonPrimitive throws for an object or array value, so every non-content value
                // must be a primitive.
                params.putString(key,value.jsonPrimitive.content)
            }
        }
        if(keysAndValues["type"]?.jsonPrimitive?.content == "wxmini"){
            params.putBundle("miniParam",contentBundle)
        } else {
            val contentText = keysAndValues["content"]?.jsonPrimitive?.content
            val type = keysAndValues["type"]?.jsonPrimitive?.content
            Logger.log("type:$type url:$contentText")
            if(type == "text"){
                params.putString("content",contentText)
            } else {
                params.putString("url",contentText)
            }

        }
        webFragment.shareHandler?.invoke(params)
    }
    fun showStatusBar(){
        Logger.log("showStatusBar")
        GlobalScope.launch(Dispatchers.Main) {
            statusBar?.resume()
        }
    }
    fun showMessage(message: String){
        webFragment.showFragmentToast(message)
    }

    /**
     * Returns 0 when there is no status bar controller. Otherwise the controller's height is
     * passed through StatusBarHeights.heightFor with the current context.
     */
    fun getStatusBarHeight(): Int {
        val size = statusBar?. let {
            val height = it.height
            StatusBarHeights.heightFor(webFragment.requireContext(), height)
        } ?: 0
        Logger.log("statusHeight:$size")
        return size
    }
    /**
     * Same 50 ms delay and parse handling as setStatusBarColor; an unparseable colour leaves the
     * navigation bar unchanged.
     */
    fun setNavigationBarColor(color: String){
        Logger.log("webLog_updateNavigationBarColor:$color")
        GlobalScope.launch(Dispatchers.Main) {
            delay(50)
            navigationBar?.setColor(try { Color.parseColor(color) } catch (e: Exception) { return@launch })
        }
    }
}
