/*
 * A (View) -> Unit handler that ignores its view argument and acts on the notice from the binding,
 * which is read at call time.
 */
package com.jalrimex.ui.simple.session

import android.view.View
import app.binding.FragmentBindingLazy
import app.databinding2.BannerHeaderBinding

/**
 * 横幅关闭回调：隐藏通知布局。
 */
internal class HideViewLambda(
    private val binding: FragmentBindingLazy<BannerHeaderBinding>,
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.value.notice.visibility = View.GONE
    }
}
