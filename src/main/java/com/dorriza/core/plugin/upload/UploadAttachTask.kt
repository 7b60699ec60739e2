/*
 * After-upload event base with an isEnd flag, initially true, and a no-op progress hook.
 */
package com.dorriza.core.plugin.upload

import android.content.Context

abstract class UploadAttachTask : JbAfterUploadEvent {

    var isEnd = true

    /**
     * 上传进度回调，默认不做处理
     */
    open suspend fun progress(context: Context, uri: String, progress: Int) {
    }
}
