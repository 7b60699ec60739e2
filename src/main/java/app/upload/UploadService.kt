package app.upload

import android.content.Context
import org.json.JSONObject

/**
 * The lifecycle is init, then uploads and queries, then release. Nullable returns mean no result.
 * upload reports its outcome to resultBody as a Result. cancel takes the same tag passed to
 * upload.
 */
interface UploadService {
    /**
     * 初始化
     */
    fun init(context: Context)

    /**
     * 释放
     */
    fun release()

    /**
     * 上传
     * - [Result.isSuccess] 上传成功
     * - [Result.isFailure] 上传失败
     * @param tag 标签
     */
    fun upload(
        tag: String,
        progressBody: ((progress: Int) -> Unit)?,
        resultBody: ((result: Result<Array<String>>) -> Unit)
    )

    /**
     * 获取远程路径
     * @param uri 本地文件路径
     */
    fun getRemotePath(uri: String): String?

    /**
     * 获取签名Url
     */
    suspend fun fetchSignedUrl(sign: String): String?

    /**
     * 解析Url是否为签名Url
     */
    suspend fun resolveUrl(url: String): String?

    /**
     * 上传文件（同步）
     * @param localPaths 文件本地路径
     */
    fun uploadSync(
        vararg localPaths: String,
        module: String,
        mode: String,
        isConstraints: Boolean,
        event: String?,
        obj: JSONObject?
    ): String?

    /**
     * 设置上传完成回调
     */
    fun setUploadCallback(afterUploadEvent: UploadCallback)

    /**
     * 取消上传
     * @param tag 标签
     */
    fun cancel(tag: String)
}
