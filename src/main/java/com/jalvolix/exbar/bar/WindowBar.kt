/*
 * Drives the activity window's status and navigation bars through WindowCompat and the window's
 * insets controller. WindowBar holds what both bars share: show and hide pass the subclass's
 * insets type to a controller fetched anew on each access, suspend and resume switch whether the
 * decor fits the system windows, and the height comes from the platform dimension the subclass
 * names. StatusBarImpl and NavigationBarImpl supply the insets type, the dimension name, and the
 * colour and icon calls, which go to the window's per-bar colour and the controller's
 * light-appearance flag.
 */
package com.jalvolix.exbar.bar

import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity

/**
 * A bar of the activity's window: colour, icons, visibility and whether the content is laid out
 * beside it, through the window and its insets controller.
 */
abstract class WindowBar(protected val activity: FragmentActivity) : Bar {
    protected abstract val insetsType: Int
    protected abstract val heightName: String

    /**
     * Changed only by show and hide (immersive goes through hide), so it starts true and reports
     * the last call made here, not whether the system is showing the bar.
     */
    private var visible = true

    protected val window get() = activity.window

    protected val controller: WindowInsetsControllerCompat
        get() = WindowCompat.getInsetsController(window, window.decorView)

    override fun setBackgroundColor(color: Int) = setColor(color)

    override fun getHeight(): Int {
        // getIdentifier gives 0 when the android package has no dimension of that name, and the
        // check below turns that into a height of 0.
        val id = activity.resources.getIdentifier(heightName, "dimen", "android")
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }

    override fun isVisible(): Boolean = visible

    override fun show() {
        visible = true
        controller.show(insetsType)
    }

    override fun hide() {
        visible = false
        controller.hide(insetsType)
    }

    /**
     * decorFitsSystemWindows belongs to the whole window, so suspending or resuming either bar
     * changes the layout for both.
     */
    override fun suspend() = WindowCompat.setDecorFitsSystemWindows(window, false)

    override fun resume() = WindowCompat.setDecorFitsSystemWindows(window, true)

    override fun immersive() {
        // Sets the swipe-to-reveal behaviour, then hides through hide() so that visible is cleared
        // too.
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        hide()
    }

    override fun transparent() {
        setColor(Color.TRANSPARENT)
        suspend()
    }

    override fun invasion() = suspend()

    override fun unInvasion() = resume()
}

/**
 * The status bar: its colour is the window's statusBarColor, and dark icons turn on the
 * controller's light status bar appearance.
 */
class StatusBarImpl(activity: FragmentActivity) : WindowBar(activity) {
    override val insetsType = WindowInsetsCompat.Type.statusBars()
    override val heightName = "status_bar_height"

    override fun getColor(): Int = window.statusBarColor

    override fun setColor(color: Int) {
        window.statusBarColor = color
    }

    override fun setDarkIcons(dark: Boolean) {
        controller.isAppearanceLightStatusBars = dark
    }
}

/**
 * The navigation bar counterpart: same pattern, with navigationBarColor and the light navigation
 * bar appearance.
 */
class NavigationBarImpl(activity: FragmentActivity) : WindowBar(activity) {
    override val insetsType = WindowInsetsCompat.Type.navigationBars()
    override val heightName = "navigation_bar_height"

    override fun getColor(): Int = window.navigationBarColor

    override fun setColor(color: Int) {
        window.navigationBarColor = color
    }

    override fun setDarkIcons(dark: Boolean) {
        controller.isAppearanceLightNavigationBars = dark
    }
}
