/*
 * Wraps the IM server, session, message and customer data sources behind suspend calls and
 * converts the PO objects they return into the model types Server, Session and ServerNotice. Each
 * call runs inside withApiContext or mapPage. Paged calls unwrap their page with pageMap, and
 * single results are unwrapped with dataMap. The three dataCopy overloads chain together: a
 * ServerNoticePO copies its service through the ServerPO overload, which copies its session
 * through the SessionPO overload.
 */
package com.dorriza.im.api.repo

import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.mapPage
import com.dorriza.core.ktx.pageMap
import com.dorriza.core.ktx.toDate
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.im.api.datasource.CustomerDataSource
import com.dorriza.im.api.datasource.MessageDataSource
import com.dorriza.im.api.datasource.ServerDataSource
import com.dorriza.im.api.datasource.SessionDataSource
import com.dorriza.im.model.Server
import com.dorriza.im.model.ServerNotice
import com.dorriza.im.model.Session
import com.dorriza.im.model.po.ServerNoticePO
import com.dorriza.im.model.po.ServerPO
import com.dorriza.im.model.po.SessionPO
import kotlin.math.abs

object IMRepo : BaseRepository() {
    val serverSource = ServerDataSource
    val sessionSource = SessionDataSource
    val messageSource = MessageDataSource
    val customerSource = CustomerDataSource
    /**
     * Maps each item of the notice list's column and row through the matching dataCopy overload,
     * then returns them as a pair with row first and column second. A null list stays null instead
     * of becoming empty.
     */
    suspend fun getSessionPair() = withApiContext {
        val result = serverSource.getNoticeList()
        result.dataMap {
            val column = it.column?.map {
                dataCopy(it)
            }
            val row = it.row?.map {
                dataCopy(it)
            }
            row to column
        }
    }

    /**
     * The page size is fixed at 10, and serverId and hasService are passed to getSystemPage
     * unchanged.
     */
    suspend fun getServerNotices(page: Int, serverId: Long, hasService: Int) = mapPage {
        val resp = messageSource.getSystemPage(serverId, hasService, page, 10)
        resp.pageMap {
            it.map {
                dataCopy(it)
            }
        }
    }

    /**
     * Uses the same fixed page size of 10 and converts each SessionPO on the page into a Session.
     */
    suspend fun getSessionPage(page: Int) = mapPage {
        sessionSource.page(page, 10).pageMap {
            it.map {
                dataCopy(it)
            }
        }
    }

    suspend fun deleteSession(sessionId: Long) = withApiContext {
        sessionSource.delete(sessionId)
    }

    suspend fun getCustomer(roleId: Long, type: String) = withApiContext {
        customerSource.getCustomer(roleId, type)
    }

    suspend fun createSession(targetId: Long, targetType: String) = withApiContext {
        // Gets the session for the target through getSession with a fixed first argument of 1 and
        // converts the result.
        val result = sessionSource.getSession(1, targetId, targetType)
        result.dataMap {
            dataCopy(it)
        }
    }

    /**
     * The inversion only swaps 0 and 1; other inputs do not flip, so 2 gives abs(1) = 1 and -1
     * gives 2. The raw result is returned without any mapping.
     */
    suspend fun top(id: Long, isTop: Int) = withApiContext {
        // sends the inverted flag: 1 becomes 0, 0 becomes 1
        val result = sessionSource.top(id, abs(isTop - 1))
        result
    }


    /**
     * Copies every field straight across except latestTime, which is converted with toDate.
     */
    fun dataCopy(po: SessionPO): Session {
        return Session().apply {
            this.id = po.id
            this.createTime = po.createTime
            this.updateTime = po.updateTime
            this.latestMessage = po.latestMessage
            this.latestTime = po.latestTime.toDate()
            this.latestType = po.latestType
            this.isTop = po.isTop
            this.targetId = po.targetId
            this.targetType = po.targetType
            this.unreadCount = po.unreadCount
            this.user = po.user
            this.ownerId = po.ownerId
            this.ownerType = po.ownerType
        }
    }

    fun dataCopy(po: ServerPO): Server {
        return Server().apply {
            this.id = po.id
            this.createTime = po.createTime
            this.updateTime = po.updateTime
            this.fansCount = po.fansCount
            this.intro = po.intro
            this.isImAvailable = po.isImAvailable
            this.label = po.label
            this.logo = po.logo
            this.name = po.name
            this.roleId = po.roleId
            // A nested session is converted with the SessionPO overload; null stays null.
            this.session = po.session?.let { dataCopy(it) }
            this.targetType = po.targetType
            this.targetPath = po.targetPath
            this.targetId = po.targetId
            this.jumpType = po.jumpType
            this.jumpId = po.jumpId
            this.type = po.type
        }
    }

    fun dataCopy(po: ServerNoticePO): ServerNotice {
        return ServerNotice().apply {
            this.id = po.id
            this.createTime = po.createTime
            this.updateTime = po.updateTime
            this.buttonJson = po.buttonJson
            this.contentJson = po.contentJson
            this.image = po.image
            this.isRead = po.isRead
            // The nested service goes through the ServerPO overload, which also converts that
            // server's own session.
            this.service = po.service?.let { dataCopy(it) }
            this.serviceId = po.serviceId
            this.style = po.style
            // The target id is stored as text. If po.targetId is nullable, a null value becomes
            // the string "null".
            this.targetId = po.targetId.toString()
            this.targetPath = po.targetPath
            this.targetType = po.targetType
            this.title = po.title
            this.ownerId = po.ownerId
            this.ownerType = po.ownerType
            this.jumpType = po.jumpType
            this.jumpId = po.jumpId
        }
    }
}
