/*
 * Backs an account screen. It turns a cached settings JSON from shared preferences into setting
 * lists and visibility flags, then fills observable profile fields from the AI user record. The
 * constructor runs initSettings before loadUserInfo, so the settings pass sees roleFlag still
 * false. loadAiUser later sets roleFlag, gold, avatar, nickname and the remaining-days subtitle,
 * and only running initSettings again would apply that role to the invite items. createTeamCount,
 * read from settings, limits team creation once the user loads, and the other load methods pass
 * straight through to the remote API.
 */
package app.profile

import android.app.Application
import android.content.Context
import ai.service.AiUserRepository
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.bridge.Logger
import app.extensions.appendText
import app.extensions.daysBetween
import app.extensions.getColor
import app.extensions.getString2
import app.extensions.getStringArray2
import app.extensions.json
import app.extensions.mapData
import app.extensions.parseDateWithPattern
import app.extensions.setAbsoluteSize
import app.extensions.setForegroundColor
import app.network.getStringArray
import com.jalrimex.R
import com.jalrimex.model.SettingItem
import com.dorriza.ai.model.AiUser
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import remote.api.AppRemoteApi
import java.util.Date

class AccountViewModel(private val app: Application) : UIViewModel(app) {

    val settingType = getStringArray2(app, R.array.setting_type)
    val settingIcon = getStringArray2(app, R.array.setting_icons)
    val gridName = getStringArray2(app, R.array.gird_type)
    val gridIcon = getStringArray2(app, R.array.gird_icon)
    private val remote = AiUserRepository
    private val repository = AppRemoteApi
    /**
     * Cleared and refilled on each loadAiUser call, and empty until the first one.
     */
    val professionCodes = mutableListOf<String>()


    var roleCount = MutableLiveData<Int?>()

    /**
     * Null when the settings omit create_team_count or hold a non-integer. In that case loadAiUser
     * leaves createTeamEnabled as the show_create_team flag set it.
     */
    private var createTeamCount: Int? = null
    val userData = ObservableField<AiUser?>()

    var createTeamEnabled = true
    var loaded = false

    val goldText = ObservableField("0")
    val subtitleText = ObservableField<CharSequence?>("0")
    val subTitle = ObservableField<String>()
    val titleText = ObservableField<String?>()
    val avatarUrl = ObservableField("ic_def_avatar")
    val nickname = ObservableField("")
    val roleFlag = ObservableBoolean(false)
    val hasExpire = ObservableBoolean()
    val identityVisible = ObservableBoolean()
    val payVisible = ObservableBoolean()
    val packageExpired = ObservableBoolean()

    private val prefs = app.getSharedPreferences("project", Context.MODE_PRIVATE)

    val mainSettingItems = MutableLiveData<List<SettingItem>>()
    val gridSetting = MutableLiveData<List<SettingItem>>()

    val vipInfoVisible = MutableLiveData(true)
    var userTagVisible = MutableLiveData(true)
    var inviteStaff: String = ""
    var inviteStaffSeat: String = ""
    var serviceUrl: String = ""

    val websiteUrl = MutableLiveData<String?>("")


    init {
        initSettings()
        loadUserInfo()
    }


    /**
     * 加载用户信息
     * professionCodes: 职业标识，逗号隔开
     */
    suspend fun loadAiUser() = remote.getAiUser().mapData { it ->
        var validDays = 0
        // Any non-zero roleId takes the role branch below, which reads gold and expiry from the
        // system user's extra JSON instead of the plain user fields.
        roleFlag.set(it.roleId != 0L)

        if (createTeamCount != null) {
            // With a limit of 3 from settings and extra {"roleCount":"2"}, 2 < 3 keeps creation
            // enabled. A missing or unparsable count is treated as 0.
            val roleCount = it.extra?.let { extra -> json.decodeFromString<JsonObject>(extra.value) }
                ?.get("roleCount")?.jsonPrimitive?.content?.toIntOrNull() ?: 0
            createTeamEnabled = roleCount < createTeamCount!!
        }

        if (roleFlag.get()) {
            // If the system user has no extra, goldText keeps its earlier value and validDays
            // stays 0.
            it.sysUser?.extra?.let { extra ->
                val userExtInfo = json.decodeFromString<Map<String, JsonElement>>(extra.value)
                val aiSysUser = userExtInfo["aiSysUser"]?.jsonObject
                val g = aiSysUser?.get("gold")?.jsonPrimitive?.content ?: "0"
                // 剩余天数：当前时间到角色过期时间
                validDays = Date().daysBetween(
                    userExtInfo["extInfo"]?.jsonObject?.get("expireTime")?.jsonPrimitive?.content?.parseDateWithPattern()
                        ?: Date()
                )
                Logger.log("gold:::::::$g")
                goldText.set(g)
            }
            avatarUrl.set(it.sysUser?.avatar)
            nickname.set(it.sysUser?.nickname)
        } else {
            // A missing or unparsable package expiry falls back to the current time.
            val packageExpire = it.packageExpire.parseDateWithPattern() ?: Date()
            validDays = Date().daysBetween(packageExpire)
            subTitle.set(getString2(app, R.string.gold_sub_title))
            avatarUrl.set(it.user.avatar)
            nickname.set(it.user.nickname)
            goldText.set(it.gold.toString())
        }

        val codes = it.professionCodes?.split(",") ?: emptyList()
        professionCodes.clear()
        professionCodes.addAll(codes)

        // Values below -1 clamp to 0, so -5 shows "0" and clears hasExpire. -1 passes through
        // unchanged and keeps hasExpire set.
        var valid = if (validDays < -1) 0 else validDays
        hasExpire.set(valid != 0)
        // Builds the day count followed by the day label, drawn in color32 at absolute size 10.
        subtitleText.set(
            appendText(
                valid.toString(),
                getString2(app, R.string.day).setForegroundColor(getColor(app, R.color.color32)).setAbsoluteSize(10)
            )
        )

        // Returns the user unchanged, so the mapped result still carries it after the fields are
        // updated.
        it
    }

    /**
     * 初始化设置项
     */
    fun initSettings() {

        // With no cached params the method returns early: both lists stay unset and every flag
        // keeps its field default.
        val settingMap = prefs.getString("params", "") ?: "";
        if (settingMap.isEmpty()) return;
        val params = json.decodeFromString<Map<String, JsonElement>>(settingMap);
        val settingNames = getStringArray(app, R.array.settings);
        val gridNames = getStringArray(app, R.array.gird_name);

        inviteStaffSeat = params.getStringParam("show_invite_staff_seat", "")
        inviteStaff = params.getStringParam("show_invite_staff", "")
        serviceUrl = params.getStringParam("show_service", "")
        vipInfoVisible.o(params.isFlagOn("show_vip_ext_info"))
        createTeamEnabled = params.isFlagOn("show_create_team")
        userTagVisible.o(params.isFlagOn("show_user_tag"))
        websiteUrl.o(params.getStringParam("app_website_url", ""))

        val createTeamCountStr = params["create_team_count"]?.jsonPrimitive?.content
        // Gives null for an absent key or a non-integer string, which turns off the team limit in
        // loadAiUser.
        createTeamCount = if (createTeamCountStr != null) {
            createTeamCountStr.toIntOrNull()
        } else {
            null
        }

        identityVisible.set(params.isFlagOn("show_identity"))
        payVisible.set(params.isFlagOn("show_pay"))

        // Pairs gridName keys with gridIcon and gridNames by index, so these arrays must keep the
        // same length and order. A key shows only when show_<key> is "1". invite_friends also
        // needs a non-role user, and invite_colleague needs a role user.
        mainSettingItems.o(gridName.mapIndexed { index, flag ->
            val state = params.isFlagOn("show_${flag}") && if (flag == "invite_friends") {
                !roleFlag.get()
            } else if (flag == "invite_colleague") {
                roleFlag.get()
            } else true
            if (state)
                SettingItem(gridIcon[index], gridNames[index], type = flag) else null;
        }.filterNotNull())

        // Uses the same by-index pairing over settingType, settingIcon and settingNames. service
        // shows when show_service holds any non-empty text, which becomes the item's value, and
        // invoice carries invoice_url.
        gridSetting.o(settingType.mapIndexed { index, flag ->
            var array = params.isFlagOn("show_${flag}")
            var value = "";
            if (flag == "service") {
                value = params.getStringParam("show_${flag}", "");
                array = value.isNotEmpty()
            }
            if (array) SettingItem(
                settingIcon[index],
                settingNames[index],
                if (flag == "invoice") params["invoice_url"]?.jsonPrimitive?.content ?: "" else if (flag == "service") value else "",
                flag
            ) else null
        }.filterNotNull().let {
            // The last icon and name are always appended after the filtered items.
            it + SettingItem(settingIcon.last(), settingNames.last())
        })
    }

    /**
     * Only the exact string "1" counts as on. A missing key falls back to "0", so it reads as off.
     */
    fun Map<String, JsonElement>.isFlagOn(name: String, default: String = "0"): Boolean {
        return this.getStringParam(name, default) == "1";
    }

    fun Map<String, JsonElement>.getStringParam(
        name: String,
        default: String
    ): String {
        // jsonPrimitive throws IllegalArgumentException when the stored value is a JSON object or
        // array.
        return this[name]?.jsonPrimitive?.content ?: default;
    }


    fun loadUserInfo() {
        // A failed request is ignored, and titleText keeps its previous value.
        viewModelScope.launch {
            repository.getTitle().onSuccess {
                titleText.set(it);
            }
        }
    }


    fun setUser(user: AiUser) {
        userData.set(user)
        // Marks the package as expired whenever packageExpire is present, without comparing it to
        // the current date.
        packageExpired.set(user.packageExpire != null)
    }


    suspend fun loadDistributor() = repository.getDistributor();

    suspend fun loadRoleAgentHosts() = repository.getRoleAgentHosts();


    suspend fun loadPackages(isExpired: Int) = repository.getPackages(isExpired);


}
