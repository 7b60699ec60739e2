/*
 * Builds the state behind a "mine" profile screen: bindable fields, LiveData lists of grid and
 * setting rows, and the signed-in user's figures. On construction, initMineData reads a JSON
 * object of host switches cached in shared preferences and turns it into visibility flags and row
 * lists, while requestInvite fetches the invite code asynchronously. setUser, which getUserInfo
 * calls once a user loads, fills the name, avatar, gold and days left, in role mode from the
 * organisation's data and otherwise from the user's own. Grid rows depend on isRole, so
 * initMineData must run again after setUser for role-specific rows to appear. The remaining
 * suspend methods pass repository results through unchanged.
 */
package com.jalrimex.ui.fragment.mine

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalrimex.R
import remote.api.AppRemoteApi
import com.jalrimex.getStringArray
import com.jalrimex.model.Distributor
import com.jalrimex.model.PackageItem
import com.jalrimex.model.RoleAgentHost
import com.jalrimex.model.SettingItem
import com.jalrimex.ui.fragment.mine.`LiveLiterals$MineModelKt` as LiveLiterals
import ai.service.AiUserRepository
import com.dorriza.ai.model.AiUser
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.findStringArray
import app.extensions.json
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import android.text.SpannableStringBuilder
import app.extensions.daysBetween
import app.extensions.parseDateWithPattern
import app.extensions.setAbsoluteSize
import app.extensions.setForegroundColor
import java.util.Date

class MineModel(val app: Application) : UIViewModel(app) {

    var showBot: Boolean = false
    
    /**
     * Each type array must line up by index with its icon array and its name array, here and in
     * the grid pair below; a shorter icon or name array throws IndexOutOfBoundsException while the
     * rows are built.
     */
    val settingTypes = app.findStringArray(R.array.setting_type)
    val settingIcons = app.findStringArray(R.array.setting_icons)

    val girdTypes = app.findStringArray(R.array.gird_type)
    val girdIcons = app.findStringArray(R.array.gird_icon)

    val userRepo = AiUserRepository
    val repo = AppRemoteApi
    val pCodes: MutableList<String> = ArrayList()
    var create_team_count: Int? = null

    /**
     * Holds an expiry state for observers; getPackage takes its own parameter of the same name and
     * does not read this field.
     */
    var isExpired = MutableLiveData<Int>()
    val aiUser = ObservableField<AiUser>()
    var showCreateRoleBtn: Boolean = true
    val goldStr = ObservableField("0")

    /**
     * Typed CharSequence so that it can hold the spannable days-left text built in setUser.
     */
    val memberStr: ObservableField<CharSequence> = ObservableField("0")
    val goldSubStr = ObservableField<String>()
    val userCode = ObservableField<String>()
    val avatar = ObservableField<String>("ic_def_avatar")
    val name = ObservableField<String>("")
    val isRole = ObservableBoolean(false)
    val isMember = ObservableBoolean()
    val showIdentity = ObservableBoolean()
    val showPay = ObservableBoolean()
    val isOpenMember = ObservableBoolean()
    private val spf: SharedPreferences = app.getSharedPreferences("project", Context.MODE_PRIVATE)

    val girdData = MutableLiveData<List<SettingItem>>()
    val settingData = MutableLiveData<List<SettingItem>>()
    /**
     * Both flags start true and keep that value when no cached switches exist.
     */
    val showPackage = MutableLiveData<Boolean>(true)
    var showTag = MutableLiveData<Boolean>(true)
    var show_invite_staff: String = ""
    var show_invite_staff_seat: String = ""
    val app_website_url = MutableLiveData<String>("")

    init {
        initMineData()
        requestInvite()
    }

    fun initMineData() {
        spf.getString(
            LiveLiterals.`String$arg_0$call_getString$val_params$fun_initMineData$class_MineModel`(),
            LiveLiterals.`String$arg_1$call_getString$val_params$fun_initMineData$class_MineModel`()
        )?.let {
            // With no cached JSON, every flag and list keeps its initial value and girdData and
            // settingData stay unset.
            if (it.isEmpty()) return@let

            // Malformed JSON makes kotlinx throw a SerializationException; the call in init does
            // not catch it, so construction of the model fails.
            val map = json.decodeFromString<Map<String, JsonElement>>(it)

            val settings = app.getStringArray(R.array.settings)
            val grids = app.getStringArray(R.array.gird_name)

            // get returns the primitive's text or the given default; a JSON object or array here
            // throws, as noted on get.
            show_invite_staff_seat = map.get(
                LiveLiterals.`String$arg_0$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(),
                LiveLiterals.`String$arg_1$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`()
            )
            // Stored as plain strings, not observables, so later changes do not notify the UI.
            show_invite_staff = map.get(
                LiveLiterals.`String$arg_0$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(),
                LiveLiterals.`String$arg_1$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`()
            )
            //开通套餐
            showPackage.value = map.checkKey(
                LiveLiterals.`String$arg_0$call_checkKey$arg_0$call_setValue$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`()
            )
            //创建角色按钮
            showCreateRoleBtn = map.checkKey(
                LiveLiterals.`String$arg_0$call_checkKey$arg_0$call_$set_showCreateRoleBtn$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`()
            )
            //标签
            showTag.value = map.checkKey(
                LiveLiterals.`String$arg_0$call_checkKey$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`()
            )
            //官网
            app_website_url.value = map.get(
                LiveLiterals.`String$arg_0$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(),
                LiveLiterals.`String$arg_1$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`()
            )
            //创建团队个数
            create_team_count = map[LiveLiterals.`String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_0$call_$set_create_team_count$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`()]
                ?.jsonPrimitive?.content?.toIntOrNull()
            //认证中心
            showIdentity.set(
                map.checkKey(
                    LiveLiterals.`String$arg_0$call_checkKey$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`()
                )
            )
            //支付管理
            showPay.set(
                map.checkKey(
                    LiveLiterals.`String$arg_0$call_checkKey$arg_0$call_set_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`()
                )
            )
            //宫格

            val gridItems = girdTypes.mapIndexedNotNull { index, it ->
                val isShow = map.checkKey(
                    LiveLiterals.`String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`() + it
                )
                // One grid type is shown only outside role mode and another only in role mode;
                // every other type takes a fixed boolean. isRole is false until setUser runs, so
                // during init the role-only row is filtered out.
                val status = when (it) {
                    LiveLiterals.`String$arg_1$call_EQEQ$cond$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`() -> !isRole.get()
                    LiveLiterals.`String$arg_1$call_EQEQ$cond_1$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`() -> isRole.get()
                    else -> LiveLiterals.`Boolean$else$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`()
                }
                // A row needs both its host switch and the role condition. For example, in role
                // mode with its switch on, the non-role row is dropped and the role row is kept.
                if (isShow && status) {
                    SettingItem(
                        girdIcons[index],
                        grids[index],
                        targetType = it
                    )
                } else null
            }
            // Assigning value requires the main thread; initMineData is called from init and must
            // not be called from a background thread.
            girdData.value = gridItems
            //设置
            val settingItems = settingTypes.mapIndexedNotNull { index, s ->
                // The service row shows when the host names its page (a route, a URL or
                // "qrcode") under show_service; the others when their show_ flag is on.
                val check = if (s == "service") map.get("show_service", "").isNotEmpty() else map.checkKey(
                    LiveLiterals.`String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`() + s
                )
                if (check) {
                    SettingItem(
                        settingIcons[index], settings[index],
                        // The service row opens that page and the invoice row the host's
                        // invoice_url; the other rows need no path.
                        targetPath = when (s) {
                            "service" -> map.get("show_service", "")
                            "invoice" -> map.get("invoice_url", "")
                            else -> ""
                        },
                        targetType = s,
                    )
                } else null
            }
            // The last icon and name are always appended as a final row without a switch; empty
            // arrays make last() throw NoSuchElementException.
            settingData.value =
                settingItems + SettingItem(settingIcons.last(), settings.last())
        }
    }

    /**
     * The result is true only when the stored content, or fallback when the key is absent, equals one
     * fixed literal. Any other value, including a differently cased one, counts as off.
     */
    fun Map<String, JsonElement>.checkKey(
        key: String,
        fallback: String = LiveLiterals.`String$param_default$fun_checkKey$class_MineModel`()
    ): Boolean {
        // Because get returns the text "null" for a JSON null, a null switch counts as off.
        return get(key, fallback) == LiveLiterals.`String$arg_1$call_EQEQ$fun_checkKey$class_MineModel`()
    }

    // Primitive content stored under the key, or the fallback when absent
    fun Map<String, JsonElement>.get(key: String, fallback: String): String {
        // jsonPrimitive throws IllegalArgumentException when the value is a JSON object or array.
        // A JSON null is a primitive whose content is the text "null", so it does not fall back to
        // fallback.
        return this[key]?.jsonPrimitive?.content ?: fallback
    }

    /**
     * Besides the user, this writes every profile observable, so a UI bound to them refreshes on
     * the next call.
     */
    fun setUser(user: AiUser) {
        this.aiUser.set(user)
        // This tracks whether a package expiry exists on the user record, in either mode.
        isOpenMember.set(user.packageExpire != null)
        // The profile shows the organisation's identity in role mode, else the user's own.
        isRole.set(user.roleId != 0L)
        // In role mode a missing sysUser sets avatar and name to null.
        avatar.set(if (isRole.get()) user.sysUser?.avatar else user.user.avatar)
        name.set(if (isRole.get()) user.sysUser?.nickname else user.user.nickname)
        // Gold and the membership's days left: in role mode the organisation's (aiSysUser.gold and
        // extInfo.expireTime in its extra), else the user's gold and package expiry.
        val extra = user.sysUser?.extra?.takeIf { isRole.get() }
            ?.let { json.decodeFromString<Map<String, JsonElement>>(it.value) }
        // In role mode a missing extra, key or field gives "0"; a value under aiSysUser or extInfo
        // that is not a JSON object throws IllegalArgumentException from jsonObject.
        goldStr.set(if (isRole.get()) extra?.get("aiSysUser")?.jsonObject?.get("gold")?.jsonPrimitive?.content ?: "0"
            else user.gold.toString())
        val expire = if (isRole.get()) extra?.get("extInfo")?.jsonObject?.get("expireTime")?.jsonPrimitive?.content
            else user.packageExpire
        // Days below -1 count as none; a member has days left.
        val days = Date().daysBetween(expire.parseDateWithPattern() ?: Date()).let { if (it < -1) 0 else it }
        isMember.set(days != 0)
        // Builds the count followed by the localised day suffix, coloured and set to a fixed
        // absolute size. For example, 12 days shows "12" and then the suffix.
        memberStr.set(SpannableStringBuilder(days.toString()).append(
            app.getString(R.string.day).setForegroundColor(app.getColor(R.color.color32)).setAbsoluteSize(10)))
    }


    /**
     * Runs in viewModelScope, so the request is cancelled when the model is cleared; on failure
     * userCode keeps its last value.
     */
    fun requestInvite() {
        viewModelScope.launch {
            val inviteCode = repo.fetchText()
            inviteCode.onSuccess {
                userCode.set(it)
            }
        }
    }


    /**
     * Each of these suspend methods returns the repository Result without handling it, so callers
     * deal with failures.
     */
    suspend fun getHost(): Result<List<RoleAgentHost>> {
        return repo.listRoleAgentHosts()
    }

    suspend fun getPackage(isExpired: Int): Result<List<PackageItem>> {
        return repo.listPackageItems(isExpired)
    }

    /**
     * The mapping block passes a non-null user to setUser before returning it unchanged; with a
     * null user the profile fields keep their previous values.
     */
    suspend fun getUserInfo(): Result<AiUser> {
        return userRepo.getCurrentUser().dataMap {
            it?.let(::setUser)
            it
        }
    }

    suspend fun getDistributor(): Result<Distributor> {
        return repo.fetchDistributor()
    }
}
