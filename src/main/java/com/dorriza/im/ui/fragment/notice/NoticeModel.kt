/*
 * View model that loads one page of notices by passing the page number straight to NoticeRepo and
 * returning its PageResult unchanged.
 */
package com.dorriza.im.ui.fragment.notice

import android.app.Application

import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.im.api.repo.NoticeRepo
import com.dorriza.im.model.Notice

class NoticeModel(app: Application) : UIViewModel(app) {

    private val noticeRepo = NoticeRepo
    suspend fun getNoticePage(page: Int): PageResult<Notice> {
        return noticeRepo.getNoticePage(page)
    }

}
