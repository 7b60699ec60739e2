/*
 * Keeps the home screen's observable state. Assigning a user refreshes the membership flag and the
 * package day count for data binding to observe. It also exposes a network data source and a
 * channel of chat characters.
 */
package com.jalrimex.ui.fragment.home

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.dorriza.ai.model.AiChatChar
import com.dorriza.ai.model.AiUser
import com.dorriza.core.ktx.diffDay
import app.extensions.parseDateWithPattern
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.viewmodel.UIViewModel
import java.util.Date
import kotlinx.coroutines.channels.Channel

class HomeModel(app: Application) : UIViewModel(app) {

    var user: AiUser? = null
        set(value) {
            field = value
            // Membership is true only when the byte flag is exactly 1, and a null user clears it.
            isMember.set(value?.isMember == 1.toByte())
            // A null user or an expiry that parses to null falls back to now, so the day count is
            // taken from now to now.
            val expire = value?.packageExpire.parseDateWithPattern() ?: Date()
            val day = Date().diffDay(expire)
            packTime.set(day)
        }

    val showRandom = ObservableBoolean(true)

    val isMember = ObservableBoolean(false)

    val gold = ObservableInt(0)

    val packTime = ObservableInt(0)


    val chatSource = TestSource

    val channel = Channel<AiChatChar>()

    object TestSource : NetDataSource()


}
