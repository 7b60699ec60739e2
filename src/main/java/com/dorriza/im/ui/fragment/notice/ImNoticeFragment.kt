/*
 * Shows a paged list of notices loaded through NoticeViewModel and, when a row is tapped,
 * navigates to that notice's target path. A refresh is requested right after the container is
 * bound.
 */
package com.dorriza.im.ui.fragment.notice

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.ui.fragments.PageFragment
import com.dorriza.im.R
import com.dorriza.im.model.Notice
import app.extensions.setDebouncedClickListener
import app.notice.NoticeViewModel
import router.navigate

open class ImNoticeFragment : PageFragment<Notice>() {

    val viewModel by viewModels<NoticeViewModel>()

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        refresh()
    }

    /**
     * pageSize is not passed on; only the page number reaches the view model.
     */
    override suspend fun onRequestData(page: Int, pageSize: Int): PageResult<Notice> {
        return viewModel.loadNotices(page)
    }

    override fun getItemViewType(position: Int, data: Notice): Int {
        return R.layout.im_view_item_notice
    }

    override fun onBindItem(binding: ViewDataBinding?, data: Notice, position: Int) {
        super.onBindItem(binding, data, position)
        binding?.root?.setDebouncedClickListener {
            openTarget(data)
        }
    }

    open fun openTarget(data: Notice) {
        // A null or empty target path makes the tap do nothing; a null target type is sent as an
        // empty string.
        val targetPath = data.targetPath ?: ""
        if (targetPath.isNotEmpty()) {
            val context = requireContext()
            context.navigate(targetPath, data.targetType ?: "")
        }
    }
}
