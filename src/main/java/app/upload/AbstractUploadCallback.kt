package app.upload

import android.content.Context

/**
 * 上传回调基础实现
 */
abstract class AbstractUploadCallback : UploadCallback {

    /**
     * 是否可用
     */
    var enabled = true

    /**
     * 监听进度
     */
    open suspend fun onProgress(context: Context, uri: String, progress: Int) {
    }
}
