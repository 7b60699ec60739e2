/*
 * Contract for starting a single login flow with a given Context.
 */
package com.dorriza.core.plugin.singlelogin

import android.content.Context

interface SingleLoginService {

    fun singleLogin(context: Context)
}
