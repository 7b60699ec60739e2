/*
 * Loads paged notices from NoticeApi inside safePageCall. Each NoticePO in the page's data is
 * turned into a Notice by copying its fields one to one.
 */
package app.im.service

import app.extensions.mapPageData
import app.extensions.parseDateWithPattern
import app.extensions.safePageCall
import app.im.api.NoticeApi
import app.request.ResultHandler
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.im.model.Notice
import com.dorriza.im.model.po.NoticePO

object NoticeRepository : ResultHandler() {


    val api = NoticeApi

    /**
     * 获取通知列表
     */
    suspend fun loadNotices(
        page: Int,
        pageSize: Int = 15
    ): PageResult<Notice> {
        return safePageCall {
            val response = api.listNotices(page, pageSize)
            response.mapPageData { poList ->
                poList.map { po -> toNotice(po) }
            }
        }
    }

    /**
     * 将[NoticePO] 转为 [Notice]
     *
     */
    private fun toNotice(po: NoticePO): Notice {

        return Notice().apply {
            content = po.content
            cover = po.cover
            isRead = po.isRead
            // The service object is converted with ServiceRepository's toServer extension, which
            // is only in scope inside with(ServiceRepository). A null service stays null.
            service = po.service?.let {
                with(ServiceRepository) { it.toServer() }
            }
            serviceId = po.serviceId
            style = po.style
            targetId = po.targetId
            targetPath = po.targetPath
            targetType = po.targetType
            title = po.title
            describe = po.describe
            isPush = po.isPush
            // pushTime is parsed with parseDateWithPattern using its default argument, and a null
            // pushTime leaves the field null.
            pushTime = po.pushTime?.parseDateWithPattern()
        }
    }
}
