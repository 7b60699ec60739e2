/*
 * Backs a dynamic page: fetchPage loads the definition for pageUrl, which must be set first, and
 * resolveWidgetData supplies each widget's content from its inline listData or from its url.
 * pageIndex is Compose state, so screens that read it recompose when it changes.
 */
package app.dynamic

import android.app.Application
import com.jalrimex.model.DynamicPage
import com.jalrimex.model.DynamicWidget
import com.jalrimex.model.Widget
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.json.JsonElement
import remote.api.AppRemoteApi
import remote.api.PageRepository

/**
 * 通用动态页面 ViewModel
 *
 * 通过 [fetchPage] 获取页面配置，[resolveWidgetData] 异步拉取各 widget 数据。
 */
class DynamicPageViewModel(application: Application) : UIViewModel(application) {
    var pageId: String? = null
    var pageName: String? = null
    private val repository = PageRepository
    private val apiService = AppRemoteApi
    var pageUrl: String = ""
    var widgets: List<DynamicWidget> = emptyList()
    val pageIndex: MutableState<Int> = mutableStateOf(0)
    suspend fun fetchPage(): Result<DynamicPage?> {
        return repository.getDynamicPage(pageUrl)
    }

    suspend fun resolveWidgetData(widget: Widget): JsonElement? {
        // Widgets without a url never hit the network.
        val url = widget.url ?: return widget.listData
        val result = apiService.fetchWebPage(url)
        val data = result.data
        // When getData returns null the whole response is used, and a null response falls back to
        // listData.
        return if (data != null) {
            widget.getData(data) ?: data
        } else {
            widget.listData
        }
    }
}
