/*
 * Fills a coin reward description from the server setting ai.golds.give, looked up for the current
 * roleId. Call setRoleId before initCoinDesc, or a null role id is sent. Until initCoinDesc
 * succeeds, coinDesc shows the template with unfilled %s placeholders.
 */
package com.jalrimex.ui.dialog.equity

import android.app.Application
import androidx.databinding.ObservableField
import com.dorriza.app.api.SysRepo
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class EquityModel(app: Application) : UIViewModel(app) {
    private var roleId: Long? = null
    private val sysRepo = SysRepo
    private val coinDescText =
        "个人注册成功可获得金币%s个，每次问答需消耗金币。每次邀请好友可获得金币%s个，进入权益中心完成任务可额外获得金币。"
    val coinDesc =
        ObservableField<String>("个人注册成功可获得金币%s个，每次问答需消耗金币。每次邀请好友可获得金币%s个，进入权益中心完成任务可额外获得金币。")

    fun setRoleId(roleId: Long?) {
        this.roleId = roleId
    }

    suspend fun getGolds(): Result<List<String>> {
        // A null value becomes an empty string, and a null valueList gives null data.
        return sysRepo.getSettings("ai.golds.give", roleId).dataMap { it.valueList?.map { value -> value.value.orEmpty() } }
    }

    suspend fun initCoinDesc() {
        // 获取金币收益配置
        val golds = getGolds()
        if (golds.isSuccess()) {
            // Needs at least three entries: entry 2 fills the registration amount and entry 0 the
            // invite amount, so ["5","1","20"] gives 20 for registering and 5 per invite.
            // Otherwise coinDesc stays unchanged.
            if ((golds.data?.size ?: 0) >= 3) {
                coinDesc.set(String.format(coinDescText, golds.data?.get(2) ?: "", golds.data?.get(0) ?: ""))
            }
        }
    }
}
