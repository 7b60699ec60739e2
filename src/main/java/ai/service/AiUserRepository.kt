/*
 * Exposes the current-user lookup and dialogue bot binding through the aliased AiUserApi, each
 * wrapped in safeResultCall.
 */
package ai.service

import aicategory.AiUserRepository as AiUserApi
import app.extensions.safeResultCall
import app.request.ResultHandler
import com.dorriza.ai.model.form.AiUserForm

object AiUserRepository : ResultHandler() {
    suspend fun getCurrentUser() = safeResultCall {
        userService.getUserInfo()
    }


    /**
     * The getter returns the AiUserApi object on every access instead of storing it.
     */
    val userService: AiUserApi
        get() = AiUserApi


    suspend fun bindBot(botId: Long) = safeResultCall {
        userService.updateDialogueBot(AiUserForm(botId))
    }
}
