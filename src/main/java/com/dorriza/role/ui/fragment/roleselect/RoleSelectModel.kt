/*
 * Fetches the joined-role list from RoleRepo and turns each user record into a JoinRoleItem with
 * role and user details. A null payload stays null.
 */
package com.dorriza.role.ui.fragment.roleselect

import android.app.Application
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.role.api.RoleRepo
import com.dorriza.role.model.JoinRoleItem
import com.dorriza.role.model.SysUser

class RoleSelectModel(app: Application) : UIViewModel(app) {

    val repo = RoleRepo
    suspend fun getIds(): Result<List<JoinRoleItem>> {
        val result: Result<List<SysUser>> = repo.joinList()
        return result.dataMap {
            it?.map {
                // Unlike the invited list in JoinModel, these items get no id assigned.
                JoinRoleItem(
                    it.roleLogo,
                    it.roleName,
                    it.roleType,
                    it.avatar,
                    it.nickname,
                )
            }
        }
    }
}
