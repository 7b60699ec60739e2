/*
 * Singleton repository exposing role operations as suspend calls, each wrapping one data-source
 * call in withApiContext and returning its Result. getRole reads from RoleDataSource, and every
 * other call goes to UserRoleDataSource.
 */
package com.dorriza.role.api

import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result
import com.dorriza.role.api.user.UserRoleDataSource
import com.dorriza.role.model.Role
import com.dorriza.role.model.RoleAgent
import com.dorriza.role.model.RoleCategory
import com.dorriza.role.model.SysUser

object RoleRepo : BaseRepository() {
    val source = RoleDataSource
    val uSource = UserRoleDataSource

    suspend fun getRole(id: Long): Result<Role> = withApiContext {
        source.getRole(id)
    }

    /**
     * Forwards all five strings to the user-role source unchanged and in the same order.
     */
    suspend fun create(
        categoryCode: String,
        name: String,
        nickname: String,
        type: String,
        staffSize: String
    ): Result<Role> = withApiContext {
        uSource.create(categoryCode, name, nickname, type, staffSize)
    }

    suspend fun invitedList(): Result<List<SysUser>> = withApiContext { uSource.invitedList() }
    suspend fun join(sysUserIds: List<Long>): Result<Any> = withApiContext { uSource.join(sysUserIds) }
    suspend fun joinList(): Result<List<SysUser>> = withApiContext { uSource.joinList() }
    suspend fun agent(): Result<RoleAgent> = withApiContext { uSource.agent() }
    /**
     * Both filters default to null and pass through as given, so their handling depends on the
     * data source.
     */
    suspend fun categoryTree(parentCode: String? = null, type: String? = null): Result<List<RoleCategory>> =
        withApiContext {
            uSource.categoryTree(parentCode, type)
        }
}
