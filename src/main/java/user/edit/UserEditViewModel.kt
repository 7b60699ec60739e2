/*
 * Builds the list of editable profile rows for the signed-in user and sends the user's edits to
 * the user service. loadItems turns each row name into a UserInfoItem by its index, first through
 * the optional factory and then through the built-in mapping, and marks the last row as the end.
 * self must be set before the built-in mapping handles indices 0 to 6, because those rows read it.
 * Edits go out one field at a time through updateItem, or as a whole map through toValueMap and
 * submit, with Date values sent as ISO strings.
 */
package user.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.auth2.AuthService
import app.auth2.UserService
import app.bridge.Logger
import app.extensions.getStringArray2
import app.extensions.parseDateWithPattern
import app.extensions.toIsoString
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.R
import com.dorriza.user.model.Phone
import com.dorriza.user.model.UserInfoItem
import com.dorriza.user.model.UserValueType
import java.util.Date
import kotlin.reflect.KType

class UserEditViewModel(app: Application) : UIViewModel(app) {
    private val session = AuthService
    private val repository = UserService
    private val userDefItems = app.getStringArray2(R.array.user_edit_item)
    private val items = MutableLiveData<List<UserInfoItem>>()
    var text = ""
    lateinit var self: BaseUser
    fun buildItem(
        index: Int,
        name: String
    ): UserInfoItem {
        // The row's position, not its name, picks the field: 0 avatar, 1 nickname, 2 birthday, 3
        // phone, 4 sex, 5 intro, 6 tags; any other index gets a row with a blank name and key.
        return when (index) {
            0 -> UserInfoItem(
                name, "avatar", self.avatar,
                valueType = UserValueType.Image, necessary = true
            )

            1 -> UserInfoItem(
                name, "nickname", self.nickname, valueType = UserValueType.Content
            )

            // A null or empty birthday gives a null value and is never parsed.
            2 -> UserInfoItem(
                // The user's birthday is text; the date item holds it as a Date.
                name, "birthday", self.birthday?.takeIf { it.isNotEmpty() }?.parseDateWithPattern("yyyy-MM-dd"),
                valueType = UserValueType.Date("yyyy-MM-dd")
            )

            // The phone row cannot be edited and is marked ignore, so toValueMap leaves it out of
            // the submitted map.
            3 -> UserInfoItem(
                name, "phone", Phone(number = self.phone ?: ""), canEdit = false,
                valueType = UserValueType.Phone, necessary = true, ignore = true
            )

            4 -> UserInfoItem(
                name, "sex", self.sex, valueType = UserValueType.Int(arrayId = R.array.user_sex)
            )

            5 -> UserInfoItem(
                name, "intro", self.intro, valueType = UserValueType.Content
            )

            6 -> UserInfoItem(
                name, "tags", self.tags, valueType = UserValueType.Content, necessary = true
            )

            else -> UserInfoItem(
                "", "", ""
            )
        }
    }

    fun getCurrentUser() = this.session.user
    private var itemFactory: ((Int, String) -> UserInfoItem?)? = null

    fun setItemFactory(body: (Int, String) -> UserInfoItem?) {
        itemFactory = body
    }

    /**
     * A row from the factory wins; when the factory is unset or returns null, the built-in mapping
     * decides.
     */
    fun resolveItem(index: Int, name: String): UserInfoItem {
        itemFactory?.let {
            it(index, name)?.let { return it }
        }
        return buildItem(index, name)
    }

    /**
     * 返回当前的项目列表
     */
    fun getItems(): LiveData<List<UserInfoItem>> = this.items

    fun loadItems(array: Array<String>, userDef: Boolean) {
        val list = array.toMutableList()
        if (userDef) list.addAll(userDefItems)
        // Indices run on from the given names into the appended user-defined names, so with two
        // given names the first user-defined one gets index 2, the birthday row; an empty combined
        // list makes last throw NoSuchElementException.
        this.items.value = (list.mapIndexed { index, name -> resolveItem(index, name) }
            .apply { last { true }.isEnd = true })
    }

    ////与网络相关
    private val request = coroutineTran<Map<String, Any?>, Result<Any>> { repository.updateUserInfo(it) }
    suspend fun <T : BaseUser> fetchUser(id: Long? = null, type: KType): Result<T> =
        repository.getUserInfo(id, type)

    fun getResultFlow() = request.asFlow()

    suspend fun updateItem(
        userInfoItem: UserInfoItem,
        newValue: Any?,
        body: () -> Unit,
    ) {
        // Only this item's key is sent, and body runs only when the update succeeds.
        repository.updateUserInfo(
            mapOf(
                userInfoItem.key to if (newValue is Date) newValue.toIsoString() else newValue
            )
        )
            .onSuccess { body() }
    }

    fun submit(data: Map<String, Any?>) {
        request(request, data)
    }

    /**
     * Each Date becomes its ISO string and other values pass through unchanged; if two rows share
     * a key, the later row's value is kept, and every pair is logged.
     */
    fun toValueMap(info: List<UserInfoItem>): Map<String, Any?> =
        info.filterNot { it.ignore }.map {
            it.key to (if (it.value is Date) {
                (it.value as Date).toIsoString()
            } else it.value)
        }.toMap().also { map ->
            map.forEach {
                Logger.log("updateItem:key:${it.key} ;value:${it.value}")
            }
        }

}
