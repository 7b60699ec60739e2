package com.jalvolix.exbar.bar

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.jalvolix.exbar.SystemBarFactory

/**
 * The bar as one owner (activity or fragment) set it: each setting goes to [bar] at once and is
 * kept, and is set again whenever the owner resumes, so a screen gets its own bar back when it
 * returns to the front. The owner's cached bars are dropped when it is destroyed.
 */
class LifeCycleBar(
    owner: LifecycleOwner,
    @Suppress("unused") private val activity: FragmentActivity,
    private val bar: Bar
) : Bar by bar {
    private var color: Int? = null
    private var suspended: Boolean? = null
    private var shown: Boolean? = null
    private var darkIcons: Boolean? = null

    init {
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> reapply()
                    Lifecycle.Event.ON_DESTROY -> SystemBarFactory.clear(source.hashCode())
                    else -> {}
                }
            }
        })
    }

    private fun reapply() {
        color?.let { bar.setColor(it) }
        suspended?.let { if (it) bar.suspend() else bar.resume() }
        shown?.let { if (it) bar.show() else bar.hide() }
        darkIcons?.let { bar.setDarkIcons(it) }
    }

    override fun setColor(color: Int) {
        this.color = color
        bar.setColor(color)
    }

    override fun setBackgroundColor(color: Int) = setColor(color)

    override fun suspend() {
        suspended = true
        bar.suspend()
    }

    override fun resume() {
        suspended = false
        bar.resume()
    }

    override fun show() {
        shown = true
        bar.show()
    }

    override fun hide() {
        shown = false
        bar.hide()
    }

    override fun setDarkIcons(dark: Boolean) {
        darkIcons = dark
        bar.setDarkIcons(dark)
    }

    override fun immersive() {
        shown = false
        bar.immersive()
    }

    override fun transparent() {
        color = android.graphics.Color.TRANSPARENT
        suspended = true
        bar.transparent()
    }

    override fun invasion() = suspend()

    override fun unInvasion() = resume()
}
