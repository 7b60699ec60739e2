package com.dorriza.core.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.extensions.sendLocalBroadcastWithExtras
import app.push.PushDataDispatcher

class NotificationReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
        val extras = intent.extras
        // Every push also tells the open IM screens (session list, chat) to refresh.
        extras?.let { context?.sendLocalBroadcastWithExtras("JB_LOCAL_PUSH_EVENT") { putString("extra", it.getString("data")) } }
        extras?.getInt("ACTION")?.also {
            if(it == 10) {// action 10 hands the extras to the push dispatcher
                PushDataDispatcher.dispatch(extras)
            }
        }
    }
}
