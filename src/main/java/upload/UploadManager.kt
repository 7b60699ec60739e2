/*
 * Holds process-wide upload settings and state: the task, batch and session ids, the running job,
 * retry count, provider, and listener and target maps keyed by each item's key(). reset cancels
 * the job, clears the ids and sends true into a rendezvous channel, which releases one pending
 * whenRunning call.
 */
package upload

import android.app.Activity
import androidx.work.Constraints
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * 上传配置管理
 */
object UploadManager {

    var debugEnabled = false

    // 任务id
    var taskId: UUID? = null

    //授权id
    var batchId: UUID? = null

    //sessionId
    var sessionId: UUID? = null

    var statusCallback: ((Constraints.Builder, String) -> Unit)? = null

    //上传job
    var uploadJob: Job? = null

    //上传目标处理集合
    val targets: MutableMap<String, UploadTarget> = mutableMapOf()

    //上传进度监听
    val listeners: MutableMap<String, UploadListener> = mutableMapOf()

    private val runningState = Channel<Boolean>()

    var activityClass: KClass<out Activity>? = null

    //重试次数
    var retryCount = 3

    //对象存储提供商
    var provider = "oss"

    fun registerListeners(vararg listener: UploadListener) {
        listener.forEach {
            // A later registration with the same key replaces the earlier one.
            listeners[it.key()] = it
        }
    }

    fun registerTargets(vararg uploadTarget: UploadTarget) {
        uploadTarget.forEach {
            targets[it.key()] = it
        }
    }

    /**
     * 重置状态
     */
    fun reset() {
        cancelUpload()
        taskId = null
        batchId = null
        sessionId = null
        // Sent from its own coroutine because a rendezvous send suspends until a whenRunning
        // receiver takes the value.
        CoroutineScope(Dispatchers.Main).launch { runningState.send(true) }
    }

    fun cancelUpload() {
        uploadJob?.cancel()
    }

    // 收到运行信号后执行 body
    suspend fun whenRunning(body: suspend () -> Unit) {
        // Launched as a child of the caller's job, so this returns at once and the body runs only
        // after a later reset.
        CoroutineScope(coroutineContext).launch {
            if (runningState.receive()) body()
        }
    }

}
