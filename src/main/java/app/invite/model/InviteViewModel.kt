/*
 * Builds the invite screen's share text and a styled reward description, each from two repository
 * lookups, and exposes them through observable fields for data binding. setUserId should run
 * before either suspend loader, because both pass the stored id to the settings lookup.
 */
package app.invite.model

import android.app.Application
import androidx.databinding.ObservableField
import com.jalrimex.R
import com.dorriza.core.viewmodel.UIViewModel
import app.config.AppConfig
import app.extensions.appendText
import androidx.core.content.ContextCompat
import app.extensions.setForegroundColor
import app.repository.SupportRepository
import ai.service.AiCensusService

class InviteViewModel(val app: Application) : UIViewModel(app) {

    private val userRepository: AiCensusService = AiCensusService
    private val repository: SupportRepository = SupportRepository

    val shareText = ObservableField<String>()
    private val inviteTemplate: String = "每邀请1名好友注册并登录可获得%s金币，你已经累计邀请%s名用户"
    /**
     * Holds the raw template with two %s placeholders until loadInviteDesc replaces it with styled
     * text.
     */
    val description = ObservableField<CharSequence>(inviteTemplate)

    var inviteUrl: String = ""
        private set

    var inviteText: String = ""
        private set

    private var userId: Long? = null

    fun setUserId(id: Long?) {
        userId = id
    }

    suspend fun loadInviteLink() {
        val settingsResponse = repository.getSettingValue("ai.copywriting.invite", "use_up_points", userId)

        val helpResponse = repository.getHelpContent()

        inviteUrl = "https://${AppConfig.host}/?invite=${helpResponse.data}"

        // Copy "Join #url#" yields inviteText "Join " and a shareText with the URL spliced in;
        // null copy gives "" here but null in shareText.
        inviteText = settingsResponse.data?.replace("#url#", "") ?: ""
        shareText.set(settingsResponse.data?.replace("#url#", inviteUrl))
    }

    suspend fun loadInviteDesc() {
        val settingValue = repository.getSettingValue("ai.golds.give", "inviter", userId).data ?: ""

        val response = userRepository.fetchCensus()
        // A missing census payload counts as zero invitees.
        val total = response.data?.count ?: 0

        val color = ContextCompat.getColor(app, R.color.colorPrimary)
        val descriptionText = app.getString(R.string.invite_user_desc_1)
            .appendText(settingValue.setForegroundColor(color))
            .appendText((app.getString(R.string.invite_user_desc_2)) )
            .appendText(total.toString().setForegroundColor(color))
            .appendText((app.getString(R.string.invite_user_desc_3)) )
        description.set(descriptionText)
    }

}
