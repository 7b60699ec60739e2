/*
 * Builds the editable profile rows for the current user and sends edits to UserRepo. setUserInfo
 * turns label strings into UserInfoItem rows. It uses a registered factory if one is set, or else
 * maps each row index to a field of self, so self must be assigned first. updateUserInfo flattens
 * the rows into an API map, which updateUser submits through the editInfo transaction, whose
 * outcome streams from updateUserInfoResult. updateSingleInfo sends one field and awaits the
 * result.
 */
package com.dorriza.user.ui.fragment.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dorriza.core.ktx.apiParam
import com.dorriza.core.ktx.findStringArray
import com.dorriza.core.loge
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.R
import com.dorriza.user.api.repository.AuthRepo
import com.dorriza.user.api.repository.UserRepo
import com.dorriza.user.model.Phone
import com.dorriza.user.model.UserInfoItem
import com.dorriza.user.model.UserValueType
import kotlinx.coroutines.flow.Flow
import java.util.Date
import kotlin.reflect.KType

class EditInfoModel(app: Application) : UIViewModel(app) {

    private val repo = AuthRepo
    private val uRepo = UserRepo
    internal var editImgKey: String = ""
    private val editInfo = coroutineTran<Map<String, Any?>, Result<Any>> {
        uRepo.editInfo(it)
    }

    /**
     * Throws if AuthRepo holds no user yet.
     */
    fun getPreUser(): BaseUser = repo.user!!

    suspend fun <T : BaseUser> getUserInfo(id: Long? = null, type: KType): Result<T> {
        return uRepo.getUserInfo(id, type)
    }


    /**
     * Must be assigned before the default row mapping runs, or lateinit access throws.
     */
    lateinit var self: BaseUser

    private val baseUserInfo = app.findStringArray(R.array.user_edit_item)
    private val userinfo = MutableLiveData<List<UserInfoItem>>()

    private var makeUserInfo: ((Int, String) -> UserInfoItem)? = null

    /**
     * The base labels are appended after the given ones, so indexes continue. For example, two
     * labels plus seven base labels give rows 0 to 8, and the last is marked isEnd. An empty
     * result makes last() throw.
     */
    internal fun setUserInfo(array: Array<String>, userDef: Boolean) {
        userinfo.value = array.toMutableList()
            .apply { if (userDef) addAll(baseUserInfo) }
            .mapIndexed { index, s ->
                makeUserInfoItem(index, s)
            }
            .apply {
                last().isEnd = true
            }

    }

    /**
     * A registered factory replaces the default mapping for every index.
     */
    fun makeUserInfoItem(index: Int, it: String): UserInfoItem =
        makeUserInfo?.invoke(index, it) ?: defMakeUserInfoItem(index, it)


    fun defMakeUserInfoItem(index: Int, it: String): UserInfoItem =
        when (index) {
            0 -> UserInfoItem(it, "avatar", self.avatar, valueType = UserValueType.Image, canEdit = true)
            1 -> UserInfoItem(it, "nickname", self.nickname, valueType = UserValueType.Content)
            2 -> UserInfoItem(it, "birthday", self.birthday, valueType = UserValueType.Date("yyyy-MM-dd"))
            // Marked ignore, so updateUserInfo leaves the phone out of the edit map.
            3 -> UserInfoItem(it, "phone", Phone(number = self.phone ?: ""), valueType = UserValueType.Phone, canEdit = true, ignore = true)
            4 -> UserInfoItem(it, "sex", self.sex, valueType = UserValueType.Int(arrayId = R.array.user_sex))
            5 -> UserInfoItem(it, "intro", self.intro, valueType = UserValueType.Content)
            6 -> UserInfoItem(it, "tags", self.tags, valueType = UserValueType.Content, canEdit = true)
            else -> UserInfoItem("", "", "")

        }

    fun makeUserInfoItem(body: (Int, String) -> UserInfoItem) {
        makeUserInfo = body
    }

    fun getUserInfos(): LiveData<List<UserInfoItem>> {
        return userinfo
    }


    fun updateUserInfo(info: List<UserInfoItem>): Map<String, Any?> {
        // Date values pass through apiParam. If keys repeat, toMap keeps the last row's value.
        return info.filter { !it.ignore }.map { it.key to if (it.value is Date) (it.value as Date).apiParam() else it.value }.toMap().apply {
            forEach { (key, value) ->
                loge("updateItem:key:$key ;value:$value")
            }
        }
    }


    fun updateUser(data: Map<String, Any?>) {
        request(editInfo, data)
    }

    fun updateUserInfoResult(): Flow<Result<Any>> {
        return editInfo.asFlow()
    }


    suspend fun updateSingleInfo(userInfoItem: UserInfoItem, newValue: Any?, body:()->Unit) {
        // Only the single changed key is sent. body runs only on success, and nothing happens on
        // failure.
        val data = userInfoItem.key to if (newValue is Date) newValue.apiParam() else newValue
        val result = uRepo.editInfo(mapOf(data))
        result.onSuccess {
            body.invoke()
        }
    }


}
