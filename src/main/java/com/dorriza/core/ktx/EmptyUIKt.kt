/*
 * Inflates the empty-state layout into a container and fills in its text and image, with later
 * arguments overriding earlier ones.
 */
package com.dorriza.core.ktx

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorriza.core.R
import com.dorriza.core.databinding.ViewEmptyNormalBinding
import com.dorriza.core.viewBinding.bindingAdapter.loadImageWithEngine

/**
 * 绑定空页面指定容器内
 */
fun setEmptyView(
    parent: ViewGroup,
    emptyMsg: CharSequence = "", @StringRes emptyRes: Int? = R.string.empty_data,
    @DrawableRes drawableRes: Int? = R.drawable.ic_page_default,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,remoteUrl:String?=null
) {
    // The last argument attaches the inflated view to parent, so the caller does not add it.
    val binding = DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(parent.context), R.layout.view_empty_normal, parent, true,
    ) as ViewEmptyNormalBinding
    emptyRes?.apply {
        binding.tvDesc.setText(this)
    }

    // A non-empty emptyMsg replaces the text set from emptyRes.
    if (emptyMsg.isNotEmpty()) {
        binding.tvDesc.text = emptyMsg
    }
    // Image sources apply in the order drawableRes, drawable, bitmap, remoteUrl, each overwriting
    // the one before; since drawableRes has a default, the default picture shows unless another
    // source is given.
    drawableRes?.apply {
        binding.emptyImg.setImageResource(this)
    }

    drawable?.apply {
        binding.emptyImg.setImageDrawable(this)
    }
    bitmap?.apply {
        binding.emptyImg.setImageBitmap(this)
    }
    remoteUrl?.apply {
        if(isNotEmpty()){
            loadImageWithEngine(binding.emptyImg, this)
        }
    }
}
