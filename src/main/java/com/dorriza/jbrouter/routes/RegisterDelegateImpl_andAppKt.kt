/*
 * Registers the app module's screens with a JBRouter, pairing each path string with a fragment or
 * activity class through the registerWithFragment and registerWithActivity extensions. The caller
 * passes in the router, and routing to these paths depends on this function having been run on it.
 */
package com.dorriza.jbrouter.routes

import com.jalrimex.ui.dialog.create.CreateRoleFragment
import com.jalrimex.ui.fragment.WebFragment
import com.jalrimex.ui.fragment.botsearch.BotSearchFragment
import com.jalrimex.ui.fragment.mine.MineFragment
import com.dorriza.ai.ui.fragment.recharge.RechargeFragment
import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.ui.simple.TransferActivity
import com.jalrimex.ui.simple.column.InspirationPageFragment
import com.jalrimex.ui.simple.compose.dynamic.DynamicFragment
import com.jalrimex.ui.simple.plugin.PluginFragment
import com.jalrimex.ui.simple.session.SessionListFragment
import com.jalrimex.ui.simple.setting.FeedBackFragment
import com.jalrimex.ui.simple.setting.SettingFragment
import com.dorriza.jbrouter.JBRouter
import com.dorriza.jbrouter.registerWithActivity
import com.dorriza.jbrouter.registerWithFragment

/**
 * Registers eleven fragment routes and two activity routes under the /app and /role prefixes.
 */
fun RegisterDelegateImpl_andApp_loadInto(router: JBRouter){
    router.registerWithFragment("/role/role-guid-page", CreateRoleFragment::class)
    router.registerWithFragment("/app/web-page", WebFragment::class)
    router.registerWithFragment("/app/bot-page", BotSearchFragment::class)
    router.registerWithFragment("/app/mine-page", MineFragment::class)
    router.registerWithFragment("/app/recharge-fragment", RechargeFragment::class)
    // Only this path and /app/transfer-page map to activities here; every other path in this
    // function maps to a fragment class.
    router.registerWithActivity("/app/main-page", DMainActivity::class)
    router.registerWithActivity("/app/transfer-page", TransferActivity::class)
    router.registerWithFragment("/app/inspiration-page", InspirationPageFragment::class)
    router.registerWithFragment("/app/dynamic-page", DynamicFragment::class)
    router.registerWithFragment("/app/plugin-list-page", PluginFragment::class)
    // This SessionListFragment comes from com.jalrimex.ui.simple.session. It is a different class
    // from the same-named one that the shared routes register under /message/session-list-page.
    router.registerWithFragment("/app/session-page", SessionListFragment::class)
    router.registerWithFragment("/app/feedback-page", FeedBackFragment::class)
    router.registerWithFragment("/app/setting-page", SettingFragment::class)
}
