/*
 * Backs a session list by fetching sessions and notices with direct suspend calls, while pinning
 * and deleting run as coroutineTran requests whose outcomes are exposed as flows. A caller starts
 * a change with updateTop or deleteSession and reads the outcome from the matching observe
 * function.
 */
package session

import android.app.Application
import app.bot.BotRepository
import app.im.service.ServiceRepository
import com.jalrimex.ui.simple.model.Notice
import com.jalrimex.ui.simple.model.SessionVO
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.viewmodel.UIViewModel
import app.request.ResultHandler

class SessionViewModel(app: Application):UIViewModel(app) {

    private val repository = BotRepository

    private val sessionRepository = ServiceRepository

    /**
     * Callers fill this list themselves; loadNotices returns its list and never writes into this
     * one.
     */
    val notices = mutableListOf<Notice>()

    suspend fun loadSessions(page:Int):PageResult<SessionVO> {
        return repository.fetchSessionPage(page)
    }

    suspend fun loadNotices(location:String):Result<List<Notice>> {
        return repository.fetchNotices(location)
    }

    // On success the request yields the id of the session it changed
    private val topRequest=coroutineTran { (id,top): Pair<Long,Int> ->
        val result=sessionRepository.setTop(id,top)
        return@coroutineTran with(sessionRepository) { result.handleResult {
            Result.success(id)
        } }
    }

    /**
     * Id and top flag travel as one Pair because the request takes a single argument, which
     * topRequest destructures.
     */
    fun updateTop(id:Long,top:Int){
        request(topRequest,id to top)
    }

    fun observeTopResult() = topRequest.asFlow()

    // On success the request yields the list position of the deleted session
    private val deleteRequest=coroutineTran { (id,position): Pair<Long,Int> ->
        val result=sessionRepository.deleteSession(id)
        return@coroutineTran with(sessionRepository) { result.handleResult {
            Result.success( position )
        } }
    }

    /**
     * The position rides along only so a successful result can report which list position was
     * affected.
     */
    fun deleteSession(id:Long,position:Int){
        request(deleteRequest,id to position)
    }

    /**
     * Emits results of deletions started by deleteSession.
     */
    fun observeDeleteResult() = deleteRequest.asFlow()



}
