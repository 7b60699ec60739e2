/*
 * Reads the user's chosen language tag from the "language" SharedPreferences file (key
 * "languageTag") and falls back to the device locale when none is stored. toTag reduces a tag to
 * the key form used by localized JSON strings, and i18n uses it to pick the text for that
 * language, falling back to "en". getConfiguration and getNewContext turn the same stored tag into
 * a Locale for resources. The file also holds view helpers for notices, vibration and content
 * height.
 */
package com.jalrimex

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextSwitcher
import android.widget.TextView
import com.jalrimex.model.Language
import com.jalrimex.ui.simple.model.Notice
import com.dorriza.core.ktx.findStringArray
import app.extensions.json
import com.dorriza.core.ktx.screenHeight
import com.dorriza.core.ktx.statusBarHeight
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.Locale

fun TextSwitcher.setNotice(notice: Notice) {
    (nextView as TextView).apply {
        // The notice content is resolved per language, and a null result shows as empty text. The
        // notice is stored on the view itself, so the shown view carries its notice.
        text = Html.fromHtml(notice.content.i18n(context) ?: "")
        setTag(R.id.notice, notice)
        showNext()
    }
}


fun Context.getVibratorService(): Vibrator? {
    return this.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
}

/**
 * 振动指定的时间
 */
fun Context.vibrator(second: Long = 1000L) {
    // From API 26 this is a single pulse at amplitude 255, the highest. Older APIs use a pattern
    // whose first entry is a delay, so it waits second ms, vibrates second ms, and -1 means it
    // does not repeat.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        getVibratorService()?.vibrate(
            VibrationEffect.createOneShot(
                second,
                255
            )
        )
    } else {
        val pattern = longArrayOf(second, second)
        getVibratorService()?.vibrate(
            pattern,
            -1
        )
    }
}

/**
 * 停止 Vibrate
 */
fun Context.closeVibrator(): Unit? = getVibratorService()?.cancel()

/**
 * language 格式化 格式：en-us 例:zh-cn
 */
fun toTag(languageTag: String): String {
    // Examples: "zh-Hans-CN" gives "zh-CN", "zh-TW" stays "zh-TW", and "en-US" gives "en".
    val ss = languageTag.split("-")
    return if (ss.size == 3 && ss[1] == "Hans") {
        ss[0] + "-" + ss[2]
    } else {
        if (ss.size == 2 && ss[0] == "zh") {
            languageTag
        } else {
            ss[0]
        }
    }
}

/**
 * 判断语言链接是否当前语言(内部使用)
 *
 */
internal fun Language.checkSelect(spf: SharedPreferences?): Boolean {
    // Both a null preferences file and a missing key fall back to the device locale tag.
    val tag = (spf?.getString("languageTag",
        Locale.getDefault().toLanguageTag()) ?: Locale.getDefault().toLanguageTag())
    return toTag(tag) == this.value
}

/**
 * 获取当前语言
 */
fun Context.getLanguage(): String {
    var tag = this.getSharedPreferences(
        "language",
        Context.MODE_PRIVATE
    ).getString(
        "languageTag",
        Locale.getDefault().toLanguageTag()
    )
    // A stored empty string is treated like no choice and replaced by the device locale.
    if (tag.isNullOrEmpty()) {
        tag = Locale.getDefault().toLanguageTag()
    }
    return tag!!
}

/**
 * 国际化转换
 * @param context Context
 */
fun String?.i18n(context: Context): String? {
    return try {
        val tag = context.getLanguage()
        val currentJson: JsonObject = json.decodeFromString<JsonObject>(this ?: "")
        // Example: with tag "en-US" the key looked up is "en". If the tag's key is missing, "en"
        // is tried next, and null results if both are absent.
        val currentText = currentJson[toTag(tag)]?.jsonPrimitive?.content
        if (currentText != null) {
            currentText
        } else {
            currentJson["en"]?.jsonPrimitive?.content
        }

    } catch (e: Exception) {
        this
    }
}

fun TextView.text(content: String?) {
    text = content.i18n(context)
}

/**
 * 切换系统多语言
 */
fun Context.changeLanguage() {
    val config = getConfiguration()
    resources.updateConfiguration(config, null)
    applicationContext.resources.updateConfiguration(config, null)
}

fun Context.getConfiguration(): Configuration {
    val spf = getSharedPreferences(
        "language",
        Context.MODE_PRIVATE
    )
    val languageTag = spf.getString(
        "languageTag",
        ""
    ) ?: ""
    // "en-US" gives Locale("en", "US"), "fr" gives Locale("fr", ""), and an empty tag keeps the
    // current configuration.
    val languageArray = if (languageTag.contains("-")) {
        languageTag.split("-")
    } else {
        listOf(languageTag, "")
    }
    val language = languageArray[0]
    val country = languageArray[1]
    val config = resources.configuration
    if (TextUtils.isEmpty(language)) {
        return config
    }
    config.setLocale(Locale(language, country))
    return config
}

fun Context.getNewContext(): Context {
    return createConfigurationContext(getConfiguration())
}

fun Context.getStringArray(arrayId: Int): Array<String> {
    return getNewContext().findStringArray(arrayId)
}

/**
 * 常规模式取消拉伸
 */
fun Activity.normalScreen() {
    val content = findViewById<FrameLayout>(android.R.id.content)
    val mChildOfContent: View =
        content.getChildAt(0)
    val p: FrameLayout.LayoutParams =
        mChildOfContent.layoutParams as FrameLayout.LayoutParams
    // The first child of the content view gets a height equal to the screen height plus the status
    // bar height.
    p.height = screenHeight + this.statusBarHeight
    mChildOfContent.layoutParams = p
}
