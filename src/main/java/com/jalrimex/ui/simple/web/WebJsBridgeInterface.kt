/*
 * Lets JavaScript in a web page drive its hosting fragment and activity. The page can read and
 * write string preferences in the fragment's spf store, change or hide the status and navigation
 * bars, trigger vibration, open pages, dialogs and share sheets, and save base64 data as a
 * download. The WebView calls @JavascriptInterface methods on a background thread, so methods that
 * touch views or dialogs switch to the main thread through GlobalScope or the fragment's
 * lifecycleScope first. JSON payloads are parsed with the shared json instance into string maps or
 * Bundles, which are handed to the fragment's own callbacks.
 */
package com.jalrimex.ui.simple.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.util.Base64InputStream
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.jalvolix.cyclicdecor.utils.DensityUtil
import com.jalvolix.exbar.bar.Bar
import com.jalrimex.closeVibrator
import com.jalrimex.getVibratorService
import com.jalrimex.ui.dialog.checkout.CheckoutDialog
import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.vibrator
import app.bridge.Logger
import com.dorriza.core.ktx.Download
import com.dorriza.core.ktx.activityOnBackPressed
import com.dorriza.core.ktx.createDialog
import com.dorriza.core.ktx.dp2px
import com.dorriza.core.ktx.json
import com.dorriza.core.ktx.saveMedia
import com.dorriza.core.ktx.screenHeight
import com.dorriza.core.ktx.setResult
import com.dorriza.core.ktx.showToast
import com.dorriza.core.ui.components.AndroidBug5497Workaround
import com.dorriza.im.R
import com.dorriza.jbrouter.open
import com.dorriza.user.api.repository.AuthRepo
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Every method goes through webFragment, so it must stay attached while the page can call in;
 * several methods use requireContext or requireActivity, which throw once it is detached.
 */
class WebJsBridgeInterface(val webFragment: CoreWebFragment) {
    val authRepo = AuthRepo

    init {
        Logger.error("init JsBridge")
    }


    /**
     * Does nothing when spf is null.
     */
    @JavascriptInterface
    fun removeValueForKey(key: String) {
        webFragment.spf?.edit {
            remove(key)
        }
    }

    /**
     * The value comes before the key in the parameter list, so the page must pass them in that
     * order; everything is stored as a string.
     */
    @JavascriptInterface
    fun setValueForKey(value: String, key: String) {
        Logger.error("setValueForKey $key $value")
        webFragment.spf?.edit {
            putString(key, value)
        }
    }

    /**
     * Looked up again on each access, so this is null whenever the current activity is not a
     * WebActivity; every bar call below is skipped in that case.
     */
    val statusBar: Bar?
        get() {
            val activity = webFragment.activity as? WebActivity
            return activity?.statusBar
        }

    val nBar: Bar?
        get() {
            val activity = webFragment.activity as? WebActivity
            return activity?.nBar
        }

    /**
     * Runs on the main thread because back handling touches the fragment manager; the cast expects
     * a WebFragment.
     */
    @JavascriptInterface
    fun back() {
        GlobalScope.launch(Dispatchers.Main) {
            (webFragment as WebFragment).activityOnBackPressed()
        }
    }

    /**
     * Ignored unless the host activity is DMainActivity.
     */
    @JavascriptInterface
    fun selectTabBar(targetPath: String) {
        val ac = webFragment.activity
        if (ac is DMainActivity) {
            ac.selectTab(targetPath)
        }

    }

    @JavascriptInterface
    fun logOut() {
        Logger.error("log out")
    }

    /**
     * Shows the dialog with the page's show_create flag; when it reports a checkout result, the
     * web helper refreshes its token.
     */
    @JavascriptInterface
    fun checkout(isShowCreate: Boolean) {
        GlobalScope.launch(Dispatchers.Main) {
            val dialog = createDialog<CheckoutDialog> {
                putBoolean(
                    "show_create", isShowCreate

                )
            }
                .onCheckoutResult {
                    (webFragment as WebFragment).webHelper.refreshToken()
                }
            dialog.show(webFragment.childFragmentManager)
        }
    }

    /**
     * Every top-level field except tmp3 is copied into itBundle as a string, so those fields must
     * be JSON primitives. The nested tmp2 object is copied into bundle only when tmp0 equals tmp1.
     */
    @JavascriptInterface
    fun share(body: String) {
        Logger.error("share body:$body")
        val element = json.decodeFromString<JsonElement>(body)
        val map = element.jsonObject
        val any = map["any"]
        val bundle = bundleOf()
        if (map["tmp0"]?.jsonPrimitive?.content == "tmp1") {
            map.get("tmp2")?.jsonObject?.forEach { str, jsonElement ->
                bundle.putString(str, jsonElement.jsonPrimitive.content)
            }
        }
        val itBundle = bundleOf()
        map.forEach { name, jsonElement ->
            if (name != "tmp3") {
                itBundle.putString(name, jsonElement.jsonPrimitive.content)
            }
        }
        // When tmp4 is tmp5, the nested bundle is attached under "any", and it is empty unless
        // tmp0 matched. Otherwise the tmp6 value goes under "type_boolean" if tmp8 equals
        // "type_boolean", and under "tmp10" if not.
        if (map["tmp4"]?.jsonPrimitive?.content == "tmp5") {
            itBundle.putBundle("any", bundle)
        }else {
            val type = map["tmp6"]?.jsonPrimitive?.content
            val boolean = map["tmp8"]?.jsonPrimitive?.content
            Logger.error("share type else $boolean $type")
            if (boolean == "type_boolean") {
                itBundle.putString("type_boolean", type)
            } else {
                itBundle.putString("tmp10", type)

            }
        }
        // The finished bundle goes to the fragment's share callback, if one is set.
        webFragment.share?.invoke(itBundle)
    }

    /**
     * Waits 500 ms, takes the bar out of invasion mode and applies the keyboard-resize workaround
     * before parsing the color. An unparseable color ends the coroutine with those steps already
     * done but the color unchanged.
     */
    @JavascriptInterface
    fun updateStatusBarColor(color: String) {
        Logger.error("updateStatusBarColor $color")
        GlobalScope.launch(Dispatchers.Main) {
            delay(500)
            statusBar?.unInvasion()
            webFragment.activity?.apply {
                AndroidBug5497Workaround.assistActivity(webFragment.requireActivity())
            }
            statusBar?.apply {
                setBackgroundColor(try { Color.parseColor(color) } catch (e: Exception) { return@launch })
            }
        }
    }

    /**
     * Same delay and parse rule as the status bar, but with no invasion or workaround step.
     */
    @JavascriptInterface
    fun updateNavigationBarColor(color: String) {
        Logger.error("updateNavigationBarColor $color")

        GlobalScope.launch(Dispatchers.Main) {
            delay(500)

            nBar?.apply {
                setBackgroundColor(try { Color.parseColor(color) } catch (e: Exception) { return@launch })
            }
        }
    }

    /**
     * After putting the bar in invasion mode, enlarges the view three levels above rlContainer by
     * the bar height. statusBarHeight returns dp, which is converted back to px: 24 dp at density
     * 3 adds 72 px. This is skipped if that ancestor is missing or is not a ViewGroup.
     */
    @JavascriptInterface
    fun hideStatusBar() {
        Logger.error("hiddenStatusBar")
        GlobalScope.launch(Dispatchers.Main) {
            delay(500)
            statusBar?.invasion()
            // Stretch the outer container so the content also covers the status bar area
            val rlContainer =
                webFragment.view?.findViewById<ViewGroup>(R.id.rlContainer)
            val outerContainer =
                rlContainer?.parent?.parent?.parent as? ViewGroup
            outerContainer?.apply {
                val param = outerContainer.layoutParams
                param.height = screenHeight + statusBarHeight().dp2px
                outerContainer.layoutParams = param
            }
        }
    }

    /**
     * Reports the bar's inherent height in dp, or 0 when there is no bar.
     */
    @JavascriptInterface
    fun statusBarHeight(): Int {
        val height = statusBar?.let {
            DensityUtil.px2dp(webFragment.requireContext(), it.inherentHeight)
        } ?: 0
        Logger.error("statusBarHeight $height")
        return height
    }

    /**
     * Has no 500 ms delay, so a hide called just before it still runs afterwards and wins.
     */
    @JavascriptInterface
    fun showStatusBar() {
        Logger.error("shownStatusBar")
        GlobalScope.launch(Dispatchers.Main) {
            statusBar?.apply {
                unInvasion()
            }
        }
    }

    /**
     * Stores the page's flag on the web helper; this is ignored when the fragment is not a
     * WebFragment.
     */
    @JavascriptInterface
    fun canBack(canBack: Boolean) {
        val web = webFragment as? WebFragment
        web?.webHelper?.canBack = canBack
    }

    @JavascriptInterface
    fun downloadFile(url: String) {
    }

    /**
     * Returns true only when the isVibration preference, which defaults to true, is on and the
     * device reports a vibrator.
     */
    @JavascriptInterface
    fun isVibration(): Boolean {
        val spf = webFragment.spf
        if (spf.getBoolean("isVibration", true)) {
            val vibrator = webFragment.requireContext().getVibratorService()
            return vibrator?.hasVibrator() ?: false
        } else {
            return false
        }
    }

    /**
     * "short" uses the helper's default duration and "long" uses 60; any other value does nothing.
     */
    @JavascriptInterface
    fun vibration(value: String) {
        Logger.error("vibration $value")
        if (!isVibration()) {
            return
        }

        if (value == "short") {
            vibrator(webFragment.requireContext())

        } else if (value == "long") {
            vibrator(webFragment.requireContext(), 60)

        }
    }

    /**
     * Unlike vibration, this does not check isVibration.
     */
    @JavascriptInterface
    fun vibrationStart() {
        vibrator(webFragment.requireContext(), 100)
    }

    @JavascriptInterface
    fun vibrationStop() {
        closeVibrator(webFragment.requireContext())
    }

    /**
     * "token" sets the refresh flag in spf, and "result" sets RESULT_OK with an extra result of
     * "result"; any other value is only logged.
     */
    @JavascriptInterface
    fun refresh(data: String?) {
        Logger.error("refresh $data")
        if (data == "token") {
            webFragment.spf.edit().putBoolean("refresh", true).apply()

        } else if(data == "result") {
            val intent = Intent()
            intent.putExtra("result", data)
            webFragment.setResult(Activity.RESULT_OK, intent)
        }

    }

    @JavascriptInterface
    fun openSecondWeb( path: String) {
        Logger.error("openSecondWeb $path ")
        webFragment.openWeb(path)
    }

    /**
     * All values must be primitives. open_web loads the path in the web fragment, and any other
     * type goes to the router with its id; a missing path becomes an empty string.
     */
    @JavascriptInterface
    fun openPage(body: String) {
        val data = json.decodeFromString<JsonElement>(body).jsonObject.mapValues { it.value.jsonPrimitive.content }
        val type = data["tmp11"]
         val path = data["tmp12"]
        val id = data["tmp13"]
        if (type == "open_web") {
            webFragment.openWeb(path ?: "")

        } else {
            open(webFragment.requireContext(), path ?: "", type, id)
        }
    }

    /**
     * Runs on the IO dispatcher and returns to Main only to show the outcome.
     */
    @JavascriptInterface
    fun saveBase64File(name: String, data: String, mimeType: String) {
        webFragment.lifecycleScope.launch(Dispatchers.IO) {
            // Keep only the last path segment of the requested file name
            val fileName = File(name).name
            if (fileName.isEmpty() || fileName == "." || fileName == "..") {
                return@launch
            }
            // Drop a data-URL prefix before decoding, if present
            val execCommand: String
            // "data:image/png;base64,AAAA" yields "AAAA"; text after a second "base64," marker is
            // dropped.
            if (data.split("base64,").size > 1) {
                execCommand = data.split("base64,")[1]
            } else {
                execCommand = data
            }


            val targetStream =
                ByteArrayInputStream(execCommand.toByteArray(Charsets.UTF_8))
            // Flags 0 decode standard base64 while saveMedia reads the stream, so the whole file
            // never sits decoded in memory.
            val inputStream = Base64InputStream(targetStream, 0)
            val uri = saveMedia(
                webFragment.requireContext(),
                fileName,
                Download,
                inputStream
            )
            // With a mime type, the saved uri goes to chooseFile; otherwise a toast shows the
            // requested name.
            withContext(Dispatchers.Main) {
                if (mimeType.isNotEmpty()) {
                    webFragment.chooseFile(uri, mimeType)
                } else {
                    showToast("save file success:$name")
                }
            }
        }
    }

    /**
     * A missing key returns an empty string; null comes back only when spf is null.
     */
    @JavascriptInterface
    fun valueForKey(key: String): String? {
        val spf = webFragment.spf
        val string = spf?.getString(key, "")
        Logger.error("valueForKey $key $string")
        return string
    }

    @JavascriptInterface
    fun showToast(message: String) {
        webFragment.showToast(message)
    }

    /**
     * Two known type strings map to fixed package names; any other type returns false.
     */
    @JavascriptInterface
    fun checkInstall(type: String): Boolean {
        if (type == "binance") {
            return checkApkExist(webFragment.context, "info.emptycall")
        } else if (type == "okex") {
            return checkApkExist(webFragment.context, "com.okinc.okex.gp")
        } else {
            return false
        }
    }
    /**
     * getApplicationInfo throws NameNotFoundException for an absent package, which is turned into
     * false, as is a null or empty name.
     */
    fun checkApkExist(context: Context?, packageName: String?): Boolean {

        if (packageName == null || "" == packageName){
            return false
        }
        try{
            context?.packageManager?.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
            return true
        }catch (e: PackageManager.NameNotFoundException){
            return false
        }
    }


}
