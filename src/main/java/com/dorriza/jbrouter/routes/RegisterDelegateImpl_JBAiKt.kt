/*
 * Registers five /ai/ route paths on the given router, pairing each with a fragment class. It
 * calls registerWithFragment once per pair, in the listed order, inside router.apply so the router
 * is the receiver.
 */
package com.dorriza.jbrouter.routes

import com.dorriza.ai.ui.fragment.aichat.AiTestChatFragment
import com.dorriza.ai.ui.fragment.bot.BotSearchFragment
import com.dorriza.ai.ui.fragment.invite.RecordFragment
import com.dorriza.ai.ui.fragment.order.OrderListFragment
import com.dorriza.ai.ui.fragment.topic.TopicListFragment
import com.dorriza.jbrouter.JBRouter
import com.dorriza.jbrouter.registerWithFragment

fun RegisterDelegateImpl_JBAi_loadInto(router: JBRouter) {
    router.apply {
        registerWithFragment(
            "/ai/chat-page",
            AiTestChatFragment::class,
        )
        // This path has the same text as one of the literal values in
        // LiveLiterals$RegisterDelegateImpl_andAppKt.
        registerWithFragment(
            "/ai/search-bot-page",
            BotSearchFragment::class,
        )
        registerWithFragment(
            "/ai/invite-list-page",
            RecordFragment::class,
        )
        registerWithFragment(
            "/ai/order-list-page",
            OrderListFragment::class,
        )
        registerWithFragment(
            "/ai/topic-list-page",
            TopicListFragment::class,
        )
    }
}
