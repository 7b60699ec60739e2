package com.jalvolix.exbar.systemBar

import androidx.fragment.app.FragmentActivity
import com.jalvolix.exbar.bar.Bar

/** Both system bars of one screen. */
interface SystemBar {
    val statusBar: Bar
    val navigationBar: Bar

    /** A light status bar: dark icons when [light], light icons otherwise. */
    fun statusLight(light: Boolean = true)

    /** Shows both bars again (as the screen resumes). */
    fun refresh()
}

class SystemBarImpl(
    @Suppress("unused") private val activity: FragmentActivity,
    override val navigationBar: Bar,
    override val statusBar: Bar
) : SystemBar {
    override fun statusLight(light: Boolean) = statusBar.setDarkIcons(light)

    override fun refresh() {
        statusBar.isVisible().let { if (it) statusBar.show() }
        navigationBar.isVisible().let { if (it) navigationBar.show() }
    }
}
