/*
 * Serves profile reads and edits, the system-user list and token lookups by forwarding each call
 * to UserDataSource or RoleDataSource inside withApiContext. Profile reads are decoded at runtime
 * into a type the caller picks through a KType.
 */
package com.dorriza.user.api.repository

import kotlinx.serialization.serializer
import app.extensions.json
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result
import com.dorriza.user.api.datasource.RoleDataSource
import com.dorriza.user.api.datasource.UserDataSource
import com.dorriza.user.model.SysUser
import kotlin.reflect.KType
import kotlinx.serialization.encodeToString

object UserRepo : BaseRepository() {

    val userSource: UserDataSource
        get() = UserDataSource

    val rSource: RoleDataSource
        get() = RoleDataSource

    /**
     * 获取用户信息 id为空时获取自己的信息
     */
    suspend fun <T> getUserInfo(id: Long?, type: KType): Result<T> = withApiContext {
        // A null id selects the caller's own profile; any other id, including 0, fetches that
        // user's profile.
        val result = if (id == null) {
            userSource.getSelfInfo()
        } else {
            userSource.getUserInfo(id)
        }
        // Re-serialize the raw map and decode it into the requested type
        result.successMap {
            // The serializer comes from the KType, so type and T must describe the same class; the
            // cast itself checks nothing.
            @Suppress("UNCHECKED_CAST")
            val data = json.decodeFromString(json.serializersModule.serializer(type), json.encodeToString<Map<String, Any>?>(it)) as T
            // A successful result is rebuilt with code 0 and message "success", so the data
            // source's own message is not kept.
            Result.result(0, "success", data)
        }
    }

    /**
     * 编辑个人信息
     */
    suspend fun editInfo(form: Map<String, Any?>): Result<Any> = withApiContext {
        userSource.editInfo(form)
    }

    /**
     * 获取系统用户列表
     */
    suspend fun getSysUsers(): Result<List<SysUser>> = withApiContext {
        rSource.getList()
    }

    /**
     * 获取系统用户token
     */
    suspend fun getSysToken(sysUserId: Long): Result<String> = withApiContext {
        rSource.getSysToken(sysUserId)
    }

    /**
     * 获取用户token
     */
    suspend fun getUserToken(userId: Long): Result<String> = withApiContext {
        rSource.getUserToken(userId)
    }
}
