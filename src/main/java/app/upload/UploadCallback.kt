/*
 * Defines the hook that receives the uploaded URLs and a JSON payload after an upload ends.
 */
package app.upload

import android.content.Context
import org.json.JSONObject

interface UploadCallback {

    val tag: String?

    /**
     * 处理上传服务回调
     */
    suspend fun onUploadFinished(context: Context, urls: Array<String>, obj: JSONObject)
}
