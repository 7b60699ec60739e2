/*
 * Backs a role-creation form. Data-bound inputs and the plain industry, staff-size and address
 * values are checked, then sent through RoleService.createRole. The new role's id is saved to the
 * "role" preferences. Screens watch the outcome through resultFlow. loadCategories and
 * loadRoleTypes supply pick-list data, from RoleService and from an ApiService system parameter.
 */
package app.role2

import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import app.api.ApiService
import app.di.resolveScope
import app.extensions.JsonUtils
import app.extensions.mapData
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.role.R
import com.dorriza.role.model.RoleCategoryItem
import com.dorriza.role.model.RoleType
import com.dorriza.role.model.SysParam
import kotlinx.serialization.decodeFromString
import role.client.RoleService

class RoleViewModel(app: Application) : UIViewModel(app) {
    val roleRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveScope().get<ApiService>()
    }

    private val roleApi = RoleService

    val nameInput = ObservableField<String>()
    val realNameInput = ObservableField<String>()
    val staffSizeInput = ObservableField<String>()
    val addressInput = ObservableField<String>()
    var address = ""
    var industryType = ""
    var staffSize = ""

    private val preferences =
        app.getSharedPreferences("role", Context.MODE_PRIVATE)

    /**
     * Checks fields in a fixed order (industry type, real name, name, staff size) and stops at the
     * first empty one, so only one hint toast shows; address is not checked.
     */
    private fun validateForm(): Boolean {
        if (industryType.isEmpty()) {
            dispatchToast(baseApp.getString(R.string.role_industry_type_hint))
            return false
        }
        if (realNameInput.get().isNullOrEmpty()) {
            dispatchToast(baseApp.getString(R.string.role_real_name_hint))
            return false
        }
        if (nameInput.get().isNullOrEmpty()) {
            dispatchToast(baseApp.getString(R.string.role_name_hint))
            return false
        }
        if (staffSize.isEmpty()) {
            dispatchToast(baseApp.getString(R.string.role_staff_size_hint))
            return false
        }
        return true
    }

    /**
     * The view is disabled before validation and re-enabled here only when validation fails.
     */
    fun onSubmit(view: View?) {
        view?.isEnabled = false
        if (!validateForm()) {
            view?.isEnabled = true
            return;
        }
        request(submitRequest, Any())
    }


    val resultFlow
        get() = submitRequest.asFlow()

    /**
     * Sends the current form values, with null inputs sent as empty strings. It stores the
     * returned role's id under "createRoleId", or 0 when the role is null, then reports success
     * with an empty payload.
     */
    private val submitRequest = coroutineTran<Any, Result<Any>> {
        with(RoleService) {
            createRole(
                industryType,
                realNameInput.get() ?: "",
                nameInput.get() ?: "",
                address,
                staffSize
            ).handleResult { role ->
                preferences.edit().putLong("createRoleId", role?.id_long ?: 0L).apply()
                Result.success(Any())
            }
        }
    }

    /**
     * Flattens the two-level category tree, so each child becomes an item tagged with its parent's
     * code, name and icon. For example, parent A with children x and y, plus parent B with null
     * children, gives two items, both tagged A.
     */
    suspend fun loadCategories(): Result<List<RoleCategoryItem>?> {
        val result = roleApi.listCategories()
        return result.mapData {
            it?.let { list ->
                list.flatMap { item ->
                    item.childrenList?.map { child ->
                        RoleCategoryItem(
                            child.name,
                            child.icon,
                            child.code,
                            item.code,
                            item.name,
                            item.icon
                        )
                    } ?: emptyList()

                }

            }

        }
    }

    /**
     * Reads the "role_type" system parameter as a JSON list of SysParam. Each entry's value is
     * itself a JSON RoleType, whose key becomes the parameter key without "role_type.":
     * "role_type.shop" gives "shop", and a null key gives "".
     */
    suspend fun loadRoleTypes(): Result<List<RoleType>?> {
        val result =
            roleRepository.requestApi("sys/param?key=role_type")
        return result.mapData {
            it?.let { json ->
               JsonUtils.json.decodeFromString<List<SysParam>>(json)
                   .map { item ->
                       JsonUtils.json.decodeFromString<RoleType>(item.value)
                           .copy(key = item.key?.replace("role_type.", "") ?: "")
                   }

            }

        }
    }

}
