/*
 * Shows banners as a dismissable dialog: a pager displays them, and an indicator tracks the
 * current page. Both read from one adapter, whose items come only from updateBanners. Tapping a
 * banner image opens its target route and closes the dialog.
 */
package com.jalrimex.ui.dialog.banner

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import app.adapter2.BindingPagerAdapter
import app.databinding2.BannerBaseBinding
import app.databinding2.BaseBannerBinding
import app.extensions.bindDialogLayout
import app.extensions.getBaseApp
import app.extensions.setDebouncedClickListener
import app.extensions.urlEncode
import app.viewmodel3.AppViewModel
import com.jalrimex.App
import com.jalrimex.R
import com.dorriza.app.model.Banner
import com.dorriza.core.ui.dialog.BaseDialogFragment
import router.navigateFromFragment

class BannerDialog : BaseDialogFragment() {

    private val viewModel by viewModels<AppViewModel>()
    private val webHelper by lazy { (getBaseApp() as App).webHelper }

    private val adapter = object : BindingPagerAdapter<Banner>() {
        override fun bindItem(binding: ViewDataBinding, data: Banner, position: Int) {
            super.bindItem(binding, data, position)
            (binding as BaseBannerBinding).image.setDebouncedClickListener {
                // Web-page banners open a fixed web-page route, with the URL-encoded target path
                // passed as content.
                if (data.targetType == "webpage") {
                    navigateFromFragment("/pages/app/sys/webpage-page?content=${data.targetPath?.urlEncode()}")
                } else {
                    val analytics =
                        "banner=${data.location}&targetType=${data.targetType}&targetId=${data.targetId}"
                    // Example: "/a/?dialog=b" becomes "/a/app/b"; the analytics query is then
                    // appended.
                    val path = data.targetPath?.replace("?dialog=", "app/")
                    // A path already holding "?" gets "&", otherwise "?", so "/a?x=1" yields
                    // "/a?x=1&banner=…".
                    val url = if (path != null && path.contains("?")) "${path}&${analytics}" else "${path}?$analytics"
                    // With a null path nothing opens, but the dialog still closes.
                    if (path != null) navigateFromFragment(url)
                }
                // Either branch closes the dialog.
                dismiss()
            }
        }

        override fun getLayoutRes(position: Int): Int {
            return R.layout.view_item_dialog_banner
        }
    }

    private val bindingDelegate = bindDialogLayout<BannerBaseBinding>(R.layout.dialog_banner)
    private val binding by bindingDelegate

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        binding.pager.setAdapter(adapter)
        // The indicator shares the pager's adapter and, as its page listener, follows swipes.
        binding.indicator.setAdapter(adapter)
        binding.pager.addOnPageChangeListener(binding.indicator)
        // The count is read once, at view setup, from the items present then.
        if (adapter.count == 1) {
            binding.indicator.isVisible = false
        }
        binding.bannerImage.setDebouncedClickListener {
            dismiss()
        }
    }

    fun updateBanners(banners: List<Banner>) {
        // Replaces every banner at once and makes both pager and indicator redraw.
        adapter.items = banners.toMutableList()
        adapter.notifyDataSetChanged()
    }
}
