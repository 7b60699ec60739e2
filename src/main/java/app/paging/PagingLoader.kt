/*
 * Loads pages through a suspending request, driven by a lifecycle-bound loop that polls a
 * condition, and merges the results in a PageState. Callers choose the wanted page with loadPage,
 * nextPage or refresh. The loop in observe fetches whenever the wanted page differs from the shown
 * one. A result with code 0 is stored and passed to the listeners. Any other code is reported, and
 * the wanted page falls back to the shown one.
 */
package app.paging

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.error2.ApiError
import com.dorriza.core.model.api.page.PageResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PagingLoader<T>(
    private val apiRequest: suspend (Int, Int) -> PageResult<T>,
    private val conditionBody: suspend () -> Boolean
) {
    /**
     * It is lazy so that pageSize can still be changed before first use, because PageState reads
     * it only once.
     */
    private val pageStateLazy  = lazy { PageState<T>(pageSize) }
    private var hasMore = true
    //当前请求的页码
    private var currentPage = 0
    //页面大小
    var pageSize = 15
    //页面状态
    private val pageState get() = pageStateLazy.value

    /**
     * True only when a new page is wanted and the last condition check allowed it, for example
     * when page 2 is shown and nextPage asks for 3.
     */
    private fun shouldRequest() = (currentPage != pageState.currentPage) && hasMore
    fun isLastPage() = !pageState.hasMore

    /**
     * 加载指定页面（从1开始）
     */
    fun loadPage(page: Int) {
        currentPage = page
        // Putting the shown page one below the wanted one makes shouldRequest true even for a page
        // already shown, so refresh fetches page 1 again.
        pageState.currentPage = page - 1
    }

    /**
     * 加载下一页
     */
    fun nextPage() {
        currentPage++
    }

    /**
     * 重新刷新
     */
    fun refresh() {
        loadPage(1)
    }

    private suspend fun fetchPage() {
        val result = apiRequest(currentPage, pageSize)
        if (result.code == 0){
            pageState.onPageResult(currentPage, result)
        }else{
            pageState.notifyError(result)
            currentPage = pageState.currentPage
        }
    }


    fun observe(lifecycleOwner: LifecycleOwner, pageResultBody: ((PageState<T>) -> Unit)) {
        pageResultBody.invoke(pageState)
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                delay(1)
                var hasCondition = conditionBody.invoke()
                // 轮询条件，条件满足时按需请求当前页
                while (true) {
                    // When the condition becomes true after being false, the wanted page is reset
                    // to the shown one, which drops any page changes made in the meantime.
                    if (hasCondition && !hasMore) {
                        currentPage = pageState.latestPage
                    }
                    hasMore = hasCondition
                    if (shouldRequest()) {
                        // On an error the requested page falls back to the stored page, so no
                        // fetch repeats until another page is asked for.
                        fetchPage()
                    }
                    delay(1)
                    hasCondition = conditionBody.invoke()
                }
            }

        }

    }

    class PageState<T>(val pageSize: Int) {
        private var serverTime = 0L
        /**
         * 当前显示页码，并且最后一页
         */
        var currentPage = 0

        /**
         * 获取最后的展示页数
         */
        val latestPage: Int
            get() = currentPage
        private val pages = mutableMapOf<Int, List<T>>()
        var hasMore = true
            private set

        private var onError: ((ApiError) -> Unit)? = null
        private var onListChanged: ((List<T>) -> Unit)? = null
        private var onPageLoaded: ((List<T>) -> Unit)? = null

        fun setPageLoadedListener(body: (List<T>) -> Unit) {
            onPageLoaded = body
        }

        fun setErrorListener(body: (ApiError) -> Unit) {
            onError = body
        }

        fun setListChangedListener(body: (List<T>) -> Unit) {
            onListChanged = body
        }

        fun notifyError(result: PageResult<T>) {
            onError?.invoke(ApiError(result.message ?: "", result.code))
        }

        /**
         * Page 1 clears the stored pages and resets hasMore. hasMore turns false on an empty list,
         * or once page times pageSize reaches total, for example page 3 of size 15 with total 40
         * gives 45 ≥ 40.
         */
        fun onPageResult(page: Int, result: PageResult<T>) {
            val items = result.list ?: emptyList()
            if (page == 1) {
                pages.clear()
                hasMore = true
            }
            serverTime = result.serverTime ?: 0
            //返回数据为空则停止请求
            if (items.isEmpty()) {
                hasMore = false
            }
            pages[page] = items
            //已加载到总数则停止请求
            if (result.page * result.pageSize >= result.total) {
                hasMore = false
            }
            this.currentPage = page
            // Listeners first get all stored pages flattened in map insertion order, then only
            // this page's items.
            onListChanged?.invoke(pages.values.flatten())
            onPageLoaded?.invoke(items)
        }
    }
}
