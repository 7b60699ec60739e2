package com.dorriza.app.ui.fragment.changeText

import android.os.Bundle
import android.widget.SeekBar
import app.di.resolveScope
import app.prefs.KeyValueStorage
import com.dorriza.app.R
import com.dorriza.core.ui.activies.ContentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.Router
import router.registerFragment
import router.resolveIntent
import testsupport.idleUntil

/**
 * The text size page: the slider snaps to the nearest of four steps (0.8, 1, 1.2, 1.4) and the chosen scale is
 * stored and shown again next time. No route of the app names this page, so the test registers one for it.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeTextSizeFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(): SeekBar {
        Router.registerFragment("/test/text-size-page", ChangeTextSizeFragment::class)
        val activity = Robolectric.buildActivity(ContentActivity::class.java, app.resolveIntent("/test/text-size-page", Bundle())!!).setup().get()
        idleUntil(300)
        return activity.findViewById(R.id.app_seek_bar)
    }

    private fun release(seekBar: SeekBar, at: Int) {
        seekBar.progress = at
        shadowOf(seekBar).onSeekBarChangeListener.onStopTrackingTouch(seekBar)
        idleUntil(300)
    }

    @Test
    fun sliderSnapsToAStepAndTheScaleIsKept() {
        val seekBar = open()
        assertEquals(33, seekBar.progress)

        release(seekBar, 40)
        assertEquals(33, seekBar.progress)
        release(seekBar, 70)
        assertEquals(66, seekBar.progress)
        assertEquals(1.2f, resolveScope().get<KeyValueStorage>().getFloat("text_scale_key"))

        assertEquals(66, open().progress)
    }
}
