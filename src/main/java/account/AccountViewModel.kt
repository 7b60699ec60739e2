/*
 * Lists the accounts a user can act as and switches between them. loadAccountList builds a
 * personal account from the current AI user, turns each system user into an organisation account,
 * puts the personal one first, marks the active one, and stores its id in currentUserId.
 * switchAccount runs on viewModelScope, logs in through switchUser and posts the outcome to
 * resultLiveData for the UI to observe.
 */
package account

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import ai.service.AiUserRepository
import app.auth2.AuthService
import app.auth2.UserService
import app.auth.SysUserApi
import app.extensions.isSuccess
import app.extensions.json
import app.extensions.mapData
import com.jalrimex.model.Account
import com.dorriza.ai.model.AiUser
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.role.model.Role
import com.dorriza.user.model.SysUser
import ai.service.AiRepository
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString

class AccountViewModel(app: Application) : UIViewModel(app) {

    private val repository = AiUserRepository

    private val roleRepository = UserService

    val aiRepository = AiRepository

    var currentUserId = 0L

    var userType = "user"

    val enabled = ObservableBoolean(true)

    var searchKeyword = ""

    val resultLiveData = MutableLiveData<Result<Int>>()

    fun switchAccount(userId: Long, userType: String, status: Int) {

        viewModelScope.launch {

            // Any type other than "user", such as "sysUser", is stored as "role", but switchUser
            // still receives the unchanged parameter.
            this@AccountViewModel.userType = if (userType != "user") {
                "role"
            } else {
                "user"
            }


            // A successful login payload is replaced by the caller's status, so observers get back
            // the status they passed in.
            val result = switchUser(userId, userType).mapData {
                status
            }
            resultLiveData.value = result
        }

    }

    /**
     * Signs in as [userId]: type "user" through the user's token, any other type through the
     * system user's token.
     */
    private suspend fun switchUser(userId: Long, userType: String): Result<Any> {
        val isUser = userType == "user"
        val token = if (isUser) SysUserApi.fetchUserToken(userId) else SysUserApi.fetchSysUserToken(userId)
        val value = token.data
        // If the token fetch fails or returns null data, the method returns here with that call's
        // code and message.
        if (!token.isSuccess() || value == null) {
            return Result<Any>().apply { code = token.code; message = token.message }
        }
        return AuthService.loginWithToken(value, if (isUser) "sys_login_user" else "user_login_sys")
    }

    suspend fun loadAccountList(): Result<List<Account>> {
        val current = repository.getCurrentUser().mapData { aiUser: AiUser ->


            val mine = Account(
                aiUser.userId,
                "user",
                aiUser.user.nickname,
                aiUser.user.avatar,
                "个人",
                aiUser.isMember.toInt() == 1,
                role = null,
                isSelect = aiUser.roleId == 0L
            )

            // The organisation account is only active when the personal one is not
            val roleId = if (aiUser.roleId == 0L) {
                null

            } else {
                aiUser.sysUser?.id_long
            }

            // For example, roleId 0 gives (personal, null), while roleId 5 with a system user id
            // of 42 gives 42, which selects that entry below.
            mine to roleId


        }

        @Suppress("UNCHECKED_CAST")
        return roleRepository.listUsers().mapData { reply: List<SysUser> ->

            current.data?.let { mineAndRoleId ->
                val (mine, roleId) = mineAndRoleId
                // If the current-user call gave no data, this block yields null and no accounts
                // are built.
                val collections: List<Account> = reply.map { user ->

                    val roleEntity = user.role?.let {
                        // Each user's role is stored as JSON text in its value field and is
                        // decoded here.
                        json.decodeFromString<Role?>(it.value)
                    }

                    Account(
                        user.id_long, "sysUser",
                        user.nickname,
                        user.avatar,
                        "企业",
                        false,
                        role = roleEntity,
                        isSelect = roleId == user.id_long
                    )
                }

                val collection = collections.toMutableList()
                // With no organisation active, this falls back to the personal id: roleId null and
                // mine.id 7 give 7.
                currentUserId = roleId ?: mine.id
                collection.add(0, mine)
                collection


            }

        } as Result<List<Account>>

    }


}
