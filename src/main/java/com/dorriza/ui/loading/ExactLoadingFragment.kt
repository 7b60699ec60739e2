/*
 * Shows a centered loading dialog with a progress bar, an icon that slides along the bar, and an
 * exit confirmation dialog. Progress flows from any LiveData passed to observeProgress into
 * progressData, then into viewModel.progress, whose observer updates the bar, the icon position
 * and the exit dialog's remark. Reaching 100 publishes true on dismissState and closes the dialog.
 * Confirming the exit dialog publishes false and closes it.
 */
package com.dorriza.ui.loading

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.extensions.bindDialogLayoutCompat
import app.extensions.getString2
import app.extensions.getColor
import app.extensions.observeInt
import app.extensions.showConfirmationDialog
import app.extensions2.findDialogView
import app.image2.displayImage
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.ui.R
import com.dorriza.ui.model.LoadingConfig

import android.text.SpannableString
import android.text.style.ForegroundColorSpan

/**显示loading 和进度显示*/
open class ExactLoadingFragment : BaseDialogFragment() {


    private val viewModel: LoadingModel by viewModels()

    /**
     * Backs dismissState: true after progress reaches 100, false when the user confirms the exit
     * dialog.
     */
    private val dismissData = MutableLiveData<Boolean>()

    /**
     * Merges every LiveData given to observeProgress. Its latest value is relayed into
     * viewModel.progress once setupDialogView runs.
     */
    private val progressData = MediatorLiveData<Int>()

    private lateinit var exitDialog: ConfirmationDialog //当前弹窗确认窗口
    val dismissState: LiveData<Boolean> get()= dismissData

    /**监听进度*/
    fun observeProgress(progress:LiveData<Int>){
        // Each call passes a new lambda, so adding the same LiveData twice makes MediatorLiveData
        // throw IllegalArgumentException. Pass each source only once.
        progressData.addSource(progress) {
            progressData.value = it
        }
    }

    private val layoutBinding =
        bindDialogLayoutCompat<ViewDataBinding>(
            R.layout.ui_dialog_match_loading
        )

    val progressBar: ProgressBar? by findDialogView(R.id.ui_progress)
    val progressIcon:ImageView? by findDialogView(R.id.ui_progress_icon)
    val progressRoot:ConstraintLayout? by findDialogView(R.id.ui_progress_root)

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        setGravity(Gravity.CENTER)
        // The resource icon is applied first. If a URL is also configured, the image loaded from
        // it replaces the resource on the same view.
        val customIcon = LoadingConfig.loadingIcon
        customIcon?.let {
            progressIcon?.isVisible = true
            progressIcon?.setImageResource(it)
        }
        val customUrl = LoadingConfig.loadingIconUrl
        if (!customUrl.isNullOrEmpty()){
            progressIcon?.apply {
                isVisible = true
                displayImage(this, customUrl)
            }
        }
        // External progress goes through the view model, and the observer registered in
        // setupLoadingLayout drives the UI.
        progressData.observe(this){
            viewModel.progress.set(it)
        }
        setupLoadingLayout()
        //退出确认窗口
        exitDialog = showConfirmationDialog {
            dismissData.value = null
            // The remark starts at 0 percent. The progress observer rewrites it on every update.
            val remark = this@ExactLoadingFragment.getString(com.dorriza.core.R.string.progress_warning_remark, 0)
            this.remark = remark
            title = SpannableString(parent.context.getString2(com.dorriza.core.R.string.back_warning)).apply {
                // The span covers the whole title, coloring it with the error color.
                setSpan(ForegroundColorSpan(parent.context.getColor(com.dorriza.core.R.color.error)), 0, length, 0)
            }

            // Confirming publishes false on dismissState before dismissing the loading dialog
            // itself.
            submitCheck = {
                dismissData.value = false
                this@ExactLoadingFragment.dismiss()
                true
            }
        }


    }

    fun setupLoadingLayout(){
        withOutCancel(false)
        progressRoot?.setBackgroundResource(com.dorriza.core.R.drawable.match_loading_bg)
        progressRoot?.layoutParams = (progressRoot?.layoutParams as ViewGroup.MarginLayoutParams).apply {
            width = matchWidth()
        }
        // Constrains the icon between the parent top and the progress bar's top, so it sits above
        // the bar.
        progressIcon?.layoutParams = (progressIcon?.layoutParams as ConstraintLayout.LayoutParams).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToTop = R.id.ui_progress
        }


        viewModel.progress.observeInt(this) { progress ->
            updateProgress(progress ?: 0)

            // Reads the bar's value back after updateProgress, so a subclass override of that
            // method changes the shown percentage.
            exitDialog.remark = getString(com.dorriza.core.R.string.progress_warning_remark,progressBar?.progress?:0)
            progressIcon?.apply icon@{
                (progressIcon?.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Maps percent to a horizontal position. For example, 40 gives a bias of 0.4,
                    // and null counts as 0.
                    horizontalBias = ((progress ?: 0).toFloat() / 100)
                    this@icon.layoutParams = this
                }
            }
            // Only exactly 100 ends loading. Values above 100 do not dismiss.
            if (progress == 100) {
                dismissData.value = true
                dismiss()
            }
        }
    }


    open fun updateProgress(progress: Int) {
        progressBar?.progress = progress
    }




}
