package com.jalrimex.conponments

import com.dorriza.ai.api.OrderRepo
import com.dorriza.core.model.api.Result
import com.dorriza.user.api.repository.AuthRepo
import com.dorriza.user.api.repository.UserRepo

object Auth {

    val authRepo = AuthRepo
    private val userRepo = UserRepo

    suspend fun checkout(id: Long, type: String): Result<Any> {
        // Only the exact string "user" takes the user-token path; any other type, even empty,
        // falls through to system-token login.
        if (type == "user") {
            return OrderRepo.successMap(userRepo.getUserToken(id)) { authRepo.loginWithToken(it!!,  "sys_login_user" ) }
        }
        return OrderRepo.successMap(userRepo.getSysToken(id)) { authRepo.sysLoginWithToken(it!!) }
    }
}
