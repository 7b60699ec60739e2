/*
 * Callback contract, registered by key(), that receives upload progress per URI and the results of
 * uploaded chunks.
 */
package upload

import android.content.Context
import org.json.JSONObject

interface UploadListener {
  /**
   * 注册监听时使用的键
   */
  fun key(): String

  /**
   * 上传进度
   */
  suspend fun onProgress(context: Context, uri: String, progress: Int)

  suspend fun onChunkUploaded(context: Context, urls: Array<String>, obj: JSONObject?, isEnd: Boolean)
}
