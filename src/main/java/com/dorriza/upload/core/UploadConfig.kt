/*
 * Process-wide singleton that holds registered upload targets keyed by setType, attach tasks keyed
 * by setName, and mutable run state such as the job, task IDs, retry limit, debug flag,
 * constraints hook and type. changeAsync cancels the current job, clears the three IDs and sends
 * true on a private channel. getModel launches a coroutine that waits for that signal and then
 * runs its body once, so a restart only proceeds when getModel has been called first.
 */
package com.dorriza.upload.core

import android.app.Activity

import androidx.work.Constraints
import androidx.work.OneTimeWorkRequest

import java.util.UUID

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

typealias UpdateBegin = (OneTimeWorkRequest.Builder, String) -> Unit

object UploadConfig {

    internal val uploadTargets: MutableMap<String, UploadTarget> = mutableMapOf()

    internal val listeners: MutableMap<String, AttachTask> = mutableMapOf()

    //上传任务智能体
    internal var uploadTaskActivity: KClass<out Activity>? = null

    //取消任务监听器
    internal var job: Job? = null

    //开始任务ID
    internal var startId: UUID? = null

    //上传成功任务ID
    internal var successId: UUID? = null

    //work ID
    internal var workId: UUID? = null

    /**
     * Created with no capacity, so the send in changeAsync suspends on the Main dispatcher until a
     * getModel coroutine receives it.
     */
    private val channel = Channel<Boolean>()

    //重新启动时用取消方法放弃原有数据，并重新启动上传队列
    fun changeAsync() {
        stopListener()
        startId = null
        successId = null
        workId = null
        CoroutineScope(Dispatchers.Main).launch {
            channel.send(true)
        }
    }


    internal suspend fun getModel(body: suspend () -> Unit) {
        // Launched in the caller's context, so getModel returns at once and the wait is a child of
        // the caller's job.
        CoroutineScope(coroutineContext).launch {
            if (channel.receive()) {
                body.invoke()
            }
        }
    }


    //关闭任务监听器
    fun stopListener() {
        job?.cancel()
    }


    //上传时允许的最大失败次数
    internal var MAX_RETRY_NUMBER: Int = 3


    internal var isDebug: Boolean = false


    //附加任务是否需要联网
    internal var constraintsBody: ((Constraints.Builder, String) -> Unit)? = null

    fun addTargetUpload(vararg uploadTarget: UploadTarget) {
        uploadTarget.forEach {
            // A later target with the same type key replaces the earlier one, and likewise for
            // attach task names below.
            uploadTargets[it.setType()] = it
        }
    }

    fun addAttachTask(vararg listener: AttachTask) {
        listener.forEach {
            listeners[it.setName()] = it
        }
    }

    //OSS,TX
    internal var type = "oss"


}
