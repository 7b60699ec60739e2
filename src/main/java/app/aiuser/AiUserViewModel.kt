/*
 * Holds the current AI user and turns it into observable UI state: a member flag from isMember,
 * and the day count from now until packageExpire.
 */
package app.aiuser

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import app.cache.PagedApiClient
import app.extensions.daysBetween
import app.extensions.parseDateWithPattern

import com.dorriza.ai.model.AiChatChar
import com.dorriza.ai.model.AiUser
import com.dorriza.core.viewmodel.UIViewModel

import kotlinx.coroutines.flow.MutableSharedFlow

import java.util.Date

class AiUserViewModel(app: Application) : UIViewModel(app) {

    object UserHelper : PagedApiClient()

    var user: AiUser? = null;

    //广告条
    val showBanner = ObservableBoolean(true)

    //是否开通会员
    val member = ObservableBoolean(false)

    //免费点数
    val freeCount = ObservableInt(0)

    //会员到期
    val expireDays = ObservableInt(0)


    val helper = UserHelper;
    fun updateUser(user: AiUser?) {
        // Passing null clears the user: member becomes false and the expiry falls back to the
        // current time.
        this.user = user
        //判断会员
        member.set(user != null && user.isMember.toInt() == 1)
        //免费点数时间
        val expireTime = (user?.packageExpire).parseDateWithPattern() ?: Date();
        //变更时间长度
        val days = Date().daysBetween(expireTime)
        // A missing or unparseable packageExpire gives the current time, so the span is measured
        // from now to now.
        expireDays.set(days)
    }

    /**
     * With no replay, an AiChatChar emitted while nothing collects is not delivered to later
     * collectors.
     */
    val chatChannel = MutableSharedFlow<AiChatChar>();


}
