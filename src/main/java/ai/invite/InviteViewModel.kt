/*
 * Holds the state of an invite screen that switches between a read-only and a privilege mode
 * through readOnly. loadAgent fetches the owner id into roleId and then sets url through
 * openInvitePage, while loadUserInfo reads the current user's extra JSON to fill quota and
 * canInvite. The title depends on readOnly and quota, so updateTitle has to run again after either
 * of them changes.
 */
package ai.invite

import ai.service.AiUserRepository
import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.api.ApiService
import app.bridge.Logger
import app.config.AppConfig
import app.di.resolveScope
import app.extensions.JsonUtils
import app.extensions.appendText
import app.extensions.setForegroundColor
import app.extensions.daysBetween
import app.extensions.parseDateWithPattern
import com.jalrimex.R
import com.dorriza.core.viewmodel.UIViewModel
import java.util.Date
import kotlin.LazyThreadSafetyMode
import kotlin.lazy
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class InviteViewModel(app: Application) : UIViewModel(app) {

    var roleId = 0L

    val url = MutableLiveData("")

    private var packageType = "chat"

    val readOnly = ObservableBoolean(false)

    val title = ObservableField<CharSequence>()

    val desc = ObservableField<String>()

    val canInvite = ObservableBoolean(true)

    private val repository = AiUserRepository

    val api: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        this.resolveScope().get<ApiService>(ApiService::class, null, null)
    }

    fun buildUrl(): String {
        val type = if (readOnly.get()) {
            "read"
        } else {
            "privilege"
        }
        return "${url.value.orEmpty().substringBefore('?')}?roleId=$roleId&packageType=$packageType&type=$type"
    }

    val roleText = MutableLiveData("")

    val privilegeEnabled = MutableLiveData(true)

    /**
     * Shown in the privilege title as "remaining/total", and stays "0/0" until loadUserInfo reads
     * extInfo.
     */
    var quota = "0/0"

    init {
        // Sets the title as soon as the model exists, using the default quota.
        updateTitle()
    }

    suspend fun loadAgent() {
        api.requestApi("/role/agent").onSuccess {
            it?.let {
                val map = JsonUtils.json.decodeFromString<Map<String, String>>(it)
                // An ownerId that is missing or not a number leaves roleId at 0.
                roleId = map["ownerId"]?.toLongOrNull() ?: 0
                openInvitePage()
            }
        }
    }

    suspend fun loadUserInfo() {
        repository.getCurrentUser().onSuccess {
            Logger.log("extra:${it.extra?.value}")
            it.sysUser?.extra?.value?.let { info ->
                JsonUtils.json.decodeFromString<Map<String, JsonElement>>(info)?.let {
                    it["extInfo"]?.jsonObject?.let {
                        // The raw JSON elements are placed in the text, so remainTimes 3 and
                        // totalTimes 10 give "3/10".
                        quota = "${it["remainTimes"]}/${it["totalTimes"]}"
                    }
                }
            }
            // Runs after quota is set so the privilege title shows the value just read.
            updateTitle()
            it.sysUser?.extra?.value?.let { roleValue ->
                val roleRight =
                    JsonUtils.json.decodeFromString<Map<String, JsonElement>>(roleValue)
                        ?.get("aiRole")
                        ?.jsonArray
                if (roleRight != null) {
                    val now = Date()
                    val expireAt =
                        roleRight.first().jsonObject["packageExpire"]?.jsonPrimitive?.content?.parseDateWithPattern()
                            ?: Date()
                    // Inviting is allowed only while the role package has days left
                    val privilegeRemain = now.daysBetween(expireAt)
                    canInvite.set(privilegeRemain > 0)
                }
            }
        }
    }

    fun openInvitePage() {
        if (readOnly.get()) {
            // Both branches fix packageType to chat, and only the type parameter differs.
            url.value = "https://${AppConfig.webHost}?type=read&roleId=${roleId}&packageType=chat"

        } else {
            url.value =
                "https://${AppConfig.webHost}?type=privilege&roleId=${roleId}&packageType=chat"

        }
    }

    fun updateTitle() {
        if (readOnly.get()) {
            title.set(baseApp.getString(R.string.invite_read_memeber))
            desc.set(baseApp.getString(R.string.invite_preview_member))
        } else {
            baseApp.getString(R.string.invite_accredit_title)
                .appendText(quota.setForegroundColor(Color.parseColor("#2DC97A"))).let {
                    title.set(it)
                }
            desc.set(baseApp.getString(R.string.invite_role_member_desc))
        }
    }

}
