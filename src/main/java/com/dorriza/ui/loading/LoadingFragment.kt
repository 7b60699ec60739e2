/*
 * Shows a centered loading dialog whose indicator comes from the shared LoadingConfig.
 * setupDialogView caps the width, then runs the resource-icon branch and after it the URL branch,
 * so when both are set the URL branch decides which view is visible. A GIF URL plays in the icon
 * view, while any other URL is loaded by Glide and installed as the progress bar's indeterminate
 * drawable. initLayout then sets the root width and binds its click.
 */
package com.dorriza.ui.loading

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.ui.R
import com.dorriza.ui.model.LoadingConfig
import app.extensions.bindDialogLayoutCompat
import app.extensions.dpToPxInt
import app.extensions.screenWidth
import app.extensions.setDebouncedClickListener
import app.extensions.triggerBackPress
import app.extensions2.findDialogView
import app.extensions2.rotateAnimated


open class LoadingFragment :  BaseDialogFragment() {


    private val layoutBinding by bindDialogLayoutCompat<ViewDataBinding>(R.layout.ui_dialog_infinite_loading)
    /**
     * The looked-up views are nullable, so every use below goes through a safe call and a missing
     * view is skipped.
     */
    private  val progressBar by findDialogView<ProgressBar>(R.id.ui_progress)
    private val progressRoot: ViewGroup? by findDialogView(R.id.ui_progress_root)
    private val progressIcon: ImageView?  by findDialogView(R.id.ui_progress_icon)

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        // Example: if dpToPxInt(20) gives 60 on a 1080 px wide screen, maxWidth becomes 1020.
        val width = screenWidth() - dpToPxInt(20)
        gravity = Gravity.CENTER
        maxWidth = width
        // A resource id replaces the stock spinner with a rotating image.
        LoadingConfig.loadingIcon?.let{
            progressIcon?.visibility= View.VISIBLE
            progressBar?.visibility= View.GONE
            progressIcon?.setImageResource(it)
            progressIcon?.run{
               // spin the icon endlessly, one turn per second
               rotateAnimated {
                   repeatMode = Animation.RESTART
                   repeatCount = Animation.INFINITE
                   duration = 1000
                   // Constant speed keeps each restarted turn seamless.
                   interpolator = LinearInterpolator()
               }
            }
        }
        // An empty URL is ignored, leaving whatever the resource-icon branch set.
        LoadingConfig.loadingIconUrl?.let {  loadingIconUrl->
            if(loadingIconUrl.isNotEmpty()){
               // The suffix check is case-sensitive, so a URL ending in .GIF takes the static
               // branch.
               if(loadingIconUrl.endsWith(".gif")){
                   progressIcon?.let {
                       it.visibility= View.VISIBLE
                       // Glide ties the request to this fragment's lifecycle and keeps the GIF in
                       // its disk cache.
                       Glide.with(this@LoadingFragment)
                           .asGif()
                           .diskCacheStrategy(DiskCacheStrategy.ALL)
                           .load(loadingIconUrl)
                           .into(it)
                   }
                   progressBar?.visibility= View.GONE
               }else{
                   progressIcon?.visibility= View.GONE
                   progressBar?.visibility= View.VISIBLE
                   // The throwaway ImageView only receives the drawable; onResourceReady then
                   // reuses it as the progress bar's spinner.
                   Glide.with(this@LoadingFragment)
                       .asDrawable()
                       .load(loadingIconUrl)
                       .into(object : DrawableImageViewTarget(ImageView(context)){
                           override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                               super.onResourceReady(resource, transition)
                               progressBar?.run{
                                   indeterminateDrawable=resource
                               }
                           }
                       })
               }
            }
        }
        initLayout()
    }
    fun initLayout(){
        progressRoot?.run{
            // The cast requires the root's params to be MarginLayoutParams.
            val layoutParams= (this.layoutParams as ViewGroup.MarginLayoutParams)
            layoutParams.width=BaseDialogFragment.dialogWidth()
            // Reassigning the params makes the new width take effect.
            this.layoutParams=layoutParams
            setDebouncedClickListener {
                this@LoadingFragment.triggerBackPress()
            }
        }
    }
   private val viewModel: LoadingModel by viewModels()
}
