/*
 * Implements IApp over a supplied context and returns its application context, so callers do not
 * keep the Activity itself.
 */
package com.luck.picture.lib.app

import android.content.Context
import com.luck.picture.lib.engine.PictureSelectorEngine

class SingleIApp(val context: Context) : IApp {

    override fun getAppContext(): Context {
        return context.applicationContext
    }

    override fun getPictureSelectorEngine(): PictureSelectorEngine {
        TODO("Not yet implemented")
    }

}
