/*
 * Gives one suspend entry point per role operation, each wrapping a single call in safeResultCall
 * so every method returns a Result. Most calls go to the imported role API; fetching a role by id
 * goes through RoleFetcher instead, so a failed HTTP status arrives already wrapped as a Result.
 */
package role.client

import app.extensions.safeResultCall
import app.request.ResultHandler
import com.dorriza.core.model.api.Result
import com.dorriza.role.model.Role
import com.dorriza.role.model.RoleAgent
import com.dorriza.role.model.RoleCategory
import com.dorriza.role.model.SysUser
import app.role.RoleService as RoleApi

object RoleService : ResultHandler() {

    val roleFetcher = RoleFetcher

    val roleApi = RoleApi

    suspend fun fetchAgent(): Result<RoleAgent> {
        return safeResultCall { roleApi.getRoleAgent() }
    }

    /**
     * Both filters default to null and are passed through unchanged to the API.
     */
    suspend fun listCategories(parentCode: String? = null, type: String? = null): Result<List<RoleCategory>> {
        return safeResultCall { roleApi.listCategories(parentCode, type) }
    }

    suspend fun createRole(
        categoryCode: String,
        name: String,
        nickname: String,
        type: String,
        staffSize: String,
    ): Result<Role> {
        return safeResultCall { roleApi.addRole(categoryCode, name, nickname, type, staffSize) }
    }

    suspend fun fetchRoleById(id: Long): Result<Role> {
        return safeResultCall { roleFetcher.fetchRole(id) }
    }

    suspend fun listSysUsers(): Result<List<SysUser>> {
        return safeResultCall { roleApi.listInvitedUsers() }
    }

    /**
     * Sends the whole id list in one call; the result payload type is left as Any.
     */
    suspend fun bindSysUsers(sysUserIds: List<Long>): Result<Any> {
        return safeResultCall { roleApi.joinRoles(sysUserIds) }
    }

    suspend fun listAllSysUsers(): Result<List<SysUser>> {
        return safeResultCall { roleApi.listJoinedUsers() }
    }
}
