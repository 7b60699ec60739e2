package com.dorriza.im.ui.fragment.session

import android.net.Uri
import android.view.View
import com.dorriza.im.model.Session
import com.dorriza.im.model.type.SessionType
import extensions.appendQueryParameters
import navigation.navigateTo
import navigation.open
import routing.logError
import routing.page

/**
 * 点击事件，会跳转详情页面
 */
class ItemClickAction(private val session: Session?, private val fragment: ImSessionListFragment) {
    /**
     * Routes by target type. User and sys_user go to the chat page with query parameters, and bot
     * opens the AI chat page with intent extras. Anything else follows the user's targetPath.
     */
    fun onItemClick(v: View) {
        when (session?.targetType) {
            SessionType.user, SessionType.sys_user -> {
                val uri = Uri.parse("/message/chat-page".page())
                val path = uri.appendQueryParameters {
                    ChatUriBuilder(session!!).appendSessionParams(this)
                }
                // The target type's enum name is passed as the second argument.
                fragment.requireContext().navigateTo(path.toString(), session!!.targetType.name)
            }

            SessionType.bot -> {
                fragment.open("/ai/chat-page".page()) {
                    SessionIntentExtras(session!!).putSessionExtras(this)
                }
            }

            else -> session?.user?.also { user ->
                val uri = user.targetPath?.let { userPath ->
                    Uri.parse(userPath).appendQueryParameters {
                        UserUriTitleBuilder(user).appendUserTitle(this)
                    }
                }
                val path = uri.toString()
                val parts = path.split("/")
                // A path without a leading "/" that splits into exactly four parts, e.g.
                // "a/b/c/d", is logged and not navigated.
                if (!path.startsWith("/") && parts.size == 4) {
                    logError("the route is error :$path")
                } else {
                    fragment.requireContext().navigateTo(path, user.jumpType ?: "", user.jumpId)
                }
            }
        }
    }
}
