/*
 * Logs in by id, taking the user-token route when type is "user" and the system-token route for
 * any other value.
 */
package com.jalrimex.conponments

import com.dorriza.ai.api.OrderRepo
import com.dorriza.core.model.api.Result
import com.dorriza.user.api.repository.AuthRepo
import com.dorriza.user.api.repository.UserRepo

object Auth {

    val authRepo = AuthRepo
    private val userRepo = UserRepo

    suspend fun checkout(id: Long, type: String): Result<Any> {
        if (type == "user") {
            // The login runs inside successMap on the fetched token, which is asserted non-null.
            return with(OrderRepo) { userRepo.getUserToken(id).successMap { authRepo.loginWithToken(it!!,  "sys_login_user" ) } }
        }
        return with(OrderRepo) { userRepo.getSysToken(id).successMap { authRepo.sysLoginWithToken(it!!) } }
    }
}
