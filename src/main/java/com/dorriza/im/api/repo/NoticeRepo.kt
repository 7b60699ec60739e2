/*
 * Fetches pages of notices from NoticeDataSource and converts each NoticePO into a Notice inside
 * the page. Fields are copied one by one. The nested service object goes through IMRepo.dataCopy,
 * and the push time is turned into a date.
 */
package com.dorriza.im.api.repo

import com.dorriza.core.ktx.mapPage
import com.dorriza.core.ktx.pageMap
import com.dorriza.core.ktx.toDate
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.im.api.datasource.NoticeDataSource
import com.dorriza.im.model.Notice
import com.dorriza.im.model.po.NoticePO

object NoticeRepo : BaseRepository() {

    val noticeSource = NoticeDataSource

    /**
     * 获取通知列表
     * @param page
     * @param pageSize
     */
    suspend fun getNoticePage(page: Int, pageSize: Int = 15): PageResult<Notice> {
        return mapPage {
            val result = noticeSource.page(page, pageSize)
            // A null list in the page stays null instead of becoming an empty list.
            result.pageMap { list -> list?.map { copyData(it) } }
        }
    }

    /**
     * NoticePO 转换为 Notice
     */
    fun copyData(po: NoticePO): Notice {
        val notice = Notice()
        notice.content = po.content
        notice.cover = po.cover
        notice.isRead = po.isRead
        // A missing service stays null; only a present one is converted.
        notice.service = po.service?.let { IMRepo.dataCopy(it) }
        notice.serviceId = po.serviceId
        notice.style = po.style
        notice.targetId = po.targetId
        notice.targetPath = po.targetPath
        notice.targetType = po.targetType
        notice.title = po.title
        notice.describe = po.describe
        notice.isPush = po.isPush
        // A null push time leaves pushTime null; otherwise toDate converts it.
        notice.pushTime = po.pushTime?.toDate()

        return notice
    }

}
