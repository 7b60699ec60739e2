/*
 * Contract shared by the status-bar and navigation-bar controllers for color, icon appearance,
 * visibility, height and suspending inset reports.
 */
package app.systembar

import android.graphics.drawable.Drawable

interface SystemBarController {
    fun setColor(color: Int)
    fun getColor2(): Int
    fun setDarkIcons(isDark: Boolean)
    fun suspend()
    fun getDefaultHeight(): Int
    fun resume()
    /**
     * Callers omitting the flag pass false.
     */
    fun hide(isAdapterBang: Boolean = false)
    fun getHeight(): Int
    fun isVisible(): Boolean
    fun isAppearanceLight(): Boolean


    fun setBackgroundDrawable(drawable: Drawable)
    fun show()

}
