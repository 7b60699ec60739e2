/*
 * Shows a swipeable guide of three card pages with a page indicator. The pager and the indicator
 * share one adapter. The indicator is also registered as the pager's page-change listener, so it
 * follows the current page. Each bound page gets a debounced click listener on its title that
 * opens the login screen, with a redirect to the main page, in a fresh task.
 */
package com.jalrimex.ui

import app.adapter2.BindingPagerAdapter
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.jalvolix.exbar.systemBar.SystemBar
import com.jalvolix.exbar.SystemBarDelegate
import com.jalrimex.R
import com.jalrimex.databinding.ActivityGuidBinding
import app.databinding2.GuideItemBinding
import com.jalrimex.model.Guide
import com.jalrimex.user.ui.login.main.LoginActivity
import com.dorriza.core.ui.activies.BaseActivity
import com.dorriza.user.model.Redirect
import app.extensions.bindActivityLayout
import app.extensions.getResColor
import app.extensions.setDebouncedClickListener
import com.jalvolix.exbar.systemBar

class GuideActivity : BaseActivity() {

    /**
     * The delegate is built from SystemBarConfigurer, which applies no settings of its own.
     */
    private val systemBarDelegate: SystemBarDelegate = systemBar(SystemBarConfigurer)

    val binding by bindActivityLayout<ActivityGuidBinding>(R.layout.activity_guid)

    val systemBar: SystemBar
        get() = systemBarDelegate.value

    /**
     * Built lazily on its first use in onContentReady. The bind callback runs for every page, not
     * only the last one. It casts the binding to GuideItemBinding, so the layout passed here must
     * produce that binding type.
     */
    val guideAdapter: BindingPagerAdapter<Guide> by lazy {
        GuidePageAdapter(R.layout.view_item_guide) { itemBinding, _, _ ->
            (itemBinding as GuideItemBinding).title.setDebouncedClickListener {
                startActivity(Intent(this@GuideActivity, LoginActivity::class.java).apply {
                    putExtra("login_redirect", Redirect("/project/main"))
                    // CLEAR_TASK together with NEW_TASK clears the task before login starts, so
                    // pressing back from login cannot return to the guide.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                })
            }
        }
    }

    override fun onContentReady(parent: ViewGroup, state: Bundle?) {
        super.onContentReady(parent, state)

        systemBar.statusLight()

        binding.guide.adapter = guideAdapter

        // The last page is marked as the end of the guide
        val resList = arrayOf(
            "bg_card",
            "bg_card",
            "bg_card",
        ).mapIndexed { index, image ->
            Guide(image, index == 2)
        }
        // The whole list is replaced, then refreshItems is called so the pager picks up the new
        // items.
        guideAdapter.items = resList
        guideAdapter.refreshItems()

        // The indicator is given the adapter and added as a page-change listener, so it moves its
        // selection as the pager scrolls.
        binding.indicator.setAdapter(guideAdapter)
        binding.guide.addOnPageChangeListener(binding.indicator)
        binding.indicator.setGravity(Gravity.CENTER)
        binding.indicator.setSelectColor(getResColor(R.color.colorPrimary))
    }

    /**
     * This object is passed to systemBar() as a plain function; invoke only forwards to the empty
     * configureSystemBar.
     */
    object SystemBarConfigurer : (SystemBar) -> Unit {

        // No custom system bar settings
        fun configureSystemBar(systemBar: SystemBar) {
        }

        override fun invoke(systemBar: SystemBar) {
            configureSystemBar(systemBar)
        }
    }

    /**
     * Every position uses the same layout. The optional onBind runs with the adapter as its
     * receiver, after the base bindItem.
     */
    class GuidePageAdapter(
        @LayoutRes private val layoutRes: Int,
        private val onBind: (BindingPagerAdapter<Guide>.(ViewDataBinding, Guide, Int) -> Unit)?
    ) : BindingPagerAdapter<Guide>() {

        override fun getLayoutRes(position: Int): Int = layoutRes

        override fun bindItem(binding: ViewDataBinding, data: Guide, position: Int) {
            super.bindItem(binding, data, position)
            onBind?.invoke(this, binding, data, position)
        }
    }
}
