/*
 * Paged fragment of JsonString items whose every request returns an empty page result, whatever
 * the page or pageSize.
 */
package com.jalrimex.ui.simple.dynamic.widget

import com.dorriza.core.model.JsonString
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.ui.fragments.PageFragment
import app.extensions2.emptyPageResult

class NewsListWidget : PageFragment<JsonString>() {

    override suspend fun onRequestData(page: Int, pageSize: Int): PageResult<JsonString> {
        return emptyPageResult()
    }

}
