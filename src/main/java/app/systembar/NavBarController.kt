/*
 * Keeps a placeholder View tagged navBar inside the activity's content FrameLayout to paint behind
 * the navigation bar, and drives the bar's visibility and icon appearance through
 * WindowInsetsControllerCompat. Construction finds or adds that view and paints it with the
 * window's current navigation-bar color, which also picks icon contrast. Insets passed to setInset
 * size and place the view as a bottom strip or a right-side strip. Visibility, color and inset
 * changes call onInset on the SystemBarListener with a final argument of 1, sending -1 normally
 * and 0 on suspend; nothing is reported before a listener is registered.
 */
package app.systembar

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import app.common.ColorUtils
import app.common.Insets
import app.insets.SystemBarListener
import app.util.DebugLog

class NavBarController(private val activity: ComponentActivity) : SystemBarController {
    private val insetsController = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
    private val navBarTag = "navBar"
    private val bgTag = "navBarBg"
    private var orientation: Int = activity.resources.configuration.orientation
    private var cachedHeight: Int? = null
    /**
     * While true, getInsetsPair reports zero on both sides regardless of visibility.
     */
    private var suspended = false
    private  var systemBarListener: SystemBarListener? =null
    var navBarView: View? = findContentView(activity).findViewWithTag(navBarTag)    ?: createNavBarView(activity)
    init {
        setColor(getNavBarColor(activity))
        orientation =activity.resources.configuration.orientation
    }
    override fun setColor(color: Int) {
        setBackgroundDrawable(ColorDrawable(color))
    }

    override fun getColor2(): Int {
        return getNavBarColor(activity)
    }

    override fun setDarkIcons(isDark: Boolean) {
        val message = "isDark $isDark controller ${insetsController}"
        if (DebugLog.isEnabled()) {
            Log.e(NavBarController::class.java.simpleName, message)
        }
        insetsController?.isAppearanceLightNavigationBars = isDark
    }

    override fun suspend() {
        suspended = true
        dispatchBottom(activity, 0)
    }

    override fun getDefaultHeight(): Int {
        return computeDefaultHeight()
    }

    override fun resume() {
        suspended = false
        updateBottomInset(activity)
    }

    override fun hide(isAdapterBang: Boolean) {
        insetsController?.hide(WindowInsetsCompat.Type.navigationBars())
        getNavBarView()?.visibility = View.GONE
        updateBottomInset(activity)
    }

    override fun getHeight(): Int {
      return cachedHeight ?: computeDefaultHeight()

    }

    override fun isVisible(): Boolean {
        return isViewVisible()
    }

    override fun isAppearanceLight(): Boolean {
        return insetsController?.isAppearanceLightNavigationBars ?: false
    }

    override fun setBackgroundDrawable(drawable: Drawable) {
        // Each call goes through createNavBarView, so it also reports an inset and reapplies
        // layout params. A ColorDrawable with luminance 0.5 or more switches to dark icons.
        createNavBarView(activity).background=drawable
        if (drawable is ColorDrawable) {
            setDarkIcons( isLightColor(drawable.color))
        }
    }

    override fun show() {
        insetsController?.show(WindowInsetsCompat.Type.navigationBars())
        getNavBarView()?.visibility = View.VISIBLE
        updateBottomInset(activity)
    }

    /**
     * Falls back to a tag lookup because the field is still null while its own initializer runs.
     */
    fun getNavBarView(): View? =navBarView?: findContentView(activity).findViewWithTag(navBarTag)

    fun findContentView (activity: Activity): FrameLayout {
        return activity.window.decorView.findViewById(android.R.id.content)
    }

    fun computeDefaultHeight(): Int {
        val resourceId = activity.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId > 0) activity.resources.getDimensionPixelSize(resourceId) else 0
    }

    fun getNavBarColor(activity: Activity): Int {
        return activity.window.navigationBarColor
    }


     var inset: Insets? = null
    fun getInsetsPair(): Pair<Int, Int> {
        // Example: visible, not suspended, inset right 0 and bottom 48 gives 0 to 48; hidden or
        // suspended gives 0 to 0.
        if (suspended) return 0 to 0
        return if (isViewVisible()) {
            (inset?.right ?: 0) to (inset?.bottom ?: 0)
        } else {
            0 to 0
        }
    }

    fun createNavBarView(activity: Activity): View {
        // Reuses a view already carrying the tag, so repeated calls never add a second view to the
        // content layout.
        val existing = getNavBarView()
        val view = existing ?: View(activity)
        view.tag = navBarTag

        updateBottomInset(activity)
        // A freshly added child gets FrameLayout's default MATCH_PARENT size, which stays until an
        // inset is set.
        if (existing == null) findContentView(activity).addView(view)
        updateLayoutParams()
        return view
    }

    fun isLightColor(color: Int): Boolean {
        return ColorUtils.luminance(color) >= 0.5
    }

    fun isViewVisible(): Boolean {
        val view = getNavBarView()
        return view != null && view.visibility == View.VISIBLE
    }

    fun setSystemBarListener(systemBar: SystemBarListener) {
        systemBarListener = systemBar
        // The listener is stored first so the inset report inside createNavBarView reaches it at
        // once.
        navBarView = createNavBarView(activity)
    }
    fun setInset(inset: Insets) {
        this.inset = inset
        updateBottomInset(activity)
        updateLayoutParams()
    }
    fun dispatchBottom(activity: Activity, defaultBottom: Int) {
        systemBarListener?.onInset(activity, defaultBottom, 1)
    }
    private fun updateBottomInset(activity: Activity, defaultBottom: Int=-1) {
        dispatchBottom(activity, defaultBottom)
    }
    fun updateLayoutParams() {
        val view = getNavBarView() ?: return
        // The cast requires the view to be a direct child of the content FrameLayout.
        val paramsInstance = view.layoutParams as FrameLayout.LayoutParams
        inset?.let {insets->
            var height =insets.bottom
            var width =insets.right

            // Both zero: the view collapses to 0 by 0 and its margins keep their previous values.
            if (height == width && width == 0) {
                height = 0
                width = 0
            }else{
                // Example: bottom 48 gives height 48 anchored at the bottom with bottom margin
                // -48, shifting the strip down by its own height.
                if (height==0){
                    height=FrameLayout.LayoutParams.WRAP_CONTENT

                }else{
                    paramsInstance.gravity = Gravity.BOTTOM
                    paramsInstance.bottomMargin = -height
            }
                // Example: bottom 48 and right 40 ends with gravity END, width 40 and height 48,
                // because END replaces the BOTTOM gravity set above.
                if (width==0) {
                    width=FrameLayout.LayoutParams.MATCH_PARENT
                    paramsInstance.topMargin = 0
                    paramsInstance.rightMargin = 0
                }else{
                    // Right-side navigation bar: stretch past the status bar and the right inset
                    paramsInstance.gravity = Gravity.END
                    paramsInstance.topMargin = -StatusBarController.getStatusBarHeight(activity)
                    paramsInstance.rightMargin = -insets.right

                }


            }

            paramsInstance.height = height
            paramsInstance.width = width
        }



        view.layoutParams = paramsInstance
    }

}
