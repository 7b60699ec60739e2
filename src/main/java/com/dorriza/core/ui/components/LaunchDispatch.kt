/*
 * Chooses and starts the app's first screen using three optional page resolvers registered through
 * a LaunchDispatcher builder lambda. Construction runs the builder first. It then dispatches
 * either at once or after the delay, inside the activity's lifecycleScope, so destroying the
 * activity cancels a pending jump. Dispatch tries the guide page once, tracked by a "guide" flag
 * in preferences named after the application id. After that it tries the login resolver, then the
 * main resolver.
 */
package com.dorriza.core.ui.components

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.bridge.createIntent
import app.extensions.applicationId
import app.extensions.isLoggedIn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

class LaunchDispatch(
    val delay: Long,
    val shouldFinishThisActivity :Boolean,
    activity: FragmentActivity,
    dispatcher :LaunchDispatcher.()-> Unit
) {
    private val launchDispatcher : LaunchDispatcher
    private var appPreference : SharedPreferences
    init {
        launchDispatcher = LaunchDispatcher()
        appPreference = activity.getSharedPreferences(activity.applicationId, Context.MODE_PRIVATE)
        // The builder must run before dispatch so the resolvers are already set when the delay is
        // zero and dispatch runs synchronously.
        launchDispatcher.run(dispatcher)
        if (delay != 0L){
            activity.lifecycleScope.launch {
                delay(delay)
                dispatch(activity)
            }
        }else{
            dispatch(activity)
        }
    }

    private fun dispatch(activity: Activity){

        val guide = appPreference.getBoolean("guide",false)
        val bundle = Bundle()
        // The guide flag is written only after the guide page starts. If the guide resolver
        // returns null, the guide is skipped without setting the flag.
        toGuide(bundle)?.let { guideClass ->
            if (!guide) {
                toPage(activity,guideClass,bundle)
                appPreference.edit().putBoolean("guide", true).apply()
                return
            }
        }
        // When the login resolver returns a page, logged-in users go to main with a fresh bundle,
        // so extras the login resolver added are not passed on. If main then returns null, nothing
        // starts, yet dispatch still ends here.
        toLogin(bundle)?.let{
            isLoggedIn().let {  isLogin ->
                var page : KClass<out Activity>? = null
                var finalBundle = bundle
                if (!isLogin) {
                    page = it
                }
                else{
                    finalBundle = Bundle()
                    page = toMain(finalBundle)
                }
                page?.let {
                    toPage(activity,it,finalBundle)
                }
            }
            return
        }
        toMain(bundle)?.let{
            toPage(activity,it,bundle)
            return
        }
        // No login page and no main page for the first bundle: retry main with a fresh bundle when logged in
        if (isLoggedIn()) {
            val mainBundle = Bundle()
            toMain(mainBundle)?.let {
                toPage(activity,it,mainBundle)
            }
        }
    }

    private fun toMain(bundle : Bundle) : KClass<out Activity>?{
        return launchDispatcher.toMain?.invoke(bundle)
    }

    private fun toLogin(bundle: Bundle): KClass<out Activity>? {
        return launchDispatcher.toLogin?.invoke(bundle)
    }

    private fun toGuide(bundle: Bundle): KClass<out Activity>? {
        return launchDispatcher.toGuide?.invoke(bundle)
    }

    private fun toPage(activity: Activity,kClass: KClass<out Activity>,bundle : Bundle?){
        val intent = createIntent(activity,kClass){
            bundle?.let { extras ->
                putExtras(extras)
            }
        }
        activity.startActivity(intent)
        if(shouldFinishThisActivity){
            activity.finish()
        }
    }


}
