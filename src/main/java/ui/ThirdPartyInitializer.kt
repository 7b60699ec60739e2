/*
 * Stores a third-party setup callback and runs it with "all" once isAgreePrivate2 returns true.
 * That happens at once in initThirdParty, or later through dispatchInit.
 */
package ui

import android.content.Context
import app.extensions.isAgreePrivate2

object ThirdPartyInitializer {

    /** The initializer itself, for callers that reach it through `instance`. */
    val instance: ThirdPartyInitializer get() = this

    var initDeferred = false
    var initThirdCallback: ((Context, String) -> Unit)? = null
    val flags = mutableMapOf<String, Boolean>()

    fun dispatchInit(context: Context) {
        if (initDeferred
            && isAgreePrivate2()) {
            initThirdCallback?.invoke(context, "all")
        }
    }

    fun initThirdParty(
        context: Context, initThird: (Context, String) -> Unit){
        this.initThirdCallback = initThird
        // Set when registration happens before agreement, so that dispatchInit runs the callback
        // later.
        this.initDeferred = !isAgreePrivate2()
        if (isAgreePrivate2()) {
            initThird(context, "all")
        }
    }

}
