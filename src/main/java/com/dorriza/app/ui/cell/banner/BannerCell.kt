/*
 * Shows a paging banner of categories whose look and behaviour come from a BannerConfig that
 * onReadArguments stores in the view model. initView reads that config to size the container,
 * style and place the indicator, and set up a BannerPlayer, then loads the categories in a
 * coroutine and passes them to the adapter. Each bound page styles itself from the same config,
 * and a tap opens its category through showCategory. onPause stops the player, and onResume starts
 * it again when autoplay is on.
 */
package com.dorriza.app.ui.cell.banner

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import adapters.BaseBannerAdapter
import alignment.gravityToAlignment
import banner.BannerPlayer
import app.databinding3.BannerBinding
import com.dorriza.app.R
import com.dorriza.app.model.BannerConfig
import com.dorriza.app.model.Category
import com.dorriza.core.ui.cell.BaseCell
import app.extensions.createBindingCell
import app.extensions.dpToPxInt
import app.extensions.getColor
import app.extensions.isSuccess
import app.extensions.onClick
import images.loadImage
import kotlinx.coroutines.launch
import app.tabs.TabRouter
import app.home.banner.BannerViewModel
import kotlin.reflect.full.createInstance

open class BannerCell : BaseCell() {

    /**
     * Stays null until initView builds it, so the lifecycle callbacks use safe calls.
     */
    private var player: BannerPlayer? = null
    val viewModel by viewModels<BannerViewModel>()

    val binding by createBindingCell<BannerBinding>(R.layout.app_cell_banner)

    /**
     * Created on first use, and each bind reads viewModel.bannerConfig again, so pages always use
     * the current config.
     */
    val adapter: BaseBannerAdapter<Category> by lazy {
        object : BaseBannerAdapter<Category>() {
            override fun bindData(binding: ViewDataBinding?, data: Category?, position: Int) {
                super.bindData(binding, data, position)
                val image = binding?.root?.findViewById<ImageView>(R.id.app_banner_item)
                binding?.root?.findViewById<CardView>(R.id.banner_layout)?.apply {
                    this.radius = viewModel.bannerConfig.radius
                    this.setCardBackgroundColor(this@BannerCell.getColor(viewModel.bannerConfig.background))
                }
                image?.apply {
                    viewModel.bannerConfig.scaleType?.let { scaleType -> this.scaleType = scaleType }
                    // When the item or its cover is null, an empty string is passed as the image
                    // source.
                    loadImage(
                        this,
                        data?.cover ?: "",
                        placeARGB = viewModel.bannerConfig.placeHolder
                    )
                }
                // A tap hands the bound category to showCategory; with null data the tap does
                // nothing.
                binding?.root?.onClick {
                    data?.let { t -> showCategory(t) }
                }
            }

            /**
             * The same config value is returned for every position, so all pages use one item
             * type.
             */
            override fun getItemType(position: Int): Int {
                return viewModel.bannerConfig.bannerItem
            }
        }
    }
    /**
     * initView reads settings through this open getter rather than from the view model directly,
     * so a subclass can supply its own config.
     */
    open val config: BannerConfig
        get() = viewModel.bannerConfig

    override fun onReadArguments(extra: Bundle) {
        super.onReadArguments(extra)
        viewModel.setConfig(extra)
    }

    open fun showCategory(category: Category) {
        TabRouter.openCategory(this, childFragmentManager, category)
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        // Adapter and indicator are attached now; autoplay, loop and transformer are added below
        // before build().
        val builder = BannerPlayer.Builder(binding.viewPager)
            .setAdapter(adapter).setIndicator(binding.indicator)
        //设置背景
        binding.llContent.setBackgroundResource(config.background)
        //设置 banner属性
        binding.bannerContent.apply {
            updateLayoutParams<ViewGroup.MarginLayoutParams> {
                height = config.height
                marginStart = config.marginStart
                marginEnd = config.marginEnd
                topMargin = config.marginTop
                bottomMargin = config.marginBottom
            }
        }
        binding.viewPager.setPadding(
            config.paddingStart, 0, config.paddingEnd, 0
        )

        binding.indicator.apply {
            // A colour equal to opaque white is not applied, so the indicator keeps its own colour
            // in that case.
            if (config.selectColor != 0xffffffff.toInt()) {
                this.setSelectColor(config.selectColor)
            }
            if (config.defaultColor != 0xffffffff.toInt()) {
                this.setDefaultColor(config.defaultColor)
            }
            this.setGravity(config.gravity.gravityToAlignment())
            // Circle mode forces rounded ends and shape 3 and skips setItemWidth, so only the item
            // height sets its size.
            if (config.isCircle) {
                this.setExtremityRound(true)
                this.setShape(3)
            } else {
                this.setExtremityRound(config.isExtremityRound)
                this.setShape(4)
            }
            this.setItemHeight(config.itemHeight)
            if (!config.isCircle) {
                this.setItemWidth(config.itemWidth)
            }
        }

        // In ConstraintLayout params, 0 is the parent id and -1 clears a constraint; the banner is
        // pinned to the parent bottom, and the indicator is pinned to the banner bottom with a 3dp
        // margin, so it overlays the pages.
        if (config.isInner) {
            // indicator sits inside the bottom of the banner
            binding.bannerContent.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomToBottom = 0
                bottomToTop = -1
            }
            binding.indicator.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomToBottom = R.id.bannerContent
                bottomMargin = 3.dpToPxInt()
            }
        } else {
            // indicator sits below the banner
            binding.bannerContent.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomToTop = R.id.indicator
                bottomToBottom = -1
            }
            binding.indicator.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomToBottom = 0
            }
        }
        binding.indicator.isVisible = config.showIndicator

        // automatic is both the on/off switch and the interval: 0 disables autoplay, and any other
        // value becomes the interval.
        if (config.automatic == 0) {
            builder.setAutoPlay(false)
        } else {
            builder.setAutoPlayInterval(config.automatic)
        }
        builder.setLoop(false)

        // The class is created reflectively, so it needs a constructor with no required parameters
        // and must be a ViewPager.PageTransformer.
        config.transformer?.let { cls ->
            binding.viewPager.setPageTransformer(false, cls.createInstance() as ViewPager.PageTransformer)
        }
        player = builder.build()

        // On success the list goes to both the view model and the adapter, and a null or empty
        // list hides the indicator; a failed result changes nothing.
        lifecycleScope.launch {
            viewModel.refreshCategory().apply {
                if (isSuccess) {
                    viewModel.setCategories(data)
                    adapter.setData(data)
                    if (data.isNullOrEmpty()) {
                        binding.indicator.isGone = true
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        player?.stop()
    }

    override fun onResume() {
        super.onResume()
        // Uses the same automatic check as initView, so a banner without autoplay is never started
        // here.
        if (config.automatic != 0) {
            player?.start()
        }
    }

}
