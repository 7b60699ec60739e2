/*
 * Contract for an upload destination registered by key(): it uploads a task, reports progress
 * through the given ProgressFlow, and supplies the WorkManager request builder.
 */
package upload

import android.content.Context
import androidx.work.OneTimeWorkRequest
import com.dorriza.upload.core.model.UploadTask

interface UploadTarget {
  /**
   * 注册上传目标时使用的键
   */
  fun key(): String

  /**
   * 开始上传task
   */
  suspend fun upload(
    context: Context, uploadTask: UploadTask, beginWorkData: String, progressScope: ProgressFlow<UploadTask>
  ): Result<UploadTask>

  /**
   * 获取上传策略
   */
  fun getPolicy(): OneTimeWorkRequest.Builder
}
