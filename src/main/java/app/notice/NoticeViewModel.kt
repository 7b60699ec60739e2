/*
 * Lets notice screens fetch one page of notices by handing the page number to the shared
 * NoticeRepository.
 */
package app.notice

import android.app.Application
import app.im.service.NoticeRepository
import com.dorriza.core.viewmodel.UIViewModel

class NoticeViewModel(
    app: Application
) : UIViewModel(app) {

    private val noticeRepository = NoticeRepository

    /**
     * 拉取通知
     */
    suspend fun loadNotices(page: Int) = noticeRepository.loadNotices(page)

}
