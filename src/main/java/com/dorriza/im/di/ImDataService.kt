/*
 * Answers data requests for the "im" module. onResponseApi handles the "customer-id" action by
 * fetching a customer session from IMRepo and returning it encoded as JSON. Any other action goes
 * to the DataService base handling.
 */
package com.dorriza.im.di

import android.os.Bundle
import com.dorriza.core.di.dataRequest.DataService
import com.dorriza.core.di.getKoinScope
import app.extensions.json
import com.dorriza.core.model.api.Result
import com.dorriza.im.api.repo.IMRepo
import com.dorriza.im.chat.ChatManager
import com.dorriza.im.model.po.SessionPO
import kotlinx.serialization.builtins.nullable

object ImDataService : DataService() {

    val imRepo: IMRepo = IMRepo

    override fun setModuleName(): String = "im"

    override suspend fun onResponseApi(action: String, params: Bundle): Result<String> {
        return when (action) {
            "customer-id" -> {
                val roleId = params.getLong("roleId")
                // A missing type becomes an empty string. A null session leaves data null, so the
                // result still carries the repo's code and message.
                val type = params.getString("type") ?: ""
                val result = imRepo.getCustomer(roleId, type)
                val data = result.data?.let {
                    json.encodeToString(SessionPO.serializer().nullable, it)
                }
                Result.result(result.code, result.message, data)
            }
            else -> super.onResponseApi(action, params)
        }
    }

    /**
     * Resolved from the Koin scope on first access rather than when the object is created.
     */
    val manager by lazy {
        getKoinScope().get<ChatManager>()
    }
}
