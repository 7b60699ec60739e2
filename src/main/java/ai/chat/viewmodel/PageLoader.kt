/*
 * Loads pages from a suspending request into one shared PageState, driven by a requested page
 * counter that callers move with nextPage or reset. observe gives the caller the state, then polls
 * every millisecond while the owner is at least CREATED. It calls fetchPage whenever the condition
 * holds and the requested page differs from the last loaded one. Both counters start at 0, so
 * nothing loads until nextPage or reset changes the requested page.
 */
package ai.chat.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dorriza.core.model.api.page.PageResult
import app.error2.ApiError
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PageLoader<T>(
    private val apiRequest: suspend (page: Int, pageSize: Int) -> PageResult<T>,
    private val conditionBody: suspend () -> Boolean = { true }
) {
    private var page = 0

    private var pageSize: Int = 15
    // Built on first use, taking pageSize as it is at that moment.
    private val state: PageState<T> by lazy {
        PageState(pageSize)
    }

    class PageState<T>(private val pageSize: Int) {
        val page: Int
            get() = currentPage
        var pageListener: ((List<T>) -> Unit)? = null
        var allListener: ((List<T>) -> Unit)? = null
        var errorListener: ((ApiError) -> Unit)? = null
        var hasMore = true
        /**
         * Kept in insertion order, so a reloaded page keeps its first position in the flattened
         * list.
         */
        private val pages = mutableMapOf<Int, List<T>>()
        private var serverTime: Long = 0
        private var currentPage = 0

        fun onAllPagesChanged(body: (List<T>) -> Unit) {
            allListener = body
        }

        fun setCurrentPage(page: Int) {
            this.currentPage = page
        }

        fun getCurrentPage() = currentPage

        /**
         * Example: page 1 returns 15 items and page 2 returns none; hasMore becomes false,
         * currentPage becomes 2 and allListener still gets the 15 items.
         */
        fun onPageLoaded(page: Int, result: PageResult<T>) {

            val realList = result.list ?: emptyList()

            // A first page starts the paging over, so an earlier empty page no longer ends it.
            if (page == 1) {
                pages.clear()
                hasMore = true
            }
            serverTime = result.serverTime ?: 0L
            if (realList.isEmpty()) {
                hasMore = false
            }
            pages[page] = realList
            currentPage = page
            allListener?.invoke(pages.values.flatten())
            pageListener?.invoke(realList)
        }

        fun hasMoreItems(): Boolean {
            return hasMore
        }

        fun notifyError(result: PageResult<T>) {
            errorListener?.invoke(ApiError(result.message ?: "", result.code))
        }


    }

    fun getPageSize(): Int {
        return pageSize
    }

    private var enabled: Boolean = true


    // A load is pending while the requested page differs from the loaded one, such as 2 after
    // nextPage from a loaded page 1.
    private fun canLoadNext(): Boolean {
        return page != state.getCurrentPage() && enabled
    }

    fun getStateValue(): PageState<T> {
        return state
    }

    fun hasMore(): Boolean {
        return state.hasMoreItems()
    }

    fun observe(lifecycleOwner: LifecycleOwner, pageResultBody: (PageState<T>) -> Unit) {
        pageResultBody(state)
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                delay(1)
                // Poll the condition and load the requested page whenever it differs from the loaded one
                while (true) {
                    val condition = conditionBody()
                    // When the condition comes back on, pages requested while it was off are
                    // dropped rather than fetched.
                    if (condition && !enabled) {
                        page = state.getCurrentPage()
                    }
                    enabled = condition
                    if (canLoadNext()) {
                        fetchPage()
                    }
                    delay(1)
                }
            }
        }
    }

    fun nextPage() {
        page += 1
    }

    // Requests page 1 against a loaded page 0, so the loop reloads from the start and clears the
    // stored pages.
    fun reset() {
        page = 1
        state.setCurrentPage(0)
    }

    suspend fun fetchPage() {
        val requestPage = page
        val result =
            apiRequest(requestPage, pageSize)
        if (result.code == 0) {
            state.onPageLoaded(requestPage, result)
        } else {
            // Rolls back only if no newer page was requested during the call; the failed page is
            // then not retried until the counter changes again.
            if (page == requestPage) {
                page = state.getCurrentPage()
            }
            state.notifyError(result)
        }
    }


}
