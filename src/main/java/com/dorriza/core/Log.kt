package com.dorriza.core

import app.bridge.Logger

/** The core module's log calls, written to the app's [Logger]. */
fun log(message: Any?) = Logger.log(message)

fun loge(message: Any?) = Logger.error(message)
