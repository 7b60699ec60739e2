/*
 * Converts dp to whole pixels and reads the screen size from the system's display metrics, with no
 * Context needed; only the status bar height uses a Context, looking up the platform dimension
 * through its resources.
 */
package com.dorriza.core.ktx

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * 屏幕相关支持
 */

val Float.dp2px get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,this,Resources.getSystem().displayMetrics).toInt()

val Int.dp2px get() = toFloat().dp2px

fun Float.dp2px() = dp2px

val screenWidth
    get() = Resources.getSystem().displayMetrics.widthPixels

val screenHeight
    get() = Resources.getSystem().displayMetrics.heightPixels

val Context.statusBarHeight: Int
    /**
     *
     * 获取当前手机的状态栏高度
     * @return 状态栏高度
     */
    get() {
        // Stays 0 when the platform has no status_bar_height dimension or the resources are null.
        var result = 0
        //获取status_bar_height_资源的ID

        val resourceId: Int = resources?.getIdentifier("status_bar_height", "dimen", "android") ?: 0
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = resources?.getDimensionPixelSize(resourceId) ?: 0
        }
        return result
    }
