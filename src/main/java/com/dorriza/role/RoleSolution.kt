/*
 * Module start-up hook that runs the base attachContext step, then registers RoleProvider with
 * ShareConfig.
 */
package com.dorriza.role

import android.content.Context
import app.bridge.ModuleInitializer
import app.bridge.ShareConfig
import role.api.RoleProvider

class RoleSolution : ModuleInitializer() {
    override fun attachContext(context: Context) {
        super.attachContext(context)
        ShareConfig.registerServices(RoleProvider)
    }
}
