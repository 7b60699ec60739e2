/*
 * A view model that loads invite settings and counts and exposes them through observable fields
 * for data binding. initInviteText reads one setting and the user's invite code, builds the share
 * url, and fills inviteValue and inviteText. initText reads another setting and the invite census,
 * then builds a styled sentence with both numbers colored. Both calls pass roleId to getSetting,
 * so set it before calling either one.
 */
package com.jalrimex.ui.dialog.invite

import android.app.Application
import androidx.databinding.ObservableField
import com.jalrimex.R
import com.jalrimex.shared.CoreConfig
import com.dorriza.ai.api.InviteRepo
import com.dorriza.app.api.SysRepo
import com.dorriza.core.ktx.append
import com.dorriza.core.ktx.findColor
import com.dorriza.core.ktx.setColor
import com.dorriza.core.viewmodel.UIViewModel

class InviteModel(private val app: Application) : UIViewModel(app) {

    var roleId: Long? = null
    private val sysRepo: SysRepo = SysRepo
    private val inviteRepo: InviteRepo = InviteRepo

    val inviteText = ObservableField<String>()
    private val format = "\u6bcf\u9080\u8bf71\u540d\u597d\u53cb\u6ce8\u518c\u5e76\u767b\u5f55\u53ef\u83b7\u5f97%s\u91d1\u5e01\uff0c\u4f60\u5df2\u7ecf\u7d2f\u8ba1\u9080\u8bf7%s\u540d\u7528\u6237"
    /**
     * Shows the raw format string until initText replaces it with the styled sentence.
     */
    val text: ObservableField<CharSequence> = ObservableField(format)

    /**
     * Written only by initInviteText and empty before that call.
     */
    var url = ""
        private set
    var inviteValue: String = ""
        private set

    suspend fun initInviteText() {
        val settingResult =
            sysRepo.getSetting(`LiveLiterals$InviteModelKt`.`String$arg_0$call_getSetting$val_text$fun_initInviteText$class_InviteModel`(), `LiveLiterals$InviteModelKt`.`String$arg_1$call_getSetting$val_text$fun_initInviteText$class_InviteModel`(), roleId)
        val inviteCodeResult = sysRepo.getInviteCode()

        // The url is built from a literal prefix, CoreConfig.referer, a literal separator and the
        // invite code data.
        url = `LiveLiterals$InviteModelKt`.`String$0$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`() + CoreConfig.referer + `LiveLiterals$InviteModelKt`.`String$2$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`() + inviteCodeResult.data
        // When the setting has no data, inviteValue falls back to a literal instead of running the
        // replace.
        inviteValue = settingResult.data?.replace(`LiveLiterals$InviteModelKt`.`String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`(), `LiveLiterals$InviteModelKt`.`String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`()) ?: `LiveLiterals$InviteModelKt`.`String$branch$when$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`()
        // The setting text is a template whose placeholder is replaced by the invite link
        val iText = settingResult.data?.replace(`LiveLiterals$InviteModelKt`.`String$arg_0$call_replace$else$when$val_iText$fun_initInviteText$class_InviteModel`(), url)
        // If the setting data is null, inviteText is set to null.
        inviteText.set(iText)
    }


    suspend fun initText() {
        val settingResult =
            sysRepo.getSetting(`LiveLiterals$InviteModelKt`.`String$arg_0$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`(), `LiveLiterals$InviteModelKt`.`String$arg_1$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`(), roleId)
        // A missing setting falls back to a literal so the styled text can still be built.
        val value: String = settingResult.data ?: `LiveLiterals$InviteModelKt`.`String$branch$when$val_value$fun_initText$class_InviteModel`()

        val censusResult = inviteRepo.census()
        // A missing census result or count falls back to a literal Int.
        val count: Int = censusResult.data?.count ?: `LiveLiterals$InviteModelKt`.`Int$branch$when$val_count$fun_initText$class_InviteModel`()

        // The primary color is shared by both highlighted numbers.
        val numColor = app.findColor(R.color.colorPrimary)
        // The pieces join in order: desc_1, value, desc_2, count, desc_3. With value "5" and count
        // 3, only "5" and "3" get colored.
        val styledText =
            app.getString(R.string.invite_user_desc_1).append(value.setColor(numColor)).append(app.getString(R.string.invite_user_desc_2))
                .append(count.toString().setColor(numColor)).append(app.getString(R.string.invite_user_desc_3))
        text.set(styledText)
    }
}
