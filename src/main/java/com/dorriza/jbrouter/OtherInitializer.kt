/*
 * Callback that handles a route under a custom jump type instead of page navigation.
 */
package com.dorriza.jbrouter

import android.content.Context

interface OtherInitializer {
    fun init(routeUrl: RouteUrl, context: Context)
}
