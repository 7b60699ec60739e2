/*
 * Loads the roles the user has joined and submits the selected ones for binding, both through
 * RoleService. fetchJoinRoles turns the listSysUsers payload into JoinRoleItem objects.
 * withSelectedIds reports its outcome through body: null when nothing was selected (no request is
 * made), the submitted ids on success, and an empty list on failure.
 */
package app.role3

import android.app.Application
import app.extensions.isSuccess
import app.extensions.mapData
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.role.model.JoinRoleItem
import role.client.RoleService

class JoinRoleViewModel(app: Application) : UIViewModel(app) {

    val repository = RoleService

    /** 拉取加入的角色列表 */
    suspend fun fetchJoinRoles(): Result<List<JoinRoleItem>?> {
        val response = repository.listSysUsers()
        return response.mapData {
            it?.map {
                JoinRoleItem(
                    it.roleLogo,
                    it.roleName,
                    it.roleType,
                    it.avatar,
                    it.nickname
                ).also { item -> item.id = it.id }
            }
        }
    }

    /** 提交绑定的角色 */
    suspend fun withSelectedIds(
        roleItems: List<JoinRoleItem>?,
        body: (List<Long>?) -> Unit
    ) {
        val ids = roleItems?.filter { it.isSelect }?.map { it.id_long }
        // Null roleItems or no selected items both land here.
        if (ids.isNullOrEmpty()) {
            body(null)
        } else {
            val response = repository.bindSysUsers(ids)
            if (response.isSuccess()) {
                body(ids)
            } else {
                // An empty list marks a failed request, distinct from the null used when nothing
                // was selected.
                body(emptyList())
            }
        }
    }
}
