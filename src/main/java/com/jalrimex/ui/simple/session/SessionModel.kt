/*
 * Pages sessions and notices through SimpleRepo, and runs delete and pin requests through IMRepo,
 * publishing their outcomes as flows. Each action pairs its input with a value that is echoed back
 * on success: delete returns the list position and pin returns the session id, so the screen can
 * update the matching row.
 */
package com.jalrimex.ui.simple.session

import android.app.Application
import com.jalrimex.ui.simple.api.SimpleRepo
import com.jalrimex.ui.simple.model.Notice
import com.jalrimex.ui.simple.model.SessionVO
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.im.api.repo.IMRepo
import kotlinx.coroutines.flow.Flow

class SessionModel(app: Application) : UIViewModel(app) {


    private val simpleRepo = SimpleRepo

    private val repo = IMRepo

    suspend fun getSessionList(page: Int): PageResult<SessionVO> {
        return simpleRepo.sessionPage(page)
    }

    suspend fun notice(location: String) = simpleRepo.notice(location)

    //会话提示
    val mWarningTextList: MutableList<Notice> = mutableListOf()

    /**
     * The second element of the pair is returned on success, so the caller knows which list
     * position to remove.
     */
    val deleteSession = coroutineTran<Pair<Long, Int>, Result<Int>> { pair ->
        with(pair) {
            with(simpleRepo) {
                repo.deleteSession(first).successMap {
                    Result.success(second)
                }
            }
        }
    }

    fun deleteSession(sessionId: Long, position: Int) {
        request(deleteSession, sessionId to position)
    }

    val deleteSessionResult get() = deleteSession.asFlow()


    /**
     * top 1 置顶 0 取消置顶
     */
    private val topSession =
        coroutineTran<Pair<Long, Int>, Result<Long>> { pair ->
            with(pair) {
                with(simpleRepo) {
                    // Here first is the session id, so the result carries the id rather than the
                    // top flag.
                    repo.top(first, second).successMap {
                        Result.success(first)
                    }
                }
            }
        }

    fun top(id: Long, isTop: Int) {
        request(topSession, id to isTop)
    }


    fun topResult(): Flow<Result<Long>> = topSession.asFlow()
}
