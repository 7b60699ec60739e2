package com.dorriza.core.anno

import android.content.Intent
import android.content.IntentFilter

/**
 * 动态广播注册
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class BroadcastRegister(
    val actions: Array<String>,
    val categories: Array<String> = [Intent.CATEGORY_DEFAULT],
    val dataScheme: String = "",
    val dataType: String = "",
    val priority: Int = IntentFilter.SYSTEM_HIGH_PRIORITY,
)
