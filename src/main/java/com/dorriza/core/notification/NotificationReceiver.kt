package com.dorriza.core.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.push.PushDataDispatcher

class NotificationReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
        val extras = intent.extras
        extras?.getInt("ACTION")?.also {
            if(it == 10) {// action 10 hands the extras to the push dispatcher
                PushDataDispatcher.dispatch(extras)
            }
        }
    }
}
