/*
 * Handles the "user_edit" after-upload event by writing uploaded file URLs into the user profile
 * through UserRepo.editInfo. A single edit maps one key to the first URL. Otherwise the JSON
 * payload becomes a map, and any field holding an uploaded file's local path gets that file's URL.
 */
package com.dorriza.user.ui.fragment.edit

import android.content.Context
import com.dorriza.core.di.getKoinScope
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.ktx.showToast
import com.dorriza.core.plugin.upload.JbAfterUploadEvent
import com.dorriza.core.plugin.upload.UploadManager
import com.dorriza.user.R
import com.dorriza.user.api.repository.UserRepo
import org.json.JSONObject

object EditUserUploadEvent : JbAfterUploadEvent {
    /**
     * Resolved from the Koin scope on first use only.
     */
    val updateManager: UploadManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<UploadManager>()
    }
    val authorRepo: UserRepo
        get() = UserRepo

    override fun setEvent(): String = "user_edit"


    override suspend fun run(context: Context, urls: Array<String>, obj: JSONObject?) {
        // Without a payload there are no target fields, so the upload result is dropped.
        if (obj == null) return
        // 用户的编辑 大多数是单个编辑  json 对象起作用
        if (obj.getBoolean("isSingle")) {
            val key = obj.getString("key")
            // Only the first URL is used, and an empty urls array throws here.
            authorRepo.editInfo(mapOf(key to urls[0]))
        } else {
            val mapObj = toMap(obj).toMutableMap()
            val qiniu = LinkedHashMap<String, String>()
            // 图片的匹配方式 有图片的他们的值一定是图片的地址 先匹配出来

            urls.forEach {
                val jbPath = updateManager.getLocalPath(it)
                for (entry in mapObj) {
                    // Example: {"avatar":"/a.jpg"}, where getLocalPath(url) is "/a.jpg", becomes
                    // avatar mapped to url.
                    if (entry.value == jbPath) qiniu[entry.key] = it
                }
            }

            // 图片的替换
            qiniu.forEach { mapObj[it.key] = it.value }
            val result = authorRepo.editInfo(mapObj)
            // Only this multi-field path shows a success toast.
            if (isSuccess(result)) showToast(
                context, findString(
                    context,
                    R.string.user_edit_success
                )
            )
        }
    }

    /**
     * Keeps the JSON keys' iteration order, and a null object yields an empty map.
     */
    fun toMap(json: JSONObject?): Map<String, Any?> {
        val result = LinkedHashMap<String, Any>()
        json?.apply {
            for (key in keys()) {
                result[key] = get(key)
            }
        }

        return result
    }
}
