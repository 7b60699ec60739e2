/*
 * Wraps the backend's role endpoints as suspend calls on one shared RoleService object built on
 * PagedApiClient. Each method sends a single GET or POST through the inherited helpers and then
 * checks the HTTP status. On success it decodes the body into the shared Result envelope. On a
 * non-success status it builds a fresh Result that carries only the status code and its
 * description. joinRoles is the exception and passes the response to the inherited fetchResult
 * instead. The methods keep no state of their own between requests.
 */
package app.role

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.role.model.Role
import com.dorriza.role.model.RoleAgent
import com.dorriza.role.model.RoleCategory
import com.dorriza.role.model.SysUser
import io.ktor.client.call.body

/**
 * 角色相关接口服务。
 *
 * 负责已加入/已邀请用户列表、角色分类、角色代理、角色创建等接口请求。
 * 数据响应使用统一 [Result] 结构解析；请求失败时返回带状态码和描述的错误结果。
 */
object RoleService : PagedApiClient() {

    /**
     * 已加入用户列表（后端 role/v1/join/list）。
     *
     * 说明：
     * - 响应解析为 `Result<List<SysUser>>`。
     * - 请求失败时构造错误结果，不抛出异常。
     */
    suspend fun listJoinedUsers(): Result<List<SysUser>> {
        val response = get("role/v1/join/list")
        // A non-success status returns before the body is read, so an error page is never decoded
        // as a Result; for example, a 404 gives code 404 and message "Not Found".
        if (!response.isSuccessful) {
            return Result<List<SysUser>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }

        // On success the code and message come from the server's envelope, not from the HTTP
        // status, so callers still need to check them.
        return response.body<Result<List<SysUser>>>()
    }

    /**
     * 获取角色代理。
     *
     * 说明：
     * - 后端接口：GET role/agent/v1
     * - 响应解析为 `Result<RoleAgent>`。
     */
    suspend fun getRoleAgent(): Result<RoleAgent> {
        val response = get("role/agent/v1")
        if (!response.isSuccessful) {
            // Same failure mapping as listJoinedUsers: only the status code and description are
            // set on the new Result.
            return Result<RoleAgent>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<RoleAgent>>()
    }

    /**
     * 角色分类树查询。
     *
     * 说明：
     * - 后端接口：GET role/category/v1/tree
     * - 查询参数：
     *   - parentCode：父分类编码；
     *   - type：分类类型。
     * - 响应统一使用 [Result] 外壳，解析为 `Result<List<RoleCategory>>`。
     */
    suspend fun listCategories(parentCode: String?, type: String?): Result<List<RoleCategory>> {
        // Both filters are passed as nullable pairs, and how a null value is sent is left to the
        // inherited get.
        val response = get(
            "role/category/v1/tree",
            arrayOf("parentCode" to parentCode, "type" to type)
        )
        if (!response.isSuccessful) {
            return Result<List<RoleCategory>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response
            .body<Result<List<RoleCategory>>>()
    }

    /**
     * 新增角色。
     *
     * 说明：
     * - 后端接口：POST role/v1/add
     * - 参数：分类编码、名称、昵称、类型、人员规模。
     * - 响应统一使用 [Result] 外壳，解析为 `Result<Role>`。
     */
    suspend fun addRole(
        categoryCode: String,
        name: String,
        nickname: String,
        type: String,
        staffSize: String,
    ): Result<Role> {
        // All five fields go as name/value pairs in one POST, with no local validation, so blank
        // strings are sent as given.
        val response = post(
            "role/v1/add",
            arrayOf(
                "categoryCode" to categoryCode,
                "name" to name,
                "nickname" to nickname,
                "type" to type,
                "staffSize" to staffSize,
            )
        )
        if (!response.isSuccessful) {
            // The failure result is typed Result<Role>, so callers handle both paths through one
            // return type.
            return Result<Role>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<Role>>()
    }

    /**
     * 已邀请用户列表。
     *
     * 说明：
     * - 后端接口：GET role/v1/invited/list
     * - 与 [listJoinedUsers] 结构相同，响应解析为 `Result<List<SysUser>>`。
     */
    suspend fun listInvitedUsers(): Result<List<SysUser>> {
        // Mirrors listJoinedUsers against the invited-list endpoint, with the same status check
        // and envelope decoding.
        val response = get("role/v1/invited/list")
        if (!response.isSuccessful) {
            return Result<List<SysUser>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<List<SysUser>>>()
    }

    /**
     * 加入角色。
     *
     * 说明：
     * - 后端接口：POST role/v1/join
     * - 参数：sysUserIds（用户 id 列表）。
     * - 响应交由 fetchResult 转换为 `Result<Any>`。
     */
    suspend fun joinRoles(sysUserIds: List<Long>): Result<Any> = post(
        "role/v1/join",
        arrayOf("sysUserIds" to sysUserIds),
    ).fetchResult()
}
