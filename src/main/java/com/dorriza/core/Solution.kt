/*
 * Base type with empty onCreate and Koin configuration hooks to override.
 */
package com.dorriza.core

import android.content.Context
import org.koin.core.KoinApplication

abstract class Solution{
    open fun onCreate(context: Context) {

    }

    open fun KoinApplication.config() {

    }

}
