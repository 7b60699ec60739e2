/*
 * Loads the user's pending role invitations as selectable items and submits the chosen ones to
 * join, reporting the outcome through a callback. Both calls go through RoleRepo and must run
 * inside a coroutine.
 */
package com.dorriza.role.ui.fragment.join

import android.app.Application
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.role.api.RoleRepo
import com.dorriza.role.model.JoinRoleItem
import com.dorriza.role.model.SysUser

class JoinModel(app: Application) : UIViewModel(app) {

    val repo = RoleRepo

    suspend fun getInviteds(): Result<List<JoinRoleItem>> {
        val result: Result<List<SysUser>> = repo.invitedList()

        return result.dataMap {
            it?.map {
                // Each item also gets the user's id, set after it is built.
                JoinRoleItem(
                    it.roleLogo,
                    it.roleName,
                    it.roleType,
                    it.avatar,
                    it.nickname,
                ).also { item -> item.id = it.id }
            }
        }
    }

    suspend fun join(roleItems: List<JoinRoleItem>?, body: (List<Long>?) -> Unit) {
        val param: List<Long>? = roleItems?.filter { it.isSelect }?.map { it.id_long }
        // Null tells the callback that nothing was selected, which differs from the empty list
        // sent when the repo call fails.
        if (param.isNullOrEmpty()) {
            body(null)
            return
        }
        val result = repo.join(param)
        if (result.isSuccess()) {
            body(param)
        } else {
            body.invoke(emptyList())
        }
    }
}
