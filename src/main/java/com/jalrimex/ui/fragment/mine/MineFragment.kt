/*
 * Runs the user's own-profile screen: it binds a header, a card grid and a settings list (both fed
 * from MineModel LiveData) and a horizontal list of packages, and sends each tap to a dialog or a
 * navigation path. performRequest loads in order: packages (only when showPackage is true), then
 * user info (which also builds the invite dialog), then the host entry of type "ai_user", whose
 * flags are saved to the "project" preferences before initMineData runs. loadExpiredState switches
 * the package list between active and expired items, and falls back once from active to expired
 * when the first load is empty. onResume calls refresh and, at most once per arguments flag, shows
 * the bot dialog.
 */
package com.jalrimex.ui.fragment.mine

import app.adapter2.BindingBaseAdapter
import app.adapter2.ItemClickAdapter
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.jsbridge.WebHostController
import app.jsbridge.WebUtils
import router.navigateFromFragment
import com.jalrimex.App
import com.jalrimex.R
import com.jalrimex.databinding.FragmentNewMineBinding
import app.databinding2.BasePackageBinding
import app.databinding2.SettingItemBinding
import com.jalrimex.model.PackageItem
import com.jalrimex.model.SettingItem
import com.jalrimex.ui.dialog.TipsDialog
import com.jalrimex.ui.dialog.checkout.CheckoutDialog
import com.jalrimex.ui.dialog.info.InfoDialog
import com.jalrimex.ui.dialog.invite.InviteDialog
import com.jalrimex.ui.dialog.inviterole.InviteRoleDialog
import com.jalrimex.ui.dialog.qrcode.QrcodeDialog
import com.jalrimex.ui.simple.dialog.BotDialog
import com.jalrimex.ui.simple.dialog.WebDialog
import com.jalrimex.ui.simple.dialog.post.PostDialog
import com.jalrimex.user.ui.login.main.LoginActivity
import com.dorriza.core.ui.fragments.BaseFragment
import app.bridge.createIntent
import app.bridge.Logger
import app.extensions.bindFragmentLayout
import app.extensions.createDialog
import app.extensions.json
import app.extensions.getDrawable
import app.extensions.isSuccess
import app.extensions.getDrawableId
import app.extensions.setDebouncedClickListener
import app.extensions.showDialog
import app.extensions.statusBarHeight
import app.home.HomeViewModel
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class MineFragment : BaseFragment() {

    private val binding: FragmentNewMineBinding by bindFragmentLayout(R.layout.fragment_new_mine)

    private val mineViewModel: MineModel by viewModels()

    /**
     * Scoped to the activity rather than this fragment, so it is shared with the activity's other
     * fragments; here only its navTabs are read, in onResume.
     */
    private val tabViewModel: HomeViewModel by activityViewModels()

    /**
     * One instance serves both the "wait" and the failure branches of checkDistributor. Each show
     * overwrites icon, title, remark and submitText, but only the failure branch sets
     * submitCallback.
     */
    private val tipsDialog: TipsDialog by lazy {
        createDialog(TipsDialog::class)
    }

    /**
     * Stays null until performRequest has loaded user info, so "invite_friends" does nothing
     * before that.
     */
    private var inviteDialog: InviteDialog? = null

    private var postDialog: PostDialog? = null

    private val valueMap = LinkedHashMap<String, Any>()

    private val webHelper: WebHostController by lazy {
        (requireActivity().application as App).webHelper
    }

    /**
     * Private preferences file that performRequest fills from the host config (show_profession,
     * params, showBotTag, roleId).
     */
    private val prefs: SharedPreferences by lazy {
        requireContext().getSharedPreferences("project", Context.MODE_PRIVATE)
    }

    /**
     * Grid cards and setting rows share handleSettingItem, so a targetType behaves the same in
     * either list.
     */
    private val cardAdapter = object : BindingBaseAdapter<SettingItem>() {
        override fun getLayoutRes(position: Int, viewType: Int): Int = R.layout.view_item_mine_card

        override fun bindItem(binding: ViewDataBinding, data: SettingItem, position: Int) {
            super.bindItem(binding, data, position)
            binding.root?.setDebouncedClickListener { handleSettingItem(data) }
        }
    }

    /**
     * Being lazy, its arguments are built only on first use, so showCreateRoleBtn is read once and
     * later changes are not passed on. After a selection it waits 100 ms, pushes the auth token to
     * the web layer and reloads packages with no argument, which keeps the empty-list fallback.
     */
    private val checkoutDialog: CheckoutDialog by lazy {
        createDialog(CheckoutDialog::class) {
            putBoolean("isShowCreate", mineViewModel.showCreateRoleBtn)
        }.onSelect {
            binding.root.postDelayed({
                webHelper.injectAuthToken()
                lifecycleScope.launch { loadExpiredState() }
            }, 100L)
        }
    }

    private val packageAdapter = object : ItemClickAdapter<PackageItem>() {
        override fun getLayoutRes(position: Int, data: PackageItem?): Int = R.layout.view_item_package

        override fun bindItem(binding: ViewDataBinding, data: PackageItem, position: Int) {
            super.bindItem(binding, data, position)
            // Unchecked cast: view_item_package must produce a BasePackageBinding or binding
            // throws. The progress drawable for position 7 is 7 % 6 + 1 = 2, so
            // package_progress_2.
            binding as BasePackageBinding
            // Cycles through six progress drawables by item position
            binding.progressBar.progressDrawable = getDrawable(
                requireContext().getDrawableId("package_progress_${position % 6 + 1}")
            )
            val (progress, max) = data.progress()
            // max is set before progress because ProgressBar clamps progress to the current max;
            // reversing the order could cut a value above the old max.
            binding.progressBar.max = max
            binding.progressBar.progress = progress
            binding.detailView.setDebouncedClickListener {
                navigateFromFragment("/app/package?packageId=${data.id}")
            }
        }
    }


    private val settingAdapter = object : BindingBaseAdapter<SettingItem>() {
        override fun getLayoutRes(position: Int, viewType: Int): Int = R.layout.view_item_setting

        // The safe cast means a binding of another type simply gets no click listener.
        override fun bindItem(binding: ViewDataBinding, data: SettingItem, position: Int) {
            super.bindItem(binding, data, position)
            (binding as? SettingItemBinding)?.itemLayout?.setDebouncedClickListener {
                handleSettingItem(data)
            }
        }
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        webHelper.logEmptyConsole()

        // The avatar and the name both open this dialog with the current avatar and name (empty
        // string when null) and the role flag; on dismissal the web page is told to update user
        // info and the screen refreshes.
        val onProfileClick: (View) -> Unit = {
            createDialog(InfoDialog::class) {
                putString("avatar", mineViewModel.avatar.get() ?: "")
                putString("name", mineViewModel.name.get() ?: "")
                putBoolean("isRole", mineViewModel.isRole.get())
            }.setOnInfoDialogDismissed {
                webHelper.callJsFunction("appUpdateUserInfo")
                refresh()
            }.showDialog(childFragmentManager)
        }

        binding.avatar.setDebouncedClickListener(clickBody = onProfileClick)
        binding.name.setDebouncedClickListener(clickBody = onProfileClick)
        binding.web.setDebouncedClickListener {
            showDialog(WebDialog::class) {
                // Passes the current LiveData value, which is null if the site URL has not loaded
                // yet.
                putString("url", mineViewModel.app_website_url.value)
            }
        }

        binding.setModel(mineViewModel)
        binding.settings.orientation = RecyclerView.VERTICAL
        binding.settings.setAdapter(settingAdapter)

        binding.cardLayout.adapter = cardAdapter

        binding.avatar.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // Adds the status bar height to the existing margin so the avatar sits below the
            // status bar.
            topMargin += requireContext().statusBarHeight()
        }
        binding.buy.setDebouncedClickListener {
            navigateFromFragment("/app/pay", bundleOf("isPayMode" to true))
        }

        binding.packages.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.HORIZONTAL,
            false
        )
        binding.packages.adapter = packageAdapter

        binding.identity.setDebouncedClickListener {
            checkoutDialog.showDialog(childFragmentManager)
        }

        // The card grid shows the grid items, and the setting list the setting items.
        mineViewModel.girdData.observe(viewLifecycleOwner) {
            cardAdapter.setItems(it)
        }

        mineViewModel.settingData.observe(viewLifecycleOwner) {
            settingAdapter.setItems(it)
        }

        // Each callback replaces pCodes as a whole rather than merging, then tells the web page to
        // reload user info.
        postDialog = createDialog(PostDialog::class).setCodesCallback {
            mineViewModel.pCodes.clear()
            mineViewModel.pCodes.addAll(it)
            webHelper.callJsFunction("appUpdateUserInfo")
        }

        binding.effect.setDebouncedClickListener {
            // An explicit 0 here (and 1 below) turns off the empty-list fallback, so an empty tab
            // keeps an INVISIBLE list that still holds its space.
            lifecycleScope.launch { loadExpiredState(0) }
        }

        binding.expired.setDebouncedClickListener {
            lifecycleScope.launch { loadExpiredState(1) }
        }
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)

        mineViewModel.showBot = extra.getBoolean("showBot", false)
    }

    /**
     * A null argument means the default view: expired = 0 with an INVISIBLE empty state. If that
     * result is empty, it calls itself with 2, which requests expired packages (1) with GONE as
     * the empty state. If those are empty too, both the list and freeGroup collapse. Explicit 0 or
     * 1 never falls back.
     */
    suspend fun loadExpiredState(isExpired: Int? = null) {
        var expired = isExpired ?: 0
        var emptyVisibility = View.INVISIBLE
        // 2 is the fallback after an empty first load: query expired packages and collapse the list if none
        if (expired == 2) {
            emptyVisibility = View.GONE
            expired = 1
        }

        // Set before the request so the selection shows at once, whatever the result.
        mineViewModel.isExpired.value = expired

        val itemsResult = mineViewModel.getPackage(expired)

        itemsResult.onCollect {
            binding.packages.visibility = if (it.isEmpty()) emptyVisibility else View.VISIBLE
            // freeGroup is hidden only on the fallback path; an empty tab chosen by the user
            // leaves it shown.
            if (emptyVisibility == View.GONE && it.isEmpty()) binding.freeGroup.visibility = View.GONE
            packageAdapter.items.clear()
            packageAdapter.items.addAll(it)

            if (it.isEmpty() && null == isExpired) {
                loadExpiredState(2)
            }

            packageAdapter.refreshItems()
        }
    }

    /**
     * Status "pass" opens the distributor info page. "wait" shows a success tip with empty submit
     * text. Any other status shows a failure tip whose button leads to the application page; a
     * null record goes straight there.
     */
    fun checkDistributor() {
        lifecycleScope.launch {
            val itemResult = mineViewModel.getDistributor()
            val item = itemResult.data
            // Without a distributor record, or when the dialog is not shown, open the application page
            item?.let {
                when (it.status) {
                    "pass" -> navigateFromFragment("/app/distributorInfo")
                    "wait" -> {
                        val dialog = tipsDialog
                        dialog.icon = (getDrawable(R.drawable.ic_finish))
                        dialog.title = (getString(R.string.apply_success))
                        // The "wait" tip shows rejectReason when it is present, otherwise the
                        // default success remark.
                        dialog.remark = it.rejectReason ?: getString(R.string.apply_success_remark)
                        dialog.submitText = ("")
                        dialog.showDialog(childFragmentManager)
                    }

                    else -> {
                        val dialog = tipsDialog
                        dialog.icon = (getDrawable(R.drawable.ic_x))
                        dialog.title = (getString(R.string.apply_fail))
                        dialog.remark = it.rejectReason ?: ""
                        dialog.submitText = (getString(R.string.apply_again))
                        dialog.submitCallback = {
                            navigateFromFragment("/app/distributorApply")
                            true
                        }
                        dialog.showDialog(childFragmentManager)
                    }
                }
            } ?: navigateFromFragment("/app/distributorApply")
        }
    }

    private fun handleSettingItem(data: SettingItem) {
        // Unknown targetType values, and any not matched below, all open the project settings
        // page.
        when (data.targetType) {
            "service" -> {
                if ("qrcode" == data.targetPath) {
                    showDialog(QrcodeDialog::class) {
                        putInt("type", 0)
                    }
                } else {
                    // Strips the H5 site prefix first. A remaining path that starts with "http"
                    // opens in the web page; any other path goes through navigate.
                    val path = data.targetPath.replace(WebUtils.baseUrl, "")
                    // For example, a targetPath of baseUrl plus "/app/order" becomes "/app/order"
                    // and is navigated directly. Encoding with ":/" allowed keeps colons and
                    // slashes of a full URL unescaped inside the content parameter.
                    if (path.startsWith("http")) {
                        navigateFromFragment("/pages/app/sys/webpage-page?content=${Uri.encode(path, ":/")}")
                    } else {
                        navigateFromFragment(path)
                    }
                }
            }

            "gold_record" -> navigateFromFragment("/app/gold")

            "focus_mp" -> showDialog(QrcodeDialog::class) {
                putInt("type", 2)
            }

            "redeem" -> navigateFromFragment("/app/exchangeMember")

            "invite_colleague" -> showDialog(InviteRoleDialog::class) {
                // The seat count arrives as a string; a non-numeric value becomes 0.
                putInt("show_invite_staff_seat", mineViewModel.show_invite_staff_seat.toIntOrNull() ?: 0)
                putString("show_invite_staff", mineViewModel.show_invite_staff)
            }

            "order" -> navigateFromFragment("/app/order")
            "task_center" -> navigateFromFragment("/task")
            "groupCode" -> showDialog(QrcodeDialog::class) {
                putInt("type", 1)
            }

            "profession" -> {
                postDialog?.run {
                    // The second argument is "role" when isRole is set and "user" otherwise;
                    // postDialog is created in bindContainer, so it exists once the view is bound.
                    setArguments(mineViewModel.pCodes, if (mineViewModel.isRole.get()) "role" else "user")
                    showDialog(this@MineFragment.childFragmentManager)
                }
            }

            "wallet" -> navigateFromFragment("/app/fnWallet")

            "invite_friends" -> {
                inviteDialog?.showDialog(childFragmentManager)

            }

            "report_center" -> {
                navigateFromFragment("/app/report")
            }

            "distribution" -> checkDistributor()

            "invoice" -> {
                // Unlike the "service" branch, baseUrl is not stripped here: the whole targetPath
                // is encoded into the webpage route.
                navigateFromFragment("/pages/app/sys/webpage-page?content=" + Uri.encode(data.targetPath, ":/"))
            }

            else -> navigateFromFragment("/project/setting-page")
        }
    }

    override fun onResume() {
        super.onResume()

        refresh()

        // The flag comes from the arguments and is cleared before the dialog is shown, so later
        // resumes do not show it again. first() requires navTabs to be non-empty and throws
        // otherwise.
        if (mineViewModel.showBot) {
            mineViewModel.showBot = false
            showDialog(BotDialog::class) {
                putString("code", tabViewModel.navTabs.first().categoryCode)
            }
        }
    }

    /**
     * Each step is awaited in turn, so the package, user and host requests run one after another,
     * not in parallel.
     */
    override suspend fun performRequest() {
        super.performRequest()

        if (mineViewModel.showPackage.value == true) {
            loadExpiredState()
        } else {
            // Runs when showPackage is false or not yet set, and hides the free-package area
            // without a request.
            binding.freeGroup.visibility = View.GONE
        }

        val userResult = mineViewModel.getUserInfo()
        userResult.onCollect {
            mineViewModel.setUser(it)
            // Rebuilt on every user-info load so it carries the current agentId; a missing or
            // non-numeric id becomes 0.
            inviteDialog = createDialog(InviteDialog::class) {
                putLong("agentId", it.agentId?.toLongOrNull() ?: 0L)
            }
        }

        // Only a successful result is used, and only the first entry of type "ai_user"; without
        // one, nothing is saved and initMineData is not called from here.
        mineViewModel.getHost().takeIf { it.isSuccess() }?.data?.find { it.type == "ai_user" }?.let {
            prefs.edit {
                putBoolean(
                    "show_profession",
                    it.showProfession
                )
                putString("params", it.params)
                Logger.debug("params==:${it.params}")
                putBoolean(
                    "showBotTag",
                    json.decodeFromString<JsonObject>(it.params)["show_bot_tag"]?.jsonPrimitive?.content == "1"
                )
                putLong("roleId", it.roleId)
            }

            mineViewModel.initMineData()
        }
    }

    companion object {
        /** Signed out: back to the login screen. */
        fun onLogout(context: Context) = context.startLogin()

        /**
         * NEW_TASK allows starting from a non-activity context, and CLEAR_TASK removes the
         * existing task so Back cannot return to signed-in screens.
         */
        fun Context.startLogin() {
            startActivity(createIntent(this, LoginActivity::class) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            })
        }
    }
}
