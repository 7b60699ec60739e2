/*
 * Drives the recharge screen by loading the first system user and running checkout as a coroutine
 * transaction. Callers start a checkout with checkout and read its results from checkoutResult.
 */
package com.jalrimex.ui.fragment.recharge

import android.app.Application
import com.jalrimex.conponments.Auth
import com.dorriza.core.coroutine.CoroutineTran
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.api.repository.UserRepo
import com.dorriza.user.model.SysUser
import kotlinx.coroutines.flow.Flow

class RechargeModel(app: Application) : UIViewModel(app) {

    private val repo = UserRepo

    val auth = Auth

    var sysUserId: Long = 0L

    suspend fun getFirstSysUser(): Result<SysUser> {
        // Maps the user list to its first entry, and an empty list gives null.
        return repo.getSysUsers().dataMap { it.firstOrNull() }
    }

    /**
     * Id and type are packed into one Pair because the transaction takes a single input.
     */
    private val checkout: CoroutineTran<Pair<Long, String>, Result<Any>> = coroutineTran {
        auth.checkout(it.first, it.second)
    }

    fun checkout(id: Long, type: String) {
        request(checkout, id to type)
    }

    fun checkoutResult(): Flow<Result<Any>> = checkout.asFlow()
}
