/*
 * Backs an invite dialog that builds a share link and header text for either a read-only preview
 * or a role invitation. The isReadType flag picks the mode: updateText fills title and subTitle,
 * setUrl picks the base link, and getInviteUrl adds the workspace, package and type query
 * parameters to it. getAgent loads roleId from a profile request and then calls setUrl, so the
 * link carries the loaded workspace only after that call finishes. getUserInfo reads the user's
 * extra JSON to refresh the seat count in the title and to set isMember.
 */
package com.jalrimex.ui.dialog.inviterole

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.jalrimex.R
import com.jalrimex.shared.CoreConfig
import com.dorriza.ai.api.UserRepo
import com.dorriza.core.di.dataRequest.RequestHandler
import com.dorriza.core.di.getKoinScope
import com.dorriza.core.ktx.append
import com.dorriza.core.ktx.diffDay
import app.extensions.json
import com.dorriza.core.ktx.setColor
import com.dorriza.core.ktx.toDate
import app.bridge.Logger
import com.dorriza.core.viewmodel.UIViewModel
import java.util.Date
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class InviteRoleModel(app: Application) : UIViewModel(app) {
    /**
     * Sent as workSpaceId in both setUrl and getInviteUrl, and stays 0 until getAgent sets it.
     */
    var roleId: Long = 0

    val url = MutableLiveData<String>("")
    var packageType:String = "chat"
    val isReadType = ObservableBoolean(false)
    val title = ObservableField<CharSequence>()
    val subTitle = ObservableField<String>()
    private val userRepo = UserRepo

    // Resolved lazily from the Koin scope of this view model
    val requestHandler: RequestHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<RequestHandler>(RequestHandler::class, null, null)
    }

    val isMember = ObservableBoolean(true)
    var staff = MutableLiveData("")
    var showSeat = MutableLiveData(true)

    /**
     * Text in the form "used/total" that appears in the title; it keeps "0/0" until getUserInfo
     * parses a seat object.
     */
    var seat = "0/0"

    fun getInviteUrl(): String {
        // The type is "preview" in read mode and "role" otherwise, so set isReadType before
        // building the link.
        val type = if (isReadType.get()) "preview" else "role"
        return "${url.value}?workSpaceId=${roleId}&pkg=${packageType}&type=${type}"
    }

    init {
        // Runs once at construction, so the title first shows the default seat text.
        updateText()
    }

    /**
     * The fields do not follow isReadType or seat on their own, so call this again after either
     * one changes.
     */
    fun updateText() {
        if (isReadType.get()) {
            title.set(baseApp.getString(R.string.invite_read_memeber))
            subTitle.set(baseApp.getString(R.string.invite_preview_member))
        } else {
            title.set(
                baseApp.getString(R.string.invite_accredit_title).append(
                    seat.setColor(Color.parseColor("#FF0740"))
                )
            )
            subTitle.set(baseApp.getString(R.string.invite_role_member_desc))
        }
    }

    suspend fun getUserInfo() {
        val result = userRepo.getUserInfo()

        result.onSuccess {
            Logger.error("系统配置-》seat=${it.extra?.value}")

            it.sysUser?.extra?.let {
                json.decodeFromString<Map<String, JsonElement>>(it.value)
            }?.apply {
                get("seat")?.apply {
                    val seatDetail = jsonObject
                    seatDetail?.let {
                        // For example, used 3 and total 10 give "3/10".
                        seat = "${it["used"]}/${it["total"]}"

                    }
                }
            }
            // Runs after the seat parse so the title shows the new count.
            updateText()


            it.sysUser?.extra?.let {
                json.decodeFromString<Map<String, JsonElement>>(it.value)
            }?.apply {
                get("roles")?.apply {
                    val roles = jsonArray
                    val dateNew = Date()
                    // Falls back to the current time when createTime is missing or cannot be
                    // parsed, which makes the day difference about 0.
                    val firstTime = roles.first().jsonObject["createTime"]?.jsonPrimitive?.content?.toDate()
                        ?: Date()

                    val diffDay = dateNew.diffDay(firstTime)
                    // isMember is true only when the first role is more than 15 days old by
                    // diffDay.
                    isMember.set(diffDay > 15)
                }
            }
        }
    }

    /**
     * Reads roleId and isReadType at call time, so set both first.
     */
    fun setUrl() {
        if (isReadType.get()) {
            url.value = "https://app.example/t/preview?referer=${CoreConfig.referer}&workSpaceId=${roleId}"
        } else {
            url.value = "https://app.example/t/invite?referer=${CoreConfig.referer}&workSpaceId=${roleId}"
        }
    }

    suspend fun getAgent() {
        requestHandler.requestApi(
            "/mpmate-agent/subagent/subagentProfile"
        ).onSuccess {
            it?.apply {
                val contextExtra = json.decodeFromString<Map<String, String>>(this)
                // Uses the fixed fallback id when site is missing or is not a number.
                roleId = contextExtra["site"]?.toLongOrNull() ?: 76995323L
                setUrl()
            }
        }
    }
}
