/*
 * Base activity that holds a view pager, a bottom tab bar whose tabs follow the pager pages, and
 * an optional side drawer with a tinted shadow layer. Subclasses supply the titles and page
 * fragments. onContentReady builds one NavData per title, wires the pager and then the tab bar,
 * places or hides the drawer frame, and finally restyles the tabs through uploadNav. Selecting a
 * tab moves the pager, and selecting a page selects its tab. Bolding and callbacks happen in
 * switchToTab and deselectTab.
 */
package com.dorriza.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import app.adapter2.ItemFragmentPagerAdapter
import app.databinding.BottomNavItemBinding
import app.databinding.MainPageBinding
import app.extensions.bindActivityLayout
import app.extensions.bindTabs
import app.extensions.dpToPxInt
import app.extensions.screenWidth
import app.extensions2.findActivityView
import app.extensions2.forEachTab
import app.extensions2.setTabBinding
import app.extensions2.tabBinding
import app.image2.setBold
import com.google.android.material.tabs.TabLayout
import com.dorriza.core.ui.activies.BaseMainActivity
import com.dorriza.ui.R
import com.dorriza.ui.model.NavData
import pager.PageChangeAdapter
import ui.ThirdPartyInitializer
import java.lang.ref.SoftReference

abstract class NavMainActivity : BaseMainActivity() {

    val mainBinding by bindActivityLayout<MainPageBinding>(R.layout.ui_activity_base_main)
    /**
     * Nullable: the top view from createTopView4 is only added when the layout contains this view.
     */
    val container: FrameLayout? by findActivityView<FrameLayout>(R.id.other)
    /**
     * Null by default, which makes onContentReady hide the drawer frame; only START, END, LEFT or
     * RIGHT show it.
     */
    open val drawerGravity: Int?
        get() = null
    /**
     * Its page count comes from navTitles, not from the items list that setupBottomNav fills.
     */
    val pagerAdapter: ItemFragmentPagerAdapter<NavData> by lazy {
        NavPagerAdapter(this, supportFragmentManager)
    }

    abstract val navTitles: Array<String>


    /**
     * First is the shadow colour, second the shadow alpha when the drawer is fully open. A
     * negative alpha keeps DrawerLayout's own scrim; above 1 the colour is applied but never
     * faded.
     */
    open val scrimStyle: Pair<Int, Float>
        get() = Color.BLACK to 0.5f

    abstract fun createFragment(position: Int): Fragment

    /**
     * When true, selecting that tab calls onTabIntercepted and puts the selection back on the
     * previous tab without moving the pager.
     */
    open fun shouldInterceptTab(position: Int): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ThirdPartyInitializer.instance.dispatchInit(this)
        val (scrimColor, drawerAlpha) = scrimStyle
        if(drawerAlpha >=0){
            // The built-in scrim is made transparent so that shadowFrame, tinted with scrimColor,
            // shows instead.
            mainBinding.drawerRoot.setScrimColor(Color.TRANSPARENT)
            mainBinding.shadowFrame.setBackgroundColor(scrimColor)
        }
        if(drawerAlpha in 0f..1f) {
            // Example: with an alpha of 0.5, a half-open drawer gives a shadow alpha of 0.25.
            addDrawerStyle(DrawerAlphaListener(drawerAlpha, this))
        }
    }


    open fun onNavTabUnselected(tab: BottomNavItemBinding, position: Int) {}

    open fun onNavTabReselected(tab: BottomNavItemBinding, position: Int) {}



    open fun onNavTabSelected(tab: BottomNavItemBinding, position: Int) {}

    open fun createTopView4(parent: ViewGroup): View? {
        return null
    }

    fun setDraw(view: View) {
        mainBinding.drawFrame.addView(view)
    }

    fun hideDraw() {
        mainBinding.drawFrame.isGone = true
    }

    fun setupBottomNav(navData: List<NavData>) {
        // With one tab or none the bar is hidden, but the pager is still filled.
        if (navData.size <= 1) {
            mainBinding.bottomNav.isGone = true
        }
        pagerAdapter.items.clear()
        pagerAdapter.items.addAll(navData)
        pagerAdapter.notifyDataSetChanged()
        mainBinding.bottomNav.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            // TabLayout reports the old tab as unselected before the new one as selected, so this
            // holds the tab to return to after an interception.
            var unselectedTab: SoftReference<TabLayout.Tab?>? = null

            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    tab.tabBinding<BottomNavItemBinding>()?.also {
                        onNavTabReselected(it, tab.position)
                    }
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    if(shouldInterceptTab(tab.position)){
                        onTabIntercepted(tab.position)
                        // Intercepted: go back to the tab that was selected before
                        if(unselectedTab != null){
                            val lastTab = unselectedTab!!.get()
                            if(lastTab != null)
                                // This re-enters the listener: the intercepted tab is unselected
                                // and the earlier tab goes through switchToTab.
                                mainBinding.bottomNav.selectTab(lastTab)
                        }
                    }else{
                        switchToTab(tab)
                    }
                }
                // Cleared after every selection so that a later interception never restores a
                // stale tab.
                unselectedTab = null
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                unselectedTab = SoftReference(tab)
                deselectTab(tab)
            }

        })
        // Each item gets its own BottomNavItemBinding, inflated without attaching and stored on
        // its tab; tabBinding finds it there later.
        mainBinding.bottomNav.bindTabs(navData) { navItem, tab ->
            val tabBind = BottomNavItemBinding.inflate(layoutInflater, mainBinding.bottomNav, false)
            tabBind.setNavData(navItem)
            tab.setTabBinding(tabBind)
        }
    }

    open fun onTabIntercepted(position: Int){

    }

    fun setupPager() {
        // swipeEnabled is read only here, so it must be set before onContentReady runs.
        mainBinding.pager.setEnableTouch(swipeEnabled)
        mainBinding.pager.addOnPageChangeListener(object : PageChangeAdapter() {
            override fun onPageSelected(position: Int) {
                // Keeps the bar in step with swipes; the selected tab then calls switchToTab,
                // which sets the same page again.
                mainBinding.bottomNav.let {
                    val tab = it.getTabAt(position)
                    it.selectTab(tab)
                }
            }
        })
        mainBinding.pager.adapter = pagerAdapter
    }

    /**
     * Does nothing for a null tab or a tab without a binding. Otherwise it moves the pager,
     * animating only when swiping is enabled, bolds the title and reports the tab.
     */
    fun switchToTab(tab: TabLayout.Tab?) {
        if (tab != null) {
            tab.tabBinding<BottomNavItemBinding>()?.also { tabNav ->
                mainBinding.pager.setCurrentItem(tab.position, swipeEnabled)
                setBold(tabNav.titleView, true)
                onNavTabSelected(tabNav, tab.position)
            }
        }
    }

    open fun createBottomCover(parent: ViewGroup): View? = null

    /**
     * Undoes switchToTab's bold and reports the tab; the pager is not moved.
     */
    fun deselectTab(tab: TabLayout.Tab?) {
        if (tab != null) {
            tab.tabBinding<BottomNavItemBinding>()?.also { bn ->
                setBold(bn.titleView, false)
                onNavTabUnselected(bn, tab.position)
            }
        }
    }

    /**
     * Also serves as the smooth-scroll flag when switchToTab changes page.
     */
    var swipeEnabled = false

    fun addDrawerStyle(style: DrawerLayout.DrawerListener) {
        mainBinding.drawerRoot.addDrawerListener(style)
    }

    /**
     * Drawer listener for addDrawerStyle that shrinks the content and moves it beside the drawer.
     * The content must be drawerRoot's first child and a CardView, or the cast fails.
     */
    fun scale(radius: Int = dpToPxInt(15)) = object : DrawerLayout.SimpleDrawerListener() {
        override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            val content = mainBinding.drawerRoot.getChildAt(0) as CardView

            // shrink falls from 0.3 when closed to 0 when open, so the content scale goes from 1.0
            // to 0.7 and the drawer's height scale from 0.7 to 1.0.
            val shrink = (1 - slideOffset) * 0.3
            val currentScale = (0.7f + shrink).toFloat()
            drawerView.scaleY = (1 - shrink).toFloat()
            content.scaleY = currentScale
            content.scaleX = currentScale

            content.radius = slideOffset * radius

            // end is the gap left on each side of content shrunk to 70% around its centre. Width
            // 1000 gives 150; with a 300-wide start drawer the shift is 150, so the content's left
            // edge lands at 300, on the drawer's edge.
            val end = (screenWidth() - screenWidth() * 0.7f) / 2
            // Any gravity other than END, including null, takes the start-side shift.
            val startOffset = if (resolveDrawerGravity(drawerGravity) == GravityCompat.END) {
                end - drawerView.measuredWidth
            } else {
                drawerView.measuredWidth - end
            }
            content.translationX = slideOffset * startOffset
        }
    }


    /**
     * Maps both relative and absolute sides to GravityCompat values, so Gravity.LEFT becomes
     * START; anything else, null included, gives null.
     */
    fun resolveDrawerGravity(gravity: Int?): Int? {
        return when {
            gravity == GravityCompat.START || gravity == Gravity.LEFT -> GravityCompat.START
            gravity == GravityCompat.END || gravity == Gravity.RIGHT -> GravityCompat.END
            else -> null
        }
    }


    /**
     * Unlike scale, the content keeps its size and moves by the full drawer width while its
     * corners round.
     */
    fun translation(radius: Int = dpToPxInt(15)): DrawerLayout.SimpleDrawerListener {
        return object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                super.onDrawerSlide(drawerView, slideOffset)
                val content = mainBinding.drawerRoot.getChildAt(0) as CardView
                content.radius = radius * slideOffset

                val startOffset = if (resolveDrawerGravity(drawerGravity) == GravityCompat.END) {
                    -drawerView.measuredWidth
                } else {
                    drawerView.measuredWidth
                }
                content.translationX = startOffset * slideOffset
            }
        }
    }

    /**
     * -1 restyles every tab; any other position restyles only that tab, and an out-of-range
     * position does nothing.
     */
    fun uploadNav(position: Int = -1) {
        if (position == -1) {
            mainBinding.bottomNav.forEachTab {
                // No tab has position -1, so the selected tab goes through switchToTab and every
                // other tab through deselectTab.
                updateTabSelection(position)
            }
        } else {
            val bottomNav = mainBinding.bottomNav
            (0 until bottomNav.tabCount).forEach { index ->
                if (index == position) {
                    val tab = bottomNav.getTabAt(index)
                    if (tab != null) {
                        tab.updateTabSelection(position)
                    }
                    // Returns from uploadNav itself, because forEach is inline.
                    return
                }
            }
        }
    }

    /**
     * The selected tab runs switchToTab only when position differs from its own, while any other
     * tab is deselected. Passing a selected tab's own position therefore leaves it unchanged.
     */
    fun TabLayout.Tab.updateTabSelection(position: Int) {
        val bottomNav = mainBinding.bottomNav
        if (bottomNav.selectedTabPosition == this.position) {
            if (position != this.position) switchToTab(this)
        } else {
            deselectTab(this)
        }
    }

    override fun onContentReady(parent: ViewGroup, state: Bundle?) {
        // flContainer is stretched to full height before the base class handles the content.
        findViewById<View>(com.dorriza.core.R.id.flContainer).updateLayoutParams {
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        super.onContentReady(parent, state)
        val navData = navTitles.map { NavData(it) }

        container?.apply {
            createTopView4(this)?.also {
                isVisible = true
                addView(it)
            }
        }
        // The pager is set up before the tab bar, and uploadNav runs last to bold and report
        // whichever tab ends up selected.
        setupPager()
        setupBottomNav(navData)

        // A recognised gravity docks drawFrame on that side and shows it; otherwise the frame is
        // hidden.
        resolveDrawerGravity(drawerGravity)?.also {
            val params = mainBinding.drawFrame.layoutParams as  DrawerLayout.LayoutParams
            params.gravity = it
            mainBinding.drawFrame.layoutParams = params
            mainBinding.drawFrame.isVisible = true
        } ?: hideDraw()
        // bottomCover is only shown when createBottomCover returns a view.
        mainBinding.bottomCover.apply {
            createBottomCover(this)?.also {
                addView(it)
                isVisible = true
            }
        }
        uploadNav()
    }

}
