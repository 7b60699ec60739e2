/*
 * Wraps the invite data source's list and census calls in withApiContext inside a shared
 * repository and returns whatever those blocks produce.
 */
package com.dorriza.ai.api

import com.dorriza.ai.api.datasource.InviteDataSource
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository

object InviteRepo :BaseRepository() {

    val source = InviteDataSource


    suspend fun list() = withApiContext {
        source.list()
    }


    suspend fun census() = withApiContext {
        source.census()
    }

}
