/*
 * Hosts the main screen: a data-bound layout with a pager that cannot be swiped and a tab strip,
 * both driven by viewModel.navTabs. Tabs are first restored from a JSON copy in the "project"
 * preferences. performRequest then loads them again, always rewrites that copy, and applies the
 * new tabs only when nothing was restored. Network, login and "main" activity events update
 * view-model fields, and banner results open a reused banner dialog whose dismissal runs the view
 * model's next action. The application's web fragment is added hidden when the network reports
 * okay and removed on the first pause.
 */
package com.jalrimex.ui.main

import app.adapter2.BindingBaseAdapter
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope
import com.jalvolix.exbar.navigationBar
import com.jalvolix.exbar.statusBar
import com.jalrimex.App
import com.jalrimex.R
import com.jalrimex.model.NavTab
import com.jalrimex.ui.dialog.banner.BannerDialog
import com.jalrimex.ui.fragment.mine.MineFragment
import com.jalrimex.ui.simple.column.ColumnFragment
import com.jalrimex.ui.simple.dialog.BotDialog
import com.jalrimex.ui.simple.dialog.post.PostDialog
import com.dorriza.app.model.Banner
import com.dorriza.core.ui.activies.BaseMainActivity
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.fragments.EmptyFragment
import app.databinding2.NavTabItemBinding
import app.databinding2.WebPageBinding
import app.extensions.bindActivityLayout
import app.extensions.createFragment
import app.extensions.decodeValue
import app.extensions.showBackExitToast
import app.extensions.getString2
import app.extensions.isSuccess
import app.extensions.json
import app.extensions.listenActivityEvent
import app.extensions.loginFlow
import app.extensions.setDebouncedClickListener
import app.extensions.showShortToast
import app.home.HomeViewModel
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlin.reflect.typeOf
import app.bridge.Logger
import app.network.NetworkMonitor
import app.network.applyLocale
import com.luck.picture.lib.PictureSelector
import picker.toHandler

/**
 * Main screen hosting the navigation tabs, their pages and the web fragment.
 */
class DMainActivity : BaseMainActivity() {

    /**
     * Stores the "navTabs" JSON copy and the show_profession flag that this activity reads.
     */
    private val projectPrefs by lazy { getSharedPreferences("project", MODE_PRIVATE) }

    // Set when the tabs were restored from the cached copy; freshly loaded tabs then only update the cache.
    var tabsRestored = false
    private val binding by bindActivityLayout<WebPageBinding>(R.layout.activity_d_main)
    private val statusBarDelegate = statusBar {
        this.suspend()
    }
    private val navigationBarDelegate = navigationBar {
        setColor(Color.WHITE)
    }

    /**
     * This is lazy so the application is read only after the activity has been attached, not while
     * its properties are being initialised.
     */
    private val webHelper by lazy { (application as App).webHelper }

    val viewModel by viewModels<HomeViewModel>()

    // The app's picture picker (ShareConfig.pictureHandler), which BaseMainActivity installs at onCreate.
    override val pageConfig: app.picker.PictureSelector?
        get() = PictureSelector.create(this).toHandler(this)

    /**
     * The dialog is built once and reused for every banner result, and each dismissal calls
     * runNextAction.
     */
    private val bannerDialog by lazy {
        val dialog = createFragment(BannerDialog::class, null)
        dialog.withDismissListener {
            viewModel.runNextAction()
        }
        dialog
    }

    private val networkMonitor by lazy {
        NetworkMonitor(this)
    }

    /**
     * Behaviour 1 is FragmentPagerAdapter's resume-only-current mode. The count and pages are read
     * live from navTabs, so applyNavTabs fills that list before it assigns this adapter.
     */
    val pagerAdapter by lazy {
        object : FragmentPagerAdapter(supportFragmentManager, 1) {

            override fun getCount(): Int {
                return viewModel.navTabs.size
            }

            override fun getItem(position: Int): Fragment {
                return buildTabFragment(viewModel.navTabs[position])
            }
        }
    }

    private fun showBanners(banners: List<Banner>) {
        // An empty list shows nothing, so no dismissal follows and runNextAction is not called
        // from here.
        if (banners.isNotEmpty()) {
            bannerDialog.updateBanners(banners)
            bannerDialog.showDialog(supportFragmentManager)
        }
    }

    private var professionAsked = false

    /**
     * When PostDialog reports codes, the web page is asked to refresh user info and a BotDialog
     * opens for the first tab's category code. first() throws if navTabs is still empty.
     */
    private fun showPostDialog() {
        createFragment(PostDialog::class) {
            putBoolean("isMain", true)
        }.setCodesCallback {
            webHelper.callJsFunction("appUpdateUserInfo")
            (createFragment(BotDialog::class) {
                putString("code", viewModel.navTabs.first().categoryCode)
            } as BaseDialogFragment).showDialog(supportFragmentManager)
        }.showDialog(supportFragmentManager)
    }

    override fun onContentReady(contentView: ViewGroup, savedInstanceState: Bundle?) {
        super.onContentReady(contentView, savedInstanceState)
        showBackExitToast()
        applyLocale()
        // Touch is off, so pages change only through tab binding and selectTab.
        binding.pager.setEnableTouch(false)
        binding.setViewModel(viewModel)
        binding.navTab.setAdapter(navTabAdapter)


        // Every report of a working network calls attachWebFragment, but the isRefreshing guard
        // there lets only the first one add the fragment.
        networkMonitor.setListener { netOkay ->
            Logger.log("netChange:--- $netOkay")
            if (!netOkay) {
                showShortToast(getString2(R.string.network_fail))
            } else {
                attachWebFragment()
            }
        }


        lifecycleScope.launch {
            // A null flow collects nothing, and only an explicit false triggers the logout
            // handling.
            loginFlow()?.collect { isLogin ->
                Logger.log("mainLogout-----$isLogin")
                if (isLogin == false) {
                    MineFragment.onLogout(this@DMainActivity)
                }
            }
        }


        listenActivityEvent("main") {
            val flag = it.getString("type")
            val appId = it.getString("professionCodes")
            val isMain = it.getBoolean("isMain")

            // A missing professionCodes value becomes an empty string, which marks the user as
            // having no profession for the post dialog check.
            viewModel.appId = appId ?: ""

            if (viewModel.appId.isNotEmpty() && !isMain) {
                viewModel.isShowBot = true
            }

            // A non-empty type records the bot type and clears tabsRestored, so the next
            // loadNavTabs result is applied rather than only cached.
            if (!flag.isNullOrEmpty()) {
                viewModel.botType = flag
                // With 4 tabs, currentItem 3 is the last page and sets isMineFragment to true.
                viewModel.isMineFragment = binding.pager.currentItem == viewModel.navTabs.size - 1
                tabsRestored = false
                cancelPermissionRequests()
            }
        }

        viewModel.bannersLiveData.observe(this) { result ->
            if (result.isSuccess()) {
                result.data?.let(::showBanners)
            }
            // The post dialog is shown once, on the first banner result, while the user has no
            // profession code and the stored show_profession flag is set.
            if (!professionAsked && projectPrefs.getBoolean("show_profession", false) &&
                viewModel.appId.isEmpty()) {
                professionAsked = true
                showPostDialog()
            }
        }

        // tabsRestored is set as soon as a cached string exists, even if decoding yields null and
        // no tabs are applied.
        projectPrefs.getString("navTabs", null)?.let { raw ->
            tabsRestored = true
            (decodeValue(raw, typeOf<List<NavTab>>()) as List<NavTab>?)?.let(::applyNavTabs)
        }

        cancelPermissionRequests()
    }

    override fun onExtras(bundle: Bundle, isNewIntent: Boolean) {
        super.onExtras(bundle, isNewIntent)
        // A missing key reads as false.
        viewModel.isLogin = bundle.getBoolean("isLogin")
        if (viewModel.isLogin) {
            viewModel.nextAction = "register"
        }
    }

    override fun onPause() {
        super.onPause()
        // On the first pause only, the shared web fragment leaves the main screen, so the web page
        // screen can take it into its own layout.
        if (needAttachToWeb) {
            needAttachToWeb = false
            supportFragmentManager.beginTransaction().remove(webHelper.webFragment).commit()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * This starts true and is cleared by the first onPause, so the removal happens once per
     * activity instance.
     */
    private var needAttachToWeb = true

    private fun buildTabFragment(navTab: NavTab): Fragment {
        // The tab's path picks the page. "mine" gives MineFragment, using the isShowBot value at
        // creation time. Any other non-null path gives ColumnFragment with the path and category
        // code. A null path gives EmptyFragment.
        return if (navTab.targetPath == "mine") {
            createFragment(MineFragment::class) {
                putBoolean("showBot", viewModel.isShowBot)
            }
        } else if (navTab.targetPath != null) {
            createFragment(ColumnFragment::class) {
                putString("type", navTab.targetPath)
                putString("code", navTab.categoryCode)
            }

        } else {
            createFragment(EmptyFragment::class, null)
        }
    }

    private val navTabAdapter =
        object : BindingBaseAdapter<NavTab>() {

            override fun getLayoutRes(position: Int, viewType: Int) = R.layout.view_item_tab

            override fun bindItem(binding: ViewDataBinding, data: NavTab, position: Int) {
                super.bindItem(binding, data, position)
                (binding as? NavTabItemBinding)?.let {
                }

                // Binding a selected item moves the pager without animation, so refreshing items
                // after selectTab is what switches pages.
                if (data.isSelect) {
                    this@DMainActivity.binding.pager.setCurrentItem(position, false)
                }


                binding?.root?.setDebouncedClickListener {
                    this@DMainActivity.selectTab(data)
                }

            }
        }


    override suspend fun performRequest() {
        super.performRequest()
        // The user is fetched only when none is held. A roleId of 0 gives bot type "user" and any
        // other value gives "role". The auth token is injected before the next action runs.
        if (viewModel.user == null) {
            viewModel.fetchUser().onCollect {
                viewModel.user = it
                viewModel.userLiveData.value = it
                viewModel.botType = if (it.roleId == 0L) "user" else "role"
                viewModel.appId = if (it.professionCodes != null) it.professionCodes!! else ""
                webHelper.injectAuthToken()
                cancelPermissionRequests()
                viewModel.runNextAction()
            }
        }

        viewModel.loadNavTabs().onCollect {
            // Each loaded list overwrites the cached JSON, so the next launch restores the latest
            // tabs.
            projectPrefs.edit()
                .putString("navTabs", json.encodeToString<List<NavTab>>(it))
                .apply()
            if (!tabsRestored) {
                applyNavTabs(it)
            }
        }

    }

    private fun applyNavTabs(items: List<NavTab>) {
        viewModel.navTabs.clear()
        viewModel.navTabs.addAll(items)
        binding.pager.adapter = pagerAdapter
        // This keeps every other page alive, for example a limit of 4 with 5 tabs, so switching
        // tabs does not rebuild fragments.
        binding.pager.offscreenPageLimit = items.size - 1
        navTabAdapter.setItems(items)
    }

    private fun attachWebFragment() {
        // isRefreshing is set after the first commit, so later calls return early. The fragment is
        // added hidden into R.id.web only when it is not already added.
        synchronized(this) {
            if (viewModel.isRefreshing) {
                return
            }
            supportFragmentManager.beginTransaction().apply {
                if (!webHelper.webFragment.isAdded) {
                    add(R.id.web, webHelper.webFragment).hide(webHelper.webFragment)
                }
            }.commit()

            viewModel.isRefreshing = true
        }

    }


    private fun selectTab(tab: NavTab) {
        // Selection is matched by comparing tab.position with the list index, so each tab's
        // position must equal its index for the right tab to be marked.
        navTabAdapter.items.forEachIndexed() { index, navTab ->
            navTab.isSelect = tab.position == index
        }
        navTabAdapter.refreshItems()
    }

    fun selectTabByPath(targetPath: String) {
        // This acts only while the current page's tab has targetType "inner_web". The current item
        // indexes straight into the adapter items.
        if (navTabAdapter.items[binding.pager.currentItem].targetType == "inner_web") {
            val navTab = navTabAdapter.items.find { it?.targetPath == targetPath }

            if (navTab != null) {
                lifecycleScope.launch {
                    selectTab(navTab)
                }
            }
        }
    }

}
