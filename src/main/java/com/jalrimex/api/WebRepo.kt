/*
 * Singleton repository that fetches a dynamic page by id from WebDataSource, running the call
 * inside withApiContext.
 */
package com.jalrimex.api

import com.jalrimex.api.source.WebDataSource
import com.jalrimex.model.DynamicPage
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result

object WebRepo : BaseRepository() {


    val source = WebDataSource

    suspend fun getWidgets(id: String): Result<DynamicPage> = withApiContext {
        source.getPage(id)
    }

}
