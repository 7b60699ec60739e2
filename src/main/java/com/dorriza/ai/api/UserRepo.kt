/*
 * Singleton repository whose suspend calls fetch the current user's info and set the user's bot,
 * each running a UserDataSource call inside withApiContext.
 */
package com.dorriza.ai.api

import com.dorriza.ai.api.datasource.UserDataSource
import com.dorriza.ai.model.AiUser
import com.dorriza.ai.model.form.AiUserForm
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result

object UserRepo : BaseRepository() {

    /**
     * The getter hands back the UserDataSource singleton, so every access reaches the same object.
     */
    val userSource:UserDataSource
        get() = UserDataSource

    suspend fun getUserInfo(): Result<AiUser> {
        return withApiContext {
            userSource.info()
        }
    }

    /**
     * Only the bot id is wrapped in the form that is sent.
     */
    suspend fun updateBot(botId: Long): Result<Any> {
        return withApiContext {
            userSource.update(AiUserForm(botId))
        }
    }
}
