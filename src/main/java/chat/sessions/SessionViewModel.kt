/*
 * Holds the session-list requests for a screen: each coroutineTran request is started through
 * request() and its results are read from the matching asFlow(). Delete and pin calls go to
 * ServiceRepository and then update the ChatRepository store. That store also backs the paged
 * session flow and the unread count. loadSessionPage copies every server page into the store.
 */
package chat.sessions

import android.app.Application
import androidx.databinding.ObservableField
import app.chat3.ChatRepository
import app.di.resolveScope
import app.im.service.NoticeRepository
import app.im.service.ServiceRepository
import app.extensions.isPageSuccess
import app.extensions.mapData
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionViewModel(app: Application) : UIViewModel(app) {


    private val repository: ServiceRepository = ServiceRepository

    /**
     * The repository is looked up from the resolved scope on first use and then reused.
     * SYNCHRONIZED makes concurrent first callers get the same instance.
     */
    private val apiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveScope().get<ChatRepository>(ChatRepository::class, null, null)
    }

    fun getApi(): ChatRepository = apiLazy.value

    private val sessionIdLiveData = ObservableField<String>()

    fun getSessionIdLiveData() = sessionIdLiveData


    /**
     * Takes no input, and each server pair in the list is reduced to its first value.
     */
    private val serverListRequest = coroutineTran { _: Unit? ->
        repository.listServerPairs()
            .mapData { it.first }
    }

    private val sessionActionRequest = coroutineTran { input: Long ->
        with(NoticeRepository) {
            // The handleResult block receives the delete response, removes the session from the
            // local store using its id as a string, and passes the data on as a success.
            repository.deleteSession(input).handleResult { data ->
                getApi().clearSession(input.toString())
                Result.success(data)
            }
        }

    }

    /**
     * The input pairs the session id with the top state, in the order requestTopSession builds it.
     */
    private val topSessionRequest = coroutineTran { input: Pair<Long, Int> ->
        with(NoticeRepository) {
            repository.setTop(input.first, input.second).handleResult { data ->
                getApi().updateSessionStatus(
                    input.first.toString(),
                    top = input.second
                )
                Result.success(data)
            }
        }

    }


    fun requestSessionAction(id: Long) {
        request(sessionActionRequest, id)
    }

    fun getSessionActionFlow() = sessionActionRequest.asFlow()

    fun getServerListFlow() = serverListRequest.asFlow()

    fun getSessionPagingFlow() = getApi().pagedSessions()

    suspend fun fetchUnreadCount(): Int = getApi().getUnreadCount()

    fun requestServers() {
        request(serverListRequest, null)
    }


    /**加载所有的会话，包括分页接口*****/
    suspend fun loadSessionPage(page: Int, body: (() -> Unit)? = null) {

        val pageResult = repository.pageSessions(page)
        // Walks the pages one at a time: each non-empty page is saved and the next page is loaded,
        // and the walk stops at the first empty or failed page. With data on pages 1 and 2 and
        // page 3 empty, both pages are stored and body is not called.
        if (pageResult.isPageSuccess()) {
            if (pageResult.list.isNullOrEmpty()) {
                // body runs only when the first page is empty or fails, and the recursive calls
                // pass no body.
                if (page == 1) {
                    body?.invoke()
                }
            } else {
                //数据不为空

                pageResult.list?.apply {
                    // The saves run on the IO dispatcher, one session at a time.
                    withContext(
                        Dispatchers.IO
                    ) {
                        forEach { session ->
                            getApi().saveSession(session)
                        }
                    }
                }
                loadSessionPage(page + 1)
            }
        } else {
            if (page == 1) {
                body?.invoke()
            }
        }
    }


    /**处理置顶会话**/
    fun requestTopSession(sessionId: Long, topState: Int) {
        request(topSessionRequest, Pair(sessionId, topState))
    }

    fun getTopSessionFlow() = topSessionRequest.asFlow()
}
