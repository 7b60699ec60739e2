/*
 * Backs the session list screen by pairing server calls from IMRepo with the local session store
 * in ChatManager. Delete and pin actions each run a repo call and then apply the same change to
 * ChatManager, with their results exposed as flows for the UI to collect. The paged session list
 * and its size are read from ChatManager, which saveSessionFromRemote fills by walking remote
 * pages.
 */
package com.dorriza.im.ui.fragment.session

import android.app.Application
import androidx.databinding.ObservableField
import androidx.paging.PagingData
import com.dorriza.core.di.getKoinScope
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.im.api.repo.IMRepo
import com.dorriza.im.api.repo.NoticeRepo
import com.dorriza.im.chat.ChatManager
import com.dorriza.im.model.Server
import com.dorriza.im.model.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class SessionModel(app: Application) : UIViewModel(app) {
    private val repo = IMRepo
    /**
     * Resolved from the Koin scope on first access rather than at construction.
     */
    val chatManager by lazy { getKoinScope().get<ChatManager>() }
    val title = ObservableField<String>()

    /**
     * 服务号列表
     */
    private val serviceList = coroutineTran<List<Server>, Any> {
        // Only the first element of the pair from getSessionPair is kept as the server list.
        repo.getSessionPair().dataMap { it.first }
    }

    /**
     * 删除对话
     */
    private val deleteSession = coroutineTran<Any, Long> {
        with(NoticeRepo) {
            // ChatManager is changed inside the successMap block, keyed by the id as a string, and
            // the repo payload is wrapped again in Result.success.
            repo.deleteSession(it).successMap { b ->
                chatManager.deleteSession(it.toString())
                Result.success(b)
            }
        }
    }

    /**
     * 置顶
     */
    private val topSession = coroutineTran<Any, Pair<Long, Int>> { (id, isTop) ->
        with(NoticeRepo) {
            repo.top(id, isTop).successMap {
                chatManager.topSession(id.toString(), isTop)
                Result.success(it)
            }
        }

    }

    fun requestServerList() {
        request(serviceList, null)
    }

    fun getServerList(): Flow<Result<List<Server>>> {
        return serviceList.asFlow()
    }

    fun deleteSession(sessionId: Long) {
        request(deleteSession, sessionId)
    }

    fun top(id: Long, isTop: Int) {
        request(topSession, Pair(id, isTop))
    }

    fun topResult(): Flow<Result<Any>> {
        return topSession.asFlow()
    }

    fun getDeleteSessionResult(): Flow<Result<Any>> {
        return deleteSession.asFlow()
    }

    fun getSessionList(): Flow<PagingData<Session>> {
        return chatManager.getSessionList()
    }

    suspend fun getSessionSize(): Int {
        return chatManager.getSessionSize()
    }

    /**
     * Fetches page after page until a page fails or is empty. body is not passed on, so it runs
     * only when page 1 fails or is empty; pages 1–2 full and page 3 empty stops without calling
     * it.
     */
    suspend fun saveSessionFromRemote(page: Int, body: (() -> Unit)? = null) {
        val result = repo.getSessionPage(page)
        if (result.isSuccess() && !result.list.isNullOrEmpty()) {
            withContext(Dispatchers.Default) {
                result.list?.forEach { session -> chatManager.updateSessions(session) }
            }
            saveSessionFromRemote(page + 1)
        } else {
            if (page == 1) body?.invoke()
        }
    }
}
