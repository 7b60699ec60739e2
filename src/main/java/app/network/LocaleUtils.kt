/*
 * Reads a language tag stored under "languageTag" in the "project" shared preferences and turns it
 * into a locale configuration, which is applied to resources or used to build a configuration
 * context. It also picks per-language text out of JSON objects whose keys are normalized language
 * tags, with a "default" entry as fallback. Tags are normalized before every lookup so that
 * regional variants match a plain language key. Small helpers wrap the system vibrator.
 */
package app.network

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Html
import android.text.TextUtils
import android.widget.TextSwitcher
import android.widget.TextView
import app.extensions.JsonUtils
import app.extensions.getStringArray2
import com.jalrimex.R
import com.jalrimex.model.Language
import com.jalrimex.ui.simple.model.Notice
import java.util.Locale
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Updates both this context's resources and the application context's resources, so strings loaded
 * through either one follow the stored language.
 */
internal fun Context.applyLocale() {
    val configuration = getLocaleConfiguration()
    resources.updateConfiguration(configuration, null)
    applicationContext.resources.updateConfiguration(configuration, null)
}

/**
 * Uses the device default tag when the preferences are null or hold no tag, and compares after
 * normalization, so a stored "en-GB" matches a Language whose value is "en".
 */
fun Language.isLanguageSelected(spf: SharedPreferences?): Boolean {
    val lang = (spf?.getString(
        "languageTag",
        Locale.getDefault().toLanguageTag()
    ) ?: Locale.getDefault().toLanguageTag()).normalizeLanguageTag()
    return lang == this.value
}

internal fun Context.cancelVibration(): Unit? {
    return vibratorService()?.cancel()
}

internal fun Context.getLocaleConfiguration(): Configuration {
    // With no stored tag, the split gives an empty language and the current configuration is
    // returned unchanged. "pt-BR" gives Locale("pt", "BR"), and a three-part tag keeps only its
    // first two parts.
    val languageTag =
        getSharedPreferences("project", Context.MODE_PRIVATE).getString(
            "languageTag", ""
        ) ?: ""
    val localeSplit = if (languageTag.contains("-")) {
        languageTag.split("-")
    } else {
        // Adds an empty country so that index 1 exists when the tag has no hyphen.
        listOf(languageTag, "")
    }
    val language = localeSplit[0]
    val country = localeSplit[1]

    val config = resources.configuration

    if (TextUtils.isEmpty(language)) {
        return config
    }

    config.setLocale(Locale(language, country))
    return config
}

fun String?.i18n(): String? {
    // Uses the JVM default locale rather than the stored preference.
    val languageTag = Locale.getDefault().toLanguageTag()
    return this.localizeContentForTag(languageTag)
}

/**
 * A stored empty string is replaced by the default tag, so the result is never empty.
 */
fun Context.language(): String = (getSharedPreferences(
    "project",
    Context.MODE_PRIVATE
).getString(
    "languageTag",
    Locale.getDefault().toLanguageTag()
).takeIf { it.isNullOrEmpty().not() } ?: Locale.getDefault().toLanguageTag())!!

fun Context.createLocaleContext(): Context = createConfigurationContext(getLocaleConfiguration())

/**
 * Resolves the array against the stored language even when this context's own resources were never
 * updated.
 */
fun Context.getStringArray(arrayId: Int): Array<String> =
    createLocaleContext().getStringArray2(arrayId)

internal inline fun Context.vibratorService(): Vibrator? =
    when (val service = getSystemService(Context.VIBRATOR_SERVICE)) {
        is Vibrator -> service
        else -> null
    }

// Content is a JSON object keyed by language tag, with a "default" fallback entry.
fun String?.localizeContent(context: Context): String? {
    // Example: {"en":"Hi","default":"Hello"} gives "Hi" for "en-US" and "Hello" for "fr". Text
    // that does not parse as a JSON object lands in the catch and comes back unchanged, so plain
    // strings pass through. A JSON object with neither key gives null.
    return try {
        val languageTag = context.language()
        val json = JsonUtils.json.decodeFromString<JsonObject>(this ?: "")
        json[languageTag.normalizeLanguageTag()]?.jsonPrimitive?.content
            ?: json["default"]?.jsonPrimitive?.content
    } catch (e: Exception) {
        this
    }
}

fun String?.localizeContentForTag(tag: String): String? {
    return try {
        val json = JsonUtils.json.decodeFromString<JsonObject>((this ?: ""))
        json[tag.normalizeLanguageTag()]?.jsonPrimitive?.content
            ?: json["default"]?.jsonPrimitive?.content
    } catch (e: Exception) {
        this
    }
}

fun TextSwitcher.showNotice(notice: Notice) {
    // Fills the switcher's hidden next view, keeps the notice on it under the R.id.notice tag, and
    // only then shows it.
    val textView = nextView as TextView
    val localeContent = notice.content.localizeContent(textView.context)
    textView.text = Html.fromHtml(localeContent ?: "")
    textView.setTag(R.id.notice, notice)
    showNext()
}

fun setLocalizedText(view: TextView, content: String?) {
    view.text = content.localizeContent(view.context)
}

// Only Chinese tags keep their second part (script or region); others are reduced to the language.
internal fun String.normalizeLanguageTag(): String {
    val list = this.split("-")
    // "zh-Hant-TW" becomes "zh-TW", "zh-CN" stays as it is, and "en-US" becomes "en".
    return if (list.size == 3 && list[0] == "zh") {
        list[0] + "-" + list[2]
    } else if (list.size == 2 && list[0] == "zh") {
        this
    } else {
        list[0]
    }
}

@Suppress("DEPRECATION")
internal inline fun Context.vibrate(
    second: Long = 10
) {
    // From API 26 this is a one-shot vibration of `second` milliseconds at amplitude 200. Older
    // devices get a pattern that waits `second` ms, vibrates `second` ms and does not repeat (-1).
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibratorService()?.vibrate(
            VibrationEffect.createOneShot(
                second, 200
            )
        )
    } else {
        vibratorService()?.vibrate(
            longArrayOf(second, second), -1
        )
    }
}
