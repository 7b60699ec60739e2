/*
 * Keeps a placeholder View tagged statusBar inside the activity's content FrameLayout to paint
 * behind the status bar, and drives the bar through WindowInsetsControllerCompat. Construction
 * finds or adds that view and paints it with the window's current status-bar color, choosing icon
 * contrast from its luminance. updateLayoutParams sizes the view to getHeight and lifts it above
 * the content by the content's top padding. Visibility, color and suspend changes call onInset on
 * the SystemBarListener with a final argument of 0, sending -1 normally and 0 on suspend.
 */
package app.systembar

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.appcompat.R
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.common.ColorUtils
import app.insets.SystemBarListener
import app.util.DebugLog
import app.util.hasNavigationBar
import app.util.isSystemBarTransparent

class StatusBarController(private val activity: ComponentActivity) : SystemBarController {
    private val insetsController =
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
    private val statusBarTag = "statusBar"
    private var suspended = false
    private  var systemBarListener: SystemBarListener? =null
    private var  statusBarView: View? = findContentView(activity).findViewWithTag(statusBarTag)
            ?: createStatusBarView(activity)
    /**
     * Added to the negative top margin only when isSystemBarTransparent(32) holds; starts at 0.
     */
    private var extraTop = 0
    init {
        setColor(getStatusBarColor2(activity))
    }
    override fun setColor(color: Int) {
        setBackgroundDrawable(ColorDrawable(color))

    }

    override fun getColor2(): Int {
        return getStatusBarColor2(activity)
    }

    override fun setDarkIcons(isDark: Boolean) {
        insetsController?.isAppearanceLightStatusBars = isDark
    }

    override fun suspend() {
        suspended = true
        dispatchTop(activity, 0)
    }

    override fun getDefaultHeight(): Int {
        return getStatusBarHeight(activity)
    }

    override fun resume() {
        suspended = false
        updateTopInset(activity)
    }

    override fun hide(isAdapterBang: Boolean) {
        // Hidden bars can come back temporarily with a swipe.
        insetsController?.run {
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
        insetsController?.hide(WindowInsetsCompat.Type.statusBars())
        // With a navigation bar the flag is set to 1, and the view is either set to GONE or
        // painted black. Black also switches icons to light because its luminance is below 0.5.
        if (activity.hasNavigationBar()) {
            setLightStatusBarFlag(true)
                if (isAdapterBang) {
                    getStatusBarView()?.visibility = View.GONE
                } else {
                    setBackgroundDrawable(ColorDrawable(Color.BLACK))
                }
        }else{
            // Without a navigation bar the view is always hidden and the flag follows
            // isAdapterBang.
            setLightStatusBarFlag(isAdapterBang)
            getStatusBarView()?.visibility = View.GONE
        }
        updateTopInset(activity)
    }

    override fun show() {
        insetsController?.show(WindowInsetsCompat.Type.statusBars())
        getStatusBarView()?.visibility = View.VISIBLE
        updateTopInset(activity)
    }

    override fun getHeight(): Int {
        // Suspending makes the height 0, which takes effect on the view at the next layout update.
        return if (suspended) 0 else getStatusBarHeight(activity)
    }

    override fun isVisible(): Boolean {
        return isViewVisible()
    }

    override fun isAppearanceLight(): Boolean {
        // Reports the icon-appearance flag set by setDarkIcons, not the view's visibility.
        return isInsetsVisible()

    }

    override fun setBackgroundDrawable(drawable: Drawable) {
        // Goes through createStatusBarView, so each background change also reports the inset and
        // reapplies layout params.
        createStatusBarView(activity).background=drawable
        if (drawable is ColorDrawable) {
            setDarkIcons( isLightColor(drawable.color))
        }
    }

    fun setLightStatusBarFlag(isAdapterBang: Boolean) {
        // Runs only on API 28 and above. The attributes are reassigned to the window so that it
        // applies the changed flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val newAttrs = activity.window.attributes
            val flag = if (isAdapterBang) 1 else 0
            StatusBarFlags.set(newAttrs, flag)
            activity.window.attributes = newAttrs
        }
    }
    /**
     * Falls back to a tag lookup because the field is still null while its own initializer runs.
     */
    fun getStatusBarView(): View? =statusBarView?: findContentView(activity).findViewWithTag(statusBarTag)

    fun getActionBarHeight(activity: Activity): Int {
        val tv = TypedValue()
        // Resolves the theme's actionBarSize and converts it to pixels; 0 if the theme lacks it.
        return if (activity.theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            TypedValue.complexToDimensionPixelSize(tv.data, activity.resources.displayMetrics)
        } else 0
    }

    fun findContentView (activity: Activity): FrameLayout {
        return activity.window.decorView.findViewById(android.R.id.content)
    }
    fun getStatusBarColor2 (activity: Activity): Int {
        return activity.window.statusBarColor
    }

    companion object {
        fun getStatusBarHeight(activity: Activity): Int {
            val resourceId = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
          return  if (resourceId > 0)   activity.resources.getDimensionPixelSize(resourceId) else 0
        }
    }

    fun computeTopOffset(): Int {
        // A missing stub also counts as action mode, since null differs from GONE.
        val isInActionMode = activity.window.decorView.findViewById<View>(R.id.action_mode_bar_stub)?.visibility != View.GONE
        // Example: action bar 147 and visible status bar 63 give 210; outside action mode a hidden
        // bar gives 0.
        return if (isInActionMode) {
            val heights = getActionBarHeight(activity)
            heights + if (isViewVisible()) getHeight() else 0
        } else {
            if (isViewVisible()) getHeight() else 0
        }
    }

    fun isInsetsVisible(): Boolean {
        return insetsController?.isAppearanceLightStatusBars  ?: false
    }

    fun createStatusBarView(activity: Activity): View {
        val existing = getStatusBarView()
        val view = existing ?: View(activity)
        view.tag = statusBarTag

        updateTopInset(activity)
        if (existing == null) findContentView(activity).addView(view)
        updateLayoutParams()
        return view
    }

    fun isLightColor(color: Int): Boolean {
        return ColorUtils.luminance(color) >= 0.5
    }
    fun isViewVisible(): Boolean {
        val view = getStatusBarView()
        return view != null && view.visibility == View.VISIBLE
    }
    fun setSystemBarListener(systemBar: SystemBarListener) {
        systemBarListener = systemBar
        // The listener is stored first so the inset report inside createStatusBarView reaches it
        // immediately.
        statusBarView = createStatusBarView(activity)
    }
    fun dispatchTop(activity: Activity, defaultTop: Int) {
        systemBarListener?.onInset(activity, defaultTop, 0)
    }

    private fun updateTopInset(activity: Activity, defaultTop: Int=-1) {
        dispatchTop(activity, defaultTop)
    }

    fun updateLayoutParams() {
        val view = getStatusBarView() ?: return
        val paramsInstance = view.layoutParams as FrameLayout.LayoutParams
            paramsInstance.height = getHeight()

            // Example: content top padding 63 gives top margin -63, placing the view in the padded
            // strip above the content. extraTop shifts it further when the condition holds.
            val topMarginTarget = if (activity.window.isSystemBarTransparent(32)) {
               extraTop + -findContentView(activity).paddingTop
            } else {
               -findContentView(activity).paddingTop
            }
            paramsInstance.topMargin = topMarginTarget
            val message = "update ${-findContentView(activity).paddingTop} + $suspended"
            if (DebugLog.isEnabled()) {
                Log.e(FrameLayout.LayoutParams::class.java.simpleName, message)
            }

        view.setLayoutParams(paramsInstance)
    }
}
