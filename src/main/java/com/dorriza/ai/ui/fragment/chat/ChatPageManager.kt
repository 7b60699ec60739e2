/*
 * Loads pages through a polling coroutine tied to the owner's lifecycle: init applies the caller's
 * setup to resultBody, then, while the owner is at least CREATED, repeatedly re-reads
 * conditionBody and calls requestData whenever the wanted page differs from the loaded one.
 * ChatPageManager holds the wanted page, PageResultBody holds the loaded page, the stored pages
 * and the listeners, and setData moves currentPage forward. Callers move ahead with nextPage or
 * restart with reload.
 */
package com.dorriza.ai.ui.fragment.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.network.error.ApiError

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChatPageManager<T>(private val apiRequest: suspend (page: Int,pageSize: Int) -> PageResult<T>,private val conditionBody:suspend ()->Boolean = {true}) {

    // Starts equal to currentPage (0), so nothing loads until nextPage or reload moves it, for
    // example to 1.
    var page = 0
    var pageSize = 15
        private set
    val resultBody by lazy { PageResultBody<T>(pageSize) }
    private var enabled = true
    fun init(lifecycleOwner: LifecycleOwner, pageResultBody: (PageResultBody<T>.() -> Unit)) {
        pageResultBody.invoke(resultBody)
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Polls the condition and requests the page whenever it differs from the loaded one
                delay(1)
                var conditionMet = conditionBody.invoke()
                while (true) {
                    // After a disabled period, page snaps back to the loaded page, so a nextPage
                    // made while disabled is dropped (loaded 2, page 3, back to 2).
                    if (conditionMet && !enabled) {
                        page = resultBody.currentPage
                    }
                    enabled = conditionMet
                    // A request fires only while page differs from the loaded page. On a non-zero
                    // code page falls back to the loaded page, so the failed page is not requested
                    // again until nextPage() or reload().
                    if (condition()) {
                        requestData()
                    }
                    delay(1)
                    conditionMet = conditionBody.invoke()
                }
            }
        }
    }

    fun condition(): Boolean {
        return (page != resultBody.currentPage && enabled)
    }

    fun nextPage() {
        page++;
    }

    fun hasNext(): Boolean {
        return resultBody.hasNext()
    }

    suspend fun requestData() {
        val requested = page
        val value = apiRequest.invoke(requested, pageSize)
        if (value.code == 0) {
            resultBody.setData(requested, value)
        } else {
            // Rolls back only if page was not changed while the request was suspended.
            if (page == requested) {
                page = resultBody.currentPage
            }
            resultBody.onFail(value)
        }
    }

    fun reload() {
        // Setting currentPage to 0 makes page 1 differ from it, and a successful page-1 load
        // clears the stored pages and resets hasNext.
        page = 1
        resultBody.currentPage = 0
    }

    class PageResultBody<T>(private val pageSize: Int) {
        internal var currentPage: Int = 0
        var serverTime: Long = 0
        private var onError: ((ApiError) -> Unit)? = null
        val pages = mutableMapOf<Int, List<T>>()
        var allData: ((List<T>) -> Unit)? = null
        private var hasNext = true
        var pageData: ((List<T>) -> Unit)? = null
        internal fun setData(page: Int, result: PageResult<T>) {
            var currentPageData = result.list
            if (currentPageData == null) {
                currentPageData = emptyList()
            }
            if (page == 1) {
                pages.clear()
                hasNext = true
            }
            serverTime = result.serverTime ?: 0L
            // An empty page ends paging; hasNext stays false until page 1 loads again.
            if (currentPageData.isEmpty()) {
                hasNext = false
            }
            pages[page] = currentPageData
            currentPage = page
            // mutableMapOf keeps insertion order, so the flattened list follows the order in which
            // the pages were stored.
            allData?.invoke(pages.values.flatten())
            pageData?.invoke(currentPageData)
        }

        internal fun onFail(result: PageResult<T>) {
            // A missing message becomes an empty string.
            onError?.invoke(ApiError(result.message ?: "", result.code))
        }

        fun getPage(): Int {
            return currentPage
        }

        fun onSuccess(body: (List<T>) -> Unit) {
            allData = body
        }

        fun onFail(body: (ApiError) -> Unit) {
            onError = body
        }

        fun hasNext(): Boolean {
            return hasNext
        }
    }
}
