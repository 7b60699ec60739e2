/*
 * Forwards single login to Config's configured service, doing nothing when none is set.
 */
package com.dorriza.core.plugin.singlelogin

import android.content.Context
import com.dorriza.core.Config

class SingleLogin : SingleLoginService {
    override fun singleLogin(context: Context) {
        Config.singleLoginService?.singleLogin(context)
    }

    companion object
}
