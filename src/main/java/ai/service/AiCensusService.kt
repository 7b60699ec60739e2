/*
 * Exposes census and invite fetches from InviteApi as suspend calls, each wrapped in
 * safeResultCall.
 */
package ai.service

import aicategory.InviteApi
import app.extensions.safeResultCall
import app.request.ResultHandler

object AiCensusService : ResultHandler() {
    val repository = InviteApi
    suspend fun fetchCensus() = safeResultCall {
        repository.fetchCensus()
    }

    suspend fun fetchInvites() = safeResultCall {
        repository.fetchInvites()
    }

}
