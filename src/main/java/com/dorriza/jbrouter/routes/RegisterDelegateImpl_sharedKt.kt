/*
 * Registers the shared module's screens with a JBRouter, pairing each path with a fragment or
 * activity class in the same way as the other route files. The paths span the /app, /ai, /role and
 * /message prefixes.
 */
package com.dorriza.jbrouter.routes

import com.jalrimex.shared.ui.activity.SearchActivity
import com.jalrimex.shared.ui.fragment.ChatFragment
import com.jalrimex.shared.ui.fragment.OrderFragment
import com.jalrimex.shared.ui.fragment.RecordFragment
import com.jalrimex.shared.ui.fragment.RoleCategoryFragment
import com.jalrimex.shared.ui.fragment.SelectRoleTypeFragment
import com.jalrimex.shared.ui.fragment.SessionListFragment
import com.jalrimex.shared.ui.fragment.SysListFragment
import com.dorriza.jbrouter.JBRouter
import com.dorriza.jbrouter.registerWithActivity
import com.dorriza.jbrouter.registerWithFragment

fun RegisterDelegateImpl_shared_loadInto(router: JBRouter){
    // The only activity in this function, and the only /app path registered from the shared module
    // besides /app/sys-list-page.
    router.registerWithActivity("/app/search-page", SearchActivity::class)
    router.registerWithFragment("/ai/chat-page", ChatFragment::class)
    router.registerWithFragment("/ai/order-list-page", OrderFragment::class)
    // The path and the class name differ: /ai/invite-list-page opens RecordFragment.
    router.registerWithFragment("/ai/invite-list-page", RecordFragment::class)
    router.registerWithFragment("/role/role-category-page", RoleCategoryFragment::class)
    router.registerWithFragment("/role/role-type-select-page", SelectRoleTypeFragment::class)
    // The shared module's SessionListFragment, separate from the app module's class of the same
    // name registered at /app/session-page.
    router.registerWithFragment("/message/session-list-page", SessionListFragment::class)
    router.registerWithFragment("/app/sys-list-page", SysListFragment::class)
}
