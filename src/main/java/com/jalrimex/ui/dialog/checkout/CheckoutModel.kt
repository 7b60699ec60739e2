/*
 * Builds the list of accounts a user can switch to and performs the switch. getList reads the
 * current user's info, then the system users, maps both into Account rows and inserts the current
 * account into that list, setting loginId as it goes. checkout runs on viewModelScope, sets type
 * from the chosen user type, calls auth.checkout and publishes the outcome through checkoutResult.
 * loginId and type are plain fields that these calls overwrite, so they hold whatever the last
 * call wrote.
 */
package com.jalrimex.ui.dialog.checkout

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalrimex.conponments.Auth
import com.jalrimex.model.Account
import com.dorriza.ai.api.UserRepo
import com.dorriza.core.ktx.dataMap
import app.extensions.json
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.role.model.Role
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString

class CheckoutModel(app: Application) : UIViewModel(app) {
    /**
     * uRepo and userRepo are two different objects that share the simple name UserRepo, so the
     * second one is written with its full package.
     */
    private val uRepo = UserRepo
    private val userRepo = com.dorriza.user.api.repository.UserRepo
    val auth = Auth
    /**
     * Written by getList and holds the linked system user's id, or the current account's id when
     * there is none.
     */
    var loginId = 0L
    var type = "user"
    val isShow = ObservableBoolean(true)
    var createRoleId = ""
    /**
     * On success the data is the list index given to checkout, not the account id.
     */
    val checkoutResult = MutableLiveData<Result<Int>?>()

    suspend fun getList(): Result<List<Account>?> {
        // Current account plus the id of the linked system user, if it is not the selected one
        val userInfo = uRepo.getUserInfo().dataMap {
            // The current account counts as selected only when its roleId equals this fixed
            // literal.
            val isSelect = it.roleId == `LiveLiterals$CheckoutModelKt`.`Long$arg_1$call_EQEQ$val_isSelect$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`()
            val account = it.let { user ->
                Account(
                    user.userId,
                    `LiveLiterals$CheckoutModelKt`.`String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`(),
                    user.user.nickname,
                    user.user.avatar,
                    `LiveLiterals$CheckoutModelKt`.`String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`(),
                    user.isMember.toInt() == `LiveLiterals$CheckoutModelKt`.`Int$arg_1$call_EQEQ$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`(),
                    null,
                    isSelect
                )
            }
            // The system user id is kept only when the current account is not selected, so at most
            // one system user row can match it later.
            account to if (isSelect) {
                null
            } else {
                it.sysUser?.id_long
            }
        }
        // When userInfo carries no data, the let returns null, so the result holds null data even
        // if the system users loaded.
        return userRepo.getSysUsers().dataMap { list ->
            userInfo.data?.let { (account, sysUserId) ->
                val result = list.map {
                    // Each system user becomes a row with its role JSON decoded, and the row is
                    // marked selected when its id equals the kept system user id.
                    Account(
                        it.id_long,
                        `LiveLiterals$CheckoutModelKt`.`String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`(),
                        it.nickname,
                        it.avatar,
                        `LiveLiterals$CheckoutModelKt`.`String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`(),
                        `LiveLiterals$CheckoutModelKt`.`Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`(),
                        it.role?.let { role ->
                            json.decodeFromString<Role?>(role.value)
                        },
                        sysUserId == it.id_long
                    )
                }.toMutableList()
                // For example, when the current account is selected, sysUserId is null and loginId
                // becomes account.id.
                loginId = sysUserId ?: account.id
                account.let {
                    // The current account goes in at a fixed literal position, not at the end of
                    // the list.
                    result.add(
                        `LiveLiterals$CheckoutModelKt`.`Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`(),
                        it
                    )
                }
                result
            }
        }
    }

    fun checkout(id: Long, userType: String, index: Int) {
        viewModelScope.launch {
            // type is set before auth.checkout runs, so it changes even when the checkout fails.
            type = if (userType == `LiveLiterals$CheckoutModelKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`()
            ) {
                `LiveLiterals$CheckoutModelKt`.`String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`()
            } else {
                `LiveLiterals$CheckoutModelKt`.`String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`()
            }
            val result = auth.checkout(id, userType)
                .dataMap { index }
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here.
            checkoutResult.value = result
        }
    }
}
