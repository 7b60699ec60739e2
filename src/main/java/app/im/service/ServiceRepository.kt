/*
 * Singleton repository for the messaging screens: it calls four remote API objects and turns their
 * persistence-model replies (ServerPO, ServerNoticePO, SessionPO) into domain objects (Server,
 * ServerNotice, Session). Each suspend call runs inside safeResultCall or safePageCall and maps
 * its payload with mapData or mapPageData. The converters chain: a notice's service becomes a
 * Server, and that Server's session becomes a Session. The only shared state is the fixed API
 * references, so calls can be made in any order.
 */
package app.im.service

import app.extensions.mapData
import app.extensions.mapPageData
import app.extensions.parseDateWithPattern
import app.extensions.safeResultCall
import app.extensions.safePageCall
import app.im.api.CustomerServerApi
import app.im.api.NoticeServiceApi
import app.im.api.ServiceNoticeApi
import app.im.api.SessionApi
import app.request.ResultHandler
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.im.model.Server
import com.dorriza.im.model.ServerNotice
import com.dorriza.im.model.Session
import com.dorriza.im.model.po.ServerNoticePO
import com.dorriza.im.model.po.ServerPO
import com.dorriza.im.model.po.SessionPO
import kotlin.math.abs

object ServiceRepository :ResultHandler() {

    /**
     * Public so other code can reach the same API objects this repository uses.
     */
    val serverListApi: NoticeServiceApi = NoticeServiceApi

    val sessionApi: SessionApi = SessionApi

    val noticeApi: ServiceNoticeApi = ServiceNoticeApi

    val customerServerApi: CustomerServerApi = CustomerServerApi

    suspend fun openSession(targetId: Long, targetType:String): Result<Session> =
        safeResultCall {
            // The created SessionPO is converted with toSession, so callers get a domain Session,
            // not the wire model.
            sessionApi.createSession(1, targetId, targetType).mapData {
                it.toSession()
            }
        }




    /**
     * Copies field by field; a null nested session stays null instead of becoming an empty
     * Session.
     */
    fun ServerPO.toServer(): Server {
        val that = this
        return Server().also {
            it.id = that.id
            it.createTime = that.createTime
            it.updateTime = that.updateTime
            it.fansCount = that.fansCount
            it.intro = that.intro
            it.isImAvailable = that.isImAvailable
            it.label = that.label
            it.logo = that.logo
            it.name = that.name
            it.roleId = that.roleId
            it.session = that.session?.toSession()
            it.targetType = that.targetType
            it.targetPath = that.targetPath
            it.targetId = that.targetId
            it.jumpType = that.jumpType
            it.jumpId = that.jumpId
            it.type = that.type
        }
    }

    fun ServerNoticePO.toServerNotice(): ServerNotice {
        val that = this
        return ServerNotice().also {
            it.id = that.id
            it.createTime = that.createTime
            it.updateTime = that.updateTime
            it.buttonJson = that.buttonJson
            it.contentJson = that.contentJson
            it.image = that.image
            it.isRead = that.isRead
            // Converts the nested service with toServer, which also converts that server's
            // session, so one notice can carry a whole chain of converted objects.
            it.service = that.service?.toServer()
            it.serviceId = that.serviceId
            it.style = that.style
            // The notice model holds targetId as text, so the value is stored in its string form.
            it.targetId = that.targetId.toString()
            it.targetPath = that.targetPath
            it.targetType = that.targetType
            it.title = that.title
            it.ownerId = that.ownerId
            it.ownerType = that.ownerType
            it.jumpType = that.jumpType
            it.jumpId = that.jumpId
        }
    }

    suspend fun listServerPairs(): Result<Pair<List<Server>?, List<Server>?>> =
        safeResultCall {
            serverListApi.fetchNoticeService().mapData {
                // Both lists are nullable and stay null when the reply omits them.
                val column = it.column?.map { it.toServer() }
                val row = it.row?.map { it.toServer() }
                // The pair is ordered (row, column), the reverse of the order the lists are built
                // above, so callers read first as row and second as column.
                Pair(row, column)
            }
        }

    fun SessionPO.toSession():Session{
        val that = this
        return Session().also {
            it.id = that.id
            it.createTime = that.createTime
            it.updateTime = that.updateTime
            it.latestMessage = that.latestMessage
            it.latestTime = that.latestTime.parseDateWithPattern()
            it.latestType = that.latestType
            it.isTop = that.isTop
            it.targetId = that.targetId
            it.targetType = that.targetType
            it.unreadCount = that.unreadCount
            it.user = that.user
            it.ownerId = that.ownerId
            it.ownerType = that.ownerType
        }
    }



    suspend fun pageSessions(page: Int): PageResult<Session> =
        safePageCall {
            // The page size is fixed at 10 for every session page.
            sessionApi.getSessionPage(page, 10).mapPageData { list->
                list.map{it.toSession()}
            }
        }

    suspend fun setTop(id:Long, isTop: Int): Result<Any> =
        safeResultCall {
            // Callers pass the current pin state and the server receives its inverse: 1 sends 0
            // and 0 sends 1. Any other value also goes through abs, so 2 sends 1 and -1 sends 2.
            sessionApi.setTop(id, abs(isTop - 1))
         }

    suspend fun deleteSession(sessionId:Long): Result<Any> =
        safeResultCall {
           sessionApi.deleteSession(sessionId)
        }

    suspend fun pageServerNotices(page:Int, serverId:Long, hasService:Int): PageResult<ServerNotice> =
        safePageCall {
            // Uses the same fixed page size of 10, and each notice is converted with
            // toServerNotice.
            noticeApi.listServiceNotices(serverId, hasService, page, 10).mapPageData {
               list->
                list.map{it.toServerNotice()}
            }
         }

    suspend fun fetchRoleSession(roleId:Long,type:String): Result<SessionPO> =
        safeResultCall {
           // Unlike openSession, this returns the raw SessionPO without calling toSession.
           customerServerApi.fetchCustomerSession(roleId, type)
        }
}
