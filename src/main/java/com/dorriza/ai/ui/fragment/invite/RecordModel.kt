/*
 * Holds invite statistics as bindable text and passes the invite list through. getCensus fills all
 * three counters from one census call.
 */
package com.dorriza.ai.ui.fragment.invite

import android.app.Application
import androidx.databinding.ObservableField
import com.dorriza.ai.api.InviteRepo
import com.dorriza.ai.model.AiInvite
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class RecordModel(app: Application) : UIViewModel(app) {

    var title: String? = null

    private val inviteRepo = InviteRepo

    val count = ObservableField("0")

    val todayCount = ObservableField("0")

    val totalGold = ObservableField("0")

    suspend fun getCensus() {
        // The fields change only on success, so a failed call leaves the previous values, which
        // start as "0".
        inviteRepo.census().onSuccess {
            count.set(it.count.toString())
            todayCount.set(it.todayCount.toString())
            totalGold.set(it.totalGold.toString())
        }
    }


    suspend fun getList(): Result<List<AiInvite>> {
        return inviteRepo.list()
    }

}
