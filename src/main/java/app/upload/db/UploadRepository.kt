/*
 * Stores upload tasks and works in Room tables named task and work. The abstract methods are
 * generated queries, inserts and updates, and the open suspend methods combine them as
 * read-then-write steps keyed by a task's sign or a work's tag. A new work first syncs each of its
 * tasks, then stores itself with their signs joined into one string. The member extension
 * functions convert between models and entities and stamp times with the current Date.
 */
package app.upload.db

import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.dorriza.upload.core.model.TaskEntity
import com.dorriza.upload.core.model.TaskWork
import com.dorriza.upload.core.model.UploadTask
import com.dorriza.upload.core.model.WorkEntity
import java.util.Date

abstract class UploadRepository {

    @Insert
    abstract suspend fun insertTask(task: TaskEntity): Long

    @Insert
    abstract suspend fun insertWork(work: WorkEntity): Long

    @Query("select * from task where sign = :sign limit 1")
    abstract suspend fun queryTask(sign: String): TaskEntity?

    @Query("select * from work where tag = :tag limit 1")
    abstract suspend fun queryWork(tag: String): WorkEntity?

    @Query("select uri from task where sign = :sign limit 1")
    abstract suspend fun getUriBySign(sign: String): String

    @Query("select sign from task where url = :url limit 1")
    abstract suspend fun findSignByUrl(url: String): String?

    @Update
    abstract suspend fun updateTask(task: TaskEntity)

    @Update
    abstract suspend fun updateWork(work: WorkEntity)


    /**
     * 查询并得到一份任务
     *
     * @param sign 任务的唯一id
     * @return UploadTask 任务详情
     */
    open suspend fun findTask(sign: String): UploadTask? {
        // Reading a task also sets its stored updateTime to now, and a missing sign yields null
        // with no write.
        return queryTask(sign)?.let { data ->
            val task = data.copy(updateTime = Date())
            updateTask(task)
            // Returns the row as read, before the updateTime touch; this return exits findTask from
            // inside let.
            return data.toUploadTask()
        }
    }

    /**
     *
     * 同步一份新任务
     *
     * 1、如果是新任务，插入
     * 2、已存在，更新地址、当前大小和时间为现在
     * 3、已存在，如果是上传完成，保持不动
     *
     * @param task 任务详细内容
     */
    open suspend fun syncTask(task: UploadTask) {
        val data = queryTask(task.sign)
        if (data == null) {
            val entity = task.toTaskEntity()
            insertTask(entity)
            return
        }

        // When the stored url is non-empty, the row is left unchanged; only a row with an empty
        // url takes the new url, currentSize and updateTime.
        if (data.url.isNotEmpty()) {
            return
        }

        val entity = data.copy(
            url = task.url,
            updateTime = Date(),
            currentSize = task.currentSize
        )
        updateTask(entity)
    }

    /**
     * 已存在的工作只更新结果和时间，否则同步其全部任务后插入
     */
    open suspend fun saveOrUploadWork(work: TaskWork, isSuccess: Boolean = false) {
        val workEntity = queryWork(work.tag)
        // An existing work only gets its success flag and updateTime changed; its task list stays
        // as first saved.
        if (workEntity != null) {
            val data = workEntity.copy(
                isSuccess = isSuccess,
                updateTime = Date(),
            )
            updateWork(data)
            return
        }

        // Each task is synced in list order before the work row is inserted, so every sign stored
        // on the work already has a task row.
        val signs = work.task.map {
            syncTask(it)
            return@map it.sign
        }

        val data = work.toWorkEntity(signs = signs, isAsync = false)
        insertWork(data)
    }

    /**
     * 更新任务的当前大小，任务不存在时插入
     */
    open suspend fun refreshTaskSize(task: UploadTask) {
        // Unlike syncTask, this ignores url and overwrites currentSize on any existing row.
        val data = queryTask(task.sign)
        if (data == null) {
            insertTask(task.toTaskEntity())
            return
        }

        val entity = data.copy(
            updateTime = Date(),
            currentSize = task.currentSize,
        )
        updateTask(entity)
    }

    /**
     * createTime and updateTime both take the current time, so the caller's timestamps are never
     * carried over.
     */
    fun UploadTask.toTaskEntity(): TaskEntity {
        return TaskEntity(
            uri = uri,
            sign = sign,
            url = url,
            path = path,
            createTime = Date(),
            updateTime = Date(),
            currentSize = currentSize,
            totalSize = totalSize,
        )
    }

    fun TaskEntity.toUploadTask(): UploadTask {
        return UploadTask(
            sign = sign,
            uri = uri,
            path = path,
            url = url,
            totalSize = totalSize,
            currentSize = currentSize,
        )
    }

    fun TaskWork.toWorkEntity(signs: List<String>, isAsync: Boolean = false): WorkEntity {
        // Each sign is prefixed with a comma, so ["a","b"] becomes ",a,b" and an empty list
        // becomes "".
        val task = signs.fold("") { result, it -> "$result,${it}" }
        // A newly built work always starts with isSuccess false; only saveOrUploadWork on an
        // existing tag sets it afterwards.
        return WorkEntity(
            tag = tag,
            tasks = task,
            type = type,
            mode = mode,
            isSuccess = false,
            updateTime = Date(),
            createTime = Date()
        )
    }
}
