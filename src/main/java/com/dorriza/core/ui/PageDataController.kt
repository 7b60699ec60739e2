/*
 * Drives paged loading: a coroutine tied to the owner's lifecycle polls an external condition and
 * fetches a page whenever the target page differs from the last loaded one. nextPage, reload and
 * loadPage only move the target page or the loaded-page marker. The loop notices the mismatch and
 * calls requestData, which either stores the result in PageResultBody or rolls the target back.
 * Callers register their callbacks on the body handed to init.
 */
package com.dorriza.core.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.network.error.ApiError
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PageDataController<T>(
    private val apiRequest: suspend (page: Int, pageSize: Int) -> PageResult<T>,
    private val conditionBody: suspend () -> Boolean,
) {
    private var page = 0
    var pageSize = 15
    /**
     * Because this is lazy, pageSize is read only when the body is first created. init creates it,
     * so pageSize must be set before init.
     */
    val resultBody by lazy { PageResultBody<T>(pageSize) }
    fun init(
        lifecycleOwner: LifecycleOwner,
        pageResultBody: (PageResultBody<T>) -> Unit,
    ) {
        pageResultBody(resultBody)
        lifecycleOwner.lifecycleScope.launch {
            // Polls the external condition and loads the pending page while the owner is at least CREATED.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                delay(1)
                var conditionMet = conditionBody()
                while (true) {
                    // When the condition turns from false to true, the target page is reset to the
                    // loaded page. This drops any page change made while loading was disabled.
                    if (conditionMet && !enabled) {
                        page = resultBody.currentPage
                    }
                    enabled = conditionMet
                    // For example, after reload the target page is 1 and currentPage is 0, so page
                    // 1 is fetched.
                    if (condition()) {
                        requestData()
                    }
                    delay(1)
                    conditionMet = conditionBody()
                }
            }
        }
    }

    private var enabled = true

    fun condition() =
        page != resultBody.currentPage && enabled

    fun nextPage() {
        page += 1
    }

    fun reload() {
        loadPage(1)
    }

    fun loadPage(page: Int) {
        this.page = page
        // Marks the page before the target as loaded so that the loop sees a mismatch. For
        // example, loadPage(3) sets currentPage to 2.
        resultBody.currentPage = page - 1
    }

    fun hasNext() = resultBody.hasNext()

    suspend fun requestData() {
        val result = apiRequest(page, pageSize)
        if (result.code == 0) {
            resultBody.setData(page, result)
        } else {
            // Rolling the target back stops the loop from retrying until the page is moved again.
            page = resultBody.currentPage
            resultBody.onFail(result)
        }
    }

    class PageResultBody<T>(val pageSize: Int) {
        private val pages = mutableMapOf<Int, List<T>>()
        private var allData: ((List<T>) -> Unit)? = null
        private var pageData: ((List<T>) -> Unit)? = null
        private var hasNext = true
        private var onError: ((ApiError) -> Unit)? = null


        internal var currentPage = 0
        private var serverTime = 0L


        fun getPage() = currentPage
        fun hasNext() = hasNext

        internal fun setData(page: Int, result: PageResult<T>) {
            val currentPageData = result.list ?: listOf()
            // Page 1 clears the cached pages, so the combined list starts over.
            if (page == 1) {
                pages.clear()
                hasNext = true
            }
            serverTime = result.serverTime ?: 0
            if (currentPageData.isEmpty()) {
                hasNext = false
            }
            pages[page] = currentPageData
            // For example, with page 3, pageSize 15 and total 40, 45 >= 40, so hasNext becomes
            // false.
            if (result.page * result.pageSize >= result.total) {
                hasNext = false
            }
            currentPage = page
            // mutableMapOf keeps insertion order, so the combined list follows load order, not
            // page number.
            allData?.invoke(pages.values.flatten())
            pageData?.invoke(currentPageData)
        }

        internal fun onFail(result: PageResult<T>) {
            onError?.invoke(ApiError(result.message ?: "", result.code))
        }

        fun onSuccess(body: (List<T>) -> Unit) {
            allData = body
        }

        fun currentPage(body: (List<T>) -> Unit) {
            pageData = body
        }

        fun onFail(body: (ApiError) -> Unit) {
            onError = body
        }

    }
}
