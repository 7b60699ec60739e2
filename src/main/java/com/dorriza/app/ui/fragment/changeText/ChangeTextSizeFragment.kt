/*
 * Lets the user pick a text scale from four steps on a seek bar, where progress 0, 33, 66 and 100
 * map to scales 0.8, 1, 1.2 and 1.4. On binding, an observer on scaleLiveData is registered to
 * call applyScale, and the bar is set from the current scale. The scale is then applied once and
 * the listener is attached. While the user drags, only exact step values set a scale, and on
 * release the thumb snaps to the nearest step. The base applyScale does nothing, and subclasses
 * render the scale.
 */
package com.dorriza.app.ui.fragment.changeText

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import com.dorriza.app.R
import com.dorriza.core.ui.fragments.BaseFragment
import app.extensions.bindFragmentLayoutCompat
import textscale.TextScaleViewModel
import app.extensions2.findFragmentView

open class ChangeTextSizeFragment : BaseFragment() {

    val viewModel: TextScaleViewModel by viewModels()

    private val rootBinding by bindFragmentLayoutCompat<androidx.databinding.ViewDataBinding>(R.layout.app_activity_change_text_size)
    val seekBar: SeekBar? by findFragmentView(R.id.app_seek_bar)
    private val content: View? by findFragmentView(R.id.app_content)

    open fun applyScale(scale: Float) {
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        viewModel.scaleLiveData.observe(viewLifecycleOwner) { scale ->
            scale?.let {
                applyScale(it)
            }
        }
        val currentScale = viewModel.currentScale
        // The match uses exact float equality, so every scale other than exactly 0.8, 1 or 1.2
        // (1.4 included) puts the bar at 100.
        when (currentScale) {
            0.8f -> seekBar?.progress = 0
            1f -> seekBar?.progress = 33
            1.2f -> seekBar?.progress = 66
            else -> seekBar?.progress = 100
        }
        applyScale(currentScale)
        // The listener is attached after the progress is set above, so that initial setting does
        // not call setScale.
        setupSeekBar(seekBar)
    }

    fun setupSeekBar(seekBar: SeekBar?) {
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Values between the steps, such as 40, change nothing until the thumb is
                // released.
                when (progress) {
                    0 -> viewModel.setScale(0.8f)
                    33 -> viewModel.setScale(1f)
                    66 -> viewModel.setScale(1.2f)
                    100 -> viewModel.setScale(1.4f)
                }

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Snap the thumb to the nearest of the four scale steps
                val progress = seekBar.progress.let {
                    // Thresholds of 16, 49 and 82 sit about halfway between the steps, so a
                    // release at 48 gives 33 (scale 1) and a release at 50 gives 66 (scale 1.2).
                    if (it < 16) {
                        0
                    } else if (it < 49) {
                        33
                    } else if (it < 82) {
                        66
                    } else {
                        100
                    }
                }
                // When the snapped value differs from the current one, setting it fires
                // onProgressChanged, which calls setScale with the same value as below.
                seekBar.progress = progress
                when (seekBar.progress) {
                    0 -> viewModel.setScale(0.8f)
                    33 -> viewModel.setScale(1f)
                    66 -> viewModel.setScale(1.2f)
                    100 -> viewModel.setScale(1.4f)
                }

            }
        })
    }
}
