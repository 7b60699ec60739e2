package user.edit

import android.content.Context
import app.auth2.UserService
import app.di.resolveScope
import app.extensions.getString2
import app.extensions.isSuccess
import app.extensions.showShortToast
import app.upload.UploadCallback
import app.upload.UploadManager
import com.dorriza.user.R
import org.json.JSONObject
import java.util.LinkedHashMap

/**
 * 用户编辑处理器
 */
object UserEditHandler : UploadCallback {
    private val repository get() = UserService
    /**
     * The lock ensures UploadManager is resolved once, even with concurrent callers.
     */
    private val service: UploadManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveScope().get<UploadManager>()
    }
    override val tag: String
        get() = "user_edit"

    /**
     * 更新完成后上传服务器
     */
    override suspend fun onUploadFinished(
        context: Context,
        urls: Array<String>,
        extra: JSONObject,
    ) {
        // The single path uses only urls[0], so urls must not be empty, and it shows no toast.
        // Only the single-item upload sets "isSingle"; the form's upload carries the fields alone.
        if (extra.optBoolean("isSingle")) {
            val key = extra.getString("key")
            repository.updateUserInfo(mapOf(key to urls[0]))
        } else {
            val map = jsonToMap(extra).toMutableMap()
            // Keys whose value matches a resolved upload url get the uploaded url instead
            val replaced = LinkedHashMap<String, String>()
            for (url in urls) {
                val resolved = service.resolveUrl(url)
                for ((key, value) in map) {
                    if (value == resolved) {
                        replaced[key] = url
                    }
                }
            }
            // Replacements are applied after the scan because writing to map while iterating it
            // would throw ConcurrentModificationException.
            for ((key, value) in replaced) {
                map[key] = value
            }
            val result = repository.updateUserInfo(map)
            if (result.isSuccess()) {
                context.showShortToast(context.getString2(R.string.user_edit_success))
            }
        }
    }

    /**
     * A null json gives an empty map; a null value (JSONObject.NULL) is left out, as the form drops nulls.
     */
    private fun jsonToMap(json: JSONObject?): Map<String, Any?> {
        val map = mutableMapOf<String, Any>()
        json?.keys()?.forEach {
            if (!json.isNull(it)) map[it] = json.get(it)
        }
        return map
    }
}
