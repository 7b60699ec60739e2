/*
 * Backs a role-creation form: the view binds the text fields, while type, code and size are set as
 * plain strings from picked options. getRoleTypes and getCategories load the option lists, and
 * create validates the input before launching the create request. On success the new role id is
 * saved to the "role" preferences, and observers read the outcome from createResult.
 */
package com.dorriza.role.ui.fragment.create

import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.dorriza.core.di.dataRequest.RequestHandler
import com.dorriza.core.di.inject
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.findString
import app.extensions.json
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.role.R
import com.dorriza.role.api.RoleRepo
import com.dorriza.role.model.RoleCategoryItem
import com.dorriza.role.model.RoleType
import com.dorriza.role.model.SysParam

class CreateRoleModel(app: Application) : UIViewModel(app) {

    val requestHandler by inject<RequestHandler>()

    private val repo = RoleRepo

    //col nickname 昵称
    //col name 真实姓名
    //col code 行业代码
    //col size 人数规模

    val nickname = ObservableField<String>()
    val name = ObservableField<String>()
    val codeStr = ObservableField<String>()
    val sizeStr = ObservableField<String>()

    private val spf = app.getSharedPreferences("role", Context.MODE_PRIVATE)
    var type = ""
    /**
     * check tests these plain strings, not the codeStr and sizeStr display fields.
     */
    var code = ""
    var size = ""

    suspend fun getRoleTypes(): Result<List<RoleType>?> {
        return requestHandler.requestApi("sys/param?key=role_type")
            .dataMap {
                it?.let {
                    // Each SysParam value is itself JSON decoded into a RoleType, and its key
                    // loses the "role_type." prefix, so "role_type.shop" becomes "shop"; a null
                    // key gives "".
                    json.decodeFromString<ArrayList<SysParam>>(it)?.map { sysParam ->
                        json.decodeFromString<RoleType>(sysParam.value).copy(
                            key = sysParam.key?.replace("role_type.", "") ?: ""
                        )
                    }
                }
            }
    }

    suspend fun getCategories(): Result<List<RoleCategoryItem>?> {
        // The category tree is flattened: a group with two children yields two items carrying the
        // group's code, name and icon, and a group with null children yields none.
        return repo.categoryTree().dataMap { list -> list?.flatMap {group ->
            group.childrenList?.map {
                RoleCategoryItem(it.name, it.icon, it.code, group.code, group.name, group.icon)
            } ?: emptyList()
        } }
    }

    /**
     * Fields are checked in order code, name, nickname, size, so only the first missing one is
     * reported by toast.
     */
    fun check(): Boolean {
        if (code.isEmpty()) {
            dispatchToast(baseApp.findString(R.string.role_industry_type_hint))
            return false
        }
        if (name.get().isNullOrEmpty()) {
            dispatchToast(baseApp.findString(R.string.role_real_name_hint))
            return false
        }
        if (nickname.get().isNullOrEmpty()) {
            dispatchToast(baseApp.findString(R.string.role_name_hint))
            return false
        }
        if (size.isEmpty()) {
            dispatchToast(baseApp.findString(R.string.role_staff_size_hint))
            return false
        }
        return true
    }

    fun create(view: View?) {
        // The button is disabled to block repeat taps and re-enabled here only when validation
        // fails.
        view?.isEnabled = false
        if (!check()) {
            view?.isEnabled = true
            return
        }
        request(create, Any())
    }

    private val create = coroutineTran<Any, Result<Any>> {
        with(RoleRepo) {
            repo.create(code, name.get() ?: "", nickname.get() ?: "", type, size).successMap {
                // Remember the id of the newly created role
                spf.edit()
                    .putLong("createRoleId", it?.id_long ?: 0L)
                    .apply()
                Result.success(Any())
            }
        }
    }

    fun createResult() = create.asFlow()
}
