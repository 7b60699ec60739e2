/*
 * View model for a manager dialog that keeps the system user id to request a token for. It builds
 * a base address from the scope map entry "ai_manager" and a transfer format whose %s slot takes
 * that token.
 */
package com.jalrimex.ui.dialog.manager

import android.app.Application
import androidx.databinding.ObservableField
import com.dorriza.core.model.api.Result
import com.dorriza.core.network.matedata.getMateScopeMap
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.api.repository.UserRepo

class ManagerModel(app: Application) : UIViewModel(app) {

    var sysUserId: Long = 0
    private val userRepo = UserRepo

    val showUrl = "https://${getMateScopeMap()["ai_manager"]}"
    val urlFormat = "$showUrl/transfer?token=%s"
    val url = ObservableField<String>()

    /**
     * Set sysUserId before calling; at its default it passes 0 to getSysToken as is.
     */
    suspend fun getSysUserToken(): Result<String> = userRepo.getSysToken(sysUserId)

}
