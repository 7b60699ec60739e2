/*
 * Collects up to three page resolvers inside a builder lambda. Each setter replaces any earlier
 * one, and LaunchDispatch reads them through the internal getters, treating null as not
 * configured.
 */
package com.dorriza.core.ui.components

import android.app.Activity
import android.os.Bundle
import kotlin.reflect.KClass

class LaunchDispatcher {

    internal var toMain: ((Bundle) ->  KClass<out Activity>?)? = null
        private set
    internal var toLogin: ((Bundle) -> KClass<out Activity>?)? = null
        private set
    internal var toGuide: ((Bundle) -> KClass<out Activity>?)? = null
        private set

    fun toMain(body: (Bundle) -> KClass<out Activity>?){
        toMain = body
    }

    fun toLogin(body: (Bundle) -> KClass<out Activity>?){
        toLogin = body
    }

    fun toGuide(body: (Bundle) -> KClass<out Activity>?){
        toGuide = body
    }

}
