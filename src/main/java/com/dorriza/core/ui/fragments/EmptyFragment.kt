/*
 * A PageFragment of BaseModel that answers every page request with emptyPageResult().
 */
package com.dorriza.core.ui.fragments

import app.extensions.emptyPageResult
import com.dorriza.core.model.BaseModel
import com.dorriza.core.model.api.page.PageResult

class EmptyFragment : PageFragment<BaseModel>() {

    override suspend fun onRequestData(page: Int, pageSize: Int): PageResult<BaseModel> {
        return emptyPageResult()
    }
}
