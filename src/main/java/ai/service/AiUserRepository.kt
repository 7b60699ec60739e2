package ai.service

import aicategory.AiUserApi
import app.extensions.safeCall
import app.request.ResultHandler
import com.dorriza.ai.model.form.AiUserForm

object AiUserRepository : ResultHandler() {
    suspend fun getCurrentUser() = safeCall {
        userService.getCurrentUser()
    }


    val userService: AiUserApi
        get() = AiUserApi


    /**
     * Binding is sent as an updateDialogueBot call with an AiUserForm built from botId.
     */
    suspend fun bindBot(botId: Long) = safeCall {
        userService.updateDialogueBot(AiUserForm(botId))
    }
}
