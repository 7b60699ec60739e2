/*
 * Loads the roles the user has joined and turns each service record into a JoinRoleItem for
 * display.
 */
package app.role4

import android.app.Application
import app.extensions.mapData
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.role.model.JoinRoleItem
import role.client.RoleService

/**
 * 加入的角色
 */
class JoinRoleViewModel(
    app: Application
) : UIViewModel(app) {

    private val roleRepository = RoleService;

    suspend fun loadJoinRoles(): Result<List<JoinRoleItem>?> {
        // The lambda gets the nullable payload: a null list stays null, and otherwise each role
        // becomes an item built from five role fields, with its id assigned after construction.
        return roleRepository.listAllSysUsers().mapData {
            it?.map { role ->
                JoinRoleItem(
                    role.roleLogo,
                    role.roleName,
                    role.roleType,
                    role.avatar,
                    role.nickname
                ).also { item -> item.id = role.id }
            }
        }
    }
}
