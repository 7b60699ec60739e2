@file:OptIn(ExperimentalStdlibApi::class)

package app.im.api

import app.cache.PagedApiClient
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.im.model.po.NoticePO
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import typeinfo.TypeReferences

object NoticeApi : PagedApiClient() {

    suspend fun listNotices(page: Int, pageSize: Int): PageResult<NoticePO> {
        // Only paging params are sent here, with no extra filters.
        val params = pageParams(page, pageSize)
        val resp = get("im/notice/v1/page", params)
        if (!isSuccessful(resp)) {
            return ErrorPageResult<NoticePO>().apply {
                code = resp.error().code()
                message = resp.error().message()
            }
        }
        // The full generic type is captured so the parser still sees NoticePO despite erasure.
        val type = typeOf<PageResultImpl<NoticePO>>()
        return resp.parser().parse(TypeReferences.of(type.javaType, PageResultImpl::class, type)) as PageResultImpl<NoticePO>
    }
}
