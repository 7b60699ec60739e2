/*
 * A singleton of role-related network calls. Each suspend method sends a GET or POST to a fixed
 * relative path through the inherited NetDataSource helpers. On a response whose isSuccess is
 * false, it returns a Result built from the HTTP status. Otherwise it deserializes the body into
 * the Result type named by its return type. join instead hands the response to emptyResult.
 */
package com.dorriza.role.api.user

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.role.model.Role
import com.dorriza.role.model.RoleAgent
import com.dorriza.role.model.RoleCategory
import com.dorriza.role.model.SysUser
import io.ktor.client.call.body

object UserRoleDataSource : NetDataSource() {
    /**
     * 创建角色
     * @param categoryCode 角色分类
     * @param name 角色名称
     * @param nickname 昵称
     * @param type 类型
     * @param staffSize 公司单位部门规模
     */
    suspend fun create(categoryCode:String, name:String, nickname:String, type:String, staffSize:String): Result<Role>{
        val response = post("role/v1/add", "categoryCode" to categoryCode, "name" to name, "nickname" to nickname, "type" to type, "staffSize" to staffSize)
        // The body is not read on failure: code takes the numeric status, such as 404, and message
        // takes its reason phrase, so callers read both outcomes from one Result type.
        if(!response.isSuccess){
            return Result<Role>().apply {
                code = response.status.value
                message= response.status.description
            }
        }
        // Ktor's body() infers the target type from the declared return type, Result<Role>.
        return response.body()
    }

    /**
     * 代理公司
     */
    suspend fun agent(): Result<RoleAgent> {
        val response = get("role/agent/v1")
        if(!response.isSuccess){
            return Result<RoleAgent>().apply {
                code = response.status.value
                message= response.status.description
            }
        }
        return response.body()
    }

    /**
     * 角色分类-树级查询
     * @param parentCode 父代Code
     */
    suspend fun categoryTree(parentCode:String?,type:String?): Result<List<RoleCategory>> {
        // Both parameters may be null and go into the query map unchanged, so how a null is sent
        // depends on get.
        val response = get("role/category/v1/tree", mapOf("parentCode" to parentCode, "type" to type))
        if(!response.isSuccess){
            return Result<List<RoleCategory>>().apply {
                code = response.status.value
                message= response.status.description
            }
        }
        return response.body()
    }

    /**
     * 邀请列表
     */
    suspend fun invitedList(): Result<List<SysUser>> {
        val response = get("role/v1/invited/list")
        if(!response.isSuccess){
            return Result<List<SysUser>>().apply {
                code = response.status.value
                message= response.status.description
            }
        }
        return response.body()
    }
    /**
     * 加入列表
     */
    suspend fun joinList(): Result<List<SysUser>> {
        val response = get("role/v1/join/list")
        if(!response.isSuccess){
            return Result<List<SysUser>>().apply {
                code = response.status.value
                message= response.status.description
            }
        }
        return response.body()
    }

    /**
     * 角色邀请设置
     * @param sysUserIds 加入者ID
     */
    suspend fun join(sysUserIds:List<Long>): Result<Any> {
        // The whole id list is sent as the single value of sysUserIds.
        val response = post("role/v1/join", "sysUserIds" to sysUserIds)
        // Unlike the other methods, there is no local status check and no typed body.
        return response.emptyResult()
    }
}
