/*
 * Loads reward settings from SupportRepository and puts two of the returned values into a message
 * template, publishing the result through an observable field. userId should be set before
 * showRewardMessage runs, because it is sent with the setting request.
 */
package app.invite

import android.app.Application
import androidx.databinding.ObservableField
import app.extensions.isSuccess
import app.extensions.mapData
import app.repository.SupportRepository
import com.dorriza.core.viewmodel.UIViewModel

class InviteViewModel(app: Application) : UIViewModel(app) {

    private val api = SupportRepository

    /**
     * The first %s takes list element 2 and the second takes element 0.
     */
    val messageTemplate = "个人注册成功可获得金币%s个，每次问答需消耗金币。每次邀请好友可获得金币%s个，进入权益中心完成任务可额外获得金币。"

    /**
     * Holds the raw template, placeholders included, until a successful load replaces it.
     */
    val messageLiveData =
        ObservableField(messageTemplate)


    var userId:Long?=null

    suspend fun loadRewardSettings()
    = api.getSetting("ai.golds.give",userId).mapData {
            it.valueList?.map { it.value }
    }


    suspend fun showRewardMessage() {
        val result = loadRewardSettings()
        if (result.isSuccess()) {
            // A null list or one with fewer than three values leaves the message unchanged.
            if ((result.data?.size ?: 0) >= 3) {
                val message =
                    String.format(messageTemplate, result.data?.get(2) ?: "", result.data?.get(0) ?: "")
                messageLiveData.set(message)
            }
        }

    }


}
