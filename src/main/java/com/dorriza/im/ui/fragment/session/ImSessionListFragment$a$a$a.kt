/*
 * Handles a tap on a session row by choosing a destination from the session's target type. User
 * and system-user sessions open the chat page with query parameters, bot sessions open the AI chat
 * page with intent extras, and other types follow the user's target path, titled with its
 * nickname.
 */
package com.dorriza.im.ui.fragment.session

import android.net.Uri
import android.view.View
import com.dorriza.im.model.Session
import com.dorriza.im.model.type.SessionType
import app.bridge.Logger
import app.bridge.replaceMiddleSegment
import router.navigate
import router.navigateFromFragment

/**
 * 点击事件，会跳转详情页面
 */
class ItemClickAction(private val session: Session?, private val fragment: ImSessionListFragment) {
    fun onItemClick(v: View) {
        // A null session gives a null type and falls to the else branch, where session?.user is
        // also null, so nothing opens.
        when (session?.targetType) {
            SessionType.user, SessionType.sys_user -> {
                val uri = Uri.parse("/message/chat-page".replaceMiddleSegment())
                val path = uri.buildUpon().apply {
                    ChatUriBuilder(session!!).appendSessionParams(this)
                }.build()
                fragment.requireContext().navigate(path.toString(), session!!.targetType.name)
            }

            SessionType.bot -> {
                fragment.navigateFromFragment("/ai/chat-page".replaceMiddleSegment()) {
                    SessionIntentExtras(session!!).putSessionExtras(this)
                }
            }

            else -> session?.user?.also { user ->
                val uri = user.targetPath?.let { userPath ->
                    Uri.parse(userPath).buildUpon().apply {
                        UserUriTitleBuilder(user).appendUserTitle(this)
                    }.build()
                }
                val path = uri?.toString() ?: return@also
                val parts = path.split("/")
                // Only a path that lacks a leading slash and splits into exactly four parts is
                // logged instead of opened: "a/b/c/d" is logged, while "a/b/c" and "/a/b/c"
                // navigate.
                if (!path.startsWith("/") && parts.size == 4) {
                    Logger.error("the route is error :$path")
                } else {
                    fragment.requireContext().navigate(path, user.jumpType ?: "", user.jumpId)
                }
            }
        }
    }
}
