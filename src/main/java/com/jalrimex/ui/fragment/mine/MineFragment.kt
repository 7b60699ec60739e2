package com.jalrimex.ui.fragment.mine

import account.AccountViewModel
import app.adapter2.BindingBaseAdapter
import app.adapter2.ItemClickAdapter
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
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
import router.navigate
import bridge.routePrefix
import com.jalrimex.App
import com.jalrimex.R
import com.jalrimex.databinding.FragmentNewMineBinding
import com.jalrimex.databinding.ViewItemPackageBinding
import com.jalrimex.databinding.ViewItemSettingBinding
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
import common.createIntent
import common.logDebug
import app.extensions.bindFragmentLayout
import app.extensions.createDialog
import app.extensions.defaultJson
import app.extensions.getDrawable
import app.extensions.isSuccess
import app.extensions.namedId
import app.extensions.setDebouncedClickListener
import app.extensions.showDialog
import app.extensions.statusBarHeight
import app.home.HomeViewModel
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import pages.openPage

class MineFragment : BaseFragment() {

    private val binding: FragmentNewMineBinding by bindFragmentLayout(R.layout.fragment_new_mine)

    private val mineViewModel: AccountViewModel by viewModels()

    private val tabViewModel: HomeViewModel by activityViewModels()

    private val tipsDialog: TipsDialog by lazy {
        createDialog(TipsDialog::class)
    }

    private var inviteDialog: InviteDialog? = null

    private var postDialog: PostDialog? = null

    private val valueMap = LinkedHashMap<String, Any>()

    private val webHelper: WebHostController by lazy {
        (requireActivity().application as App).webHelper
    }

    private val prefs: SharedPreferences by lazy {
        requireContext().getSharedPreferences("project", Context.MODE_PRIVATE)
    }

    private val cardAdapter = object : BindingBaseAdapter<SettingItem>() {
        override fun getLayoutRes(position: Int, viewType: Int): Int = R.layout.view_item_mine_card

        override fun bindItem(binding: ViewDataBinding, data: SettingItem, position: Int) {
            super.bindItem(binding, data, position)
            binding.root?.setDebouncedClickListener { handleSettingItem(data) }
        }
    }

    private val checkoutDialog: CheckoutDialog by lazy {
        // isShowCreate is read once, when the dialog is first created; later changes to it are not
        // passed to the dialog.
        createDialog(CheckoutDialog::class) {
            putBoolean("isShowCreate", mineViewModel.isShowCreate)
        }.setOnAccountSelected {
            // The token injection and package reload run 100 ms after an account is selected,
            // posted through the root view.
            binding.root.postDelayed({
                webHelper.injectAuthToken()
                mineViewModel.reloadPackages()
            }, 100L)
        }
    }

    private val packageAdapter = object : ItemClickAdapter<PackageItem>() {
        override fun getLayoutRes(position: Int, data: PackageItem): Int = R.layout.view_item_package

        override fun bindItem(binding: ViewDataBinding, data: PackageItem, position: Int) {
            super.bindItem(binding, data, position)
            binding as ViewItemPackageBinding
            // Cycles through six progress drawables by item position
            binding.progressBar.progressDrawable = getDrawable(
                requireContext().namedId("package_progress_${position % 6 + 1}")
            )
            // max is set before progress because ProgressBar clamps progress to the current max.
            val (progress, max) = data.progress()
            binding.progressBar.max = max
            binding.progressBar.progress = progress
            binding.detail.setDebouncedClickListener {
                navigate("/app/package?packageId=${data.id}")
            }
        }
    }


    private val settingAdapter = object : BindingBaseAdapter<SettingItem>() {
        override fun getLayoutRes(position: Int, viewType: Int): Int = R.layout.view_item_setting

        override fun bindItem(binding: ViewDataBinding, data: SettingItem, position: Int) {
            super.bindItem(binding, data, position)
            (binding as? ViewItemSettingBinding)?.itemLayout?.setDebouncedClickListener {
                handleSettingItem(data)
            }
        }
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        webHelper.logEmptyConsole()

        val onProfileClick: (View) -> Unit = {
            createDialog(InfoDialog::class) {
                // A missing avatar or name is sent as an empty string.
                putString("avatar", mineViewModel.avatarLiveData.get() ?: "")
                putString("name", mineViewModel.nameLiveData.get() ?: "")
                putBoolean("isRole", mineViewModel.roleModeLiveData.get())
            }.setOnInfoDialogDismissed {
                webHelper.callJsFunction("appUpdateUserInfo")
                refresh()
            }.show(childFragmentManager)
        }

        binding.avatar.setDebouncedClickListener(callback = onProfileClick)
        binding.name.setDebouncedClickListener(callback = onProfileClick)
        binding.web.setDebouncedClickListener {
            showDialog(WebDialog::class) {
                putString("url", mineViewModel.urlLiveData.value)
            }
        }

        binding.viewModel = mineViewModel
        binding.settingList.orientation = RecyclerView.VERTICAL
        binding.settingList.adapter = settingAdapter

        binding.categoryGrid.adapter = cardAdapter

        binding.avatar.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // Adds to the existing margin, so the avatar sits below the status bar; running this
            // twice on the same view would add the height twice.
            topMargin += statusBarHeight(requireContext())
        }
        binding.buy.setDebouncedClickListener {
            navigate("/app/pay", extras = bundleOf("isPayMode" to true))
        }

        binding.packageList.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.HORIZONTAL,
            false
        )
        binding.packageList.adapter = packageAdapter

        binding.identity.setDebouncedClickListener {
            checkoutDialog.show(childFragmentManager)
        }

        // The card grid shows settingItemsLiveData, and the setting list shows cardItemsLiveData.
        mineViewModel.settingItemsLiveData.observe(this) {
            cardAdapter.setItems(it)
        }

        mineViewModel.cardItemsLiveData.observe(this) {
            settingAdapter.setItems(it)
        }

        postDialog = createDialog(PostDialog::class).withCodesCallback {
            // The selected codes are replaced, not merged, with the dialog's result.
            mineViewModel.selectedCodes.clear()
            mineViewModel.selectedCodes.addAll(it)
            webHelper.callJsFunction("appUpdateUserInfo")
        }

        binding.effect.setDebouncedClickListener {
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

    suspend fun loadExpiredState(isExpired: Int? = null) {
        var expired = isExpired ?: 0
        var emptyVisibility = View.INVISIBLE
        // 2 is the fallback after an empty first load: query expired packages and collapse the list if none
        if (expired == 2) {
            emptyVisibility = View.GONE
            expired = 1
        }

        mineViewModel.expiredState.value = expired

        val itemsResult = mineViewModel.fetchPackages(expired)

        itemsResult.onCollect {
            binding.packageList.visibility = if (it.isEmpty()) emptyVisibility else View.VISIBLE
            if (emptyVisibility == View.GONE && it.isEmpty()) binding.emptyView.visibility = View.GONE
            // The items are replaced wholesale on each load; a nested fallback load replaces them
            // again before this call's refresh runs.
            packageAdapter.items.clear()
            packageAdapter.items.addAll(it)

            // Only the first load (no argument) falls back: if it finds nothing, it retries with
            // 2, which queries expired packages and hides the list and empty view when those are
            // empty too. The tab clicks pass 0 or 1 explicitly, so they never trigger this
            // fallback.
            if (it.isEmpty() && null == isExpired) {
                loadExpiredState(2)
            }

            packageAdapter.refreshItems()
        }
    }

    fun checkDistributor() {
        lifecycleScope.launch {
            val itemResult = mineViewModel.fetchDistributor()
            val item = itemResult.data
            // Without a distributor record, or when the dialog is not shown, open the application page
            item?.let {
                when (it.status) {
                    "pass" -> navigate("/app/distributorInfo")
                    "wait" -> {
                        // Both branches reuse the same lazily created dialog, so each sets icon,
                        // title, remark and submit text before showing it.
                        val dialog = tipsDialog
                        dialog.setIcon(getDrawable(R.drawable.ic_finish))
                        dialog.setTitle(getString(R.string.apply_success))
                        dialog.remark = it.rejectReason ?: getString(R.string.apply_success_remark)
                        dialog.setSubmitText("")
                        dialog.show(childFragmentManager)
                    }

                    else -> {
                        val dialog = tipsDialog
                        dialog.setIcon(getDrawable(R.drawable.ic_x))
                        dialog.setTitle(getString(R.string.apply_fail))
                        dialog.remark = it.rejectReason ?: ""
                        dialog.setSubmitText(getString(R.string.apply_again))
                        dialog.setSubmitCallback {
                            navigate("/app/distributorApply")
                            true
                        }
                        dialog.show(childFragmentManager)
                    }
                }
            } ?: navigate("/app/distributorApply")
        }
    }

    private fun handleSettingItem(data: SettingItem) {
        when (data.targetType) {
            "service" -> {
                if ("qrcode" == data.targetPath) {
                    showDialog(QrcodeDialog::class) {
                        putInt("type", 0)
                    }
                } else {
                    // Strips the route prefix first. A remaining path that starts with "http"
                    // opens in the web page; any other path goes through navigate.
                    val path = data.targetPath.replace(routePrefix(), "")
                    if (path.startsWith("http")) {
                        openPage("/pages/app/sys/webpage-page?content=$path")
                    } else {
                        navigate(path)
                    }
                }
            }

            "gold_record" -> navigate("/app/gold")

            "focus_mp" -> showDialog(QrcodeDialog::class) {
                putInt("type", 2)
            }

            "redeem" -> navigate("/app/exchangeMember")

            "invite_colleague" -> showDialog(InviteRoleDialog::class) {
                // A non-numeric seat count is sent as 0.
                putInt("show_invite_staff_seat", mineViewModel.inviteSeat.toIntOrNull() ?: 0)
                putString("show_invite_staff", mineViewModel.inviteStaff)
            }

            "order" -> navigate("/app/order")
            "task_center" -> navigate("/task")
            "groupCode" -> showDialog(QrcodeDialog::class) {
                putInt("type", 1)
            }

            "profession" -> {
                postDialog?.run {
                    // The mode is "role" when role mode is on, otherwise "user".
                    setCodes(mineViewModel.selectedCodes, if (mineViewModel.roleModeLiveData.get()) "role" else "user")
                    show(childFragmentManager)
                }
            }

            "wallet" -> navigate("/app/fnWallet")

            "invite_friends" -> {
                // Stays null until fetchAiUser succeeds, so this item does nothing before then.
                inviteDialog?.show(childFragmentManager)

            }

            "report_center" -> {
                navigate("/app/report")
            }

            "distribution" -> checkDistributor()

            "invoice" -> {
                openPage("/pages/app/sys/webpage-page?content=" + data.targetPath)
            }

            else -> openPage("/project/setting-page")
        }
    }

    override fun onResume() {
        super.onResume()

        refresh()

        if (mineViewModel.showBot) {
            // The flag is cleared before the dialog is shown, so it appears once per argument
            // delivery. first() throws if navTabs is empty.
            mineViewModel.showBot = false
            showDialog(BotDialog::class) {
                putString("code", tabViewModel.navTabs.first().categoryCode)
            }
        }
    }

    override suspend fun performRequest() {
        super.performRequest()

        if (mineViewModel.packageVisibleLiveData.value == true) {
            loadExpiredState()
        } else {
            // With packages hidden, no package load runs and the empty view stays hidden.
            binding.emptyView.visibility = View.GONE
        }

        val userResult = mineViewModel.fetchAiUser()
        userResult.onCollect {
            mineViewModel.setAiUser(it)
            inviteDialog = createDialog(InviteDialog::class) {
                // A null or non-numeric agentId is sent as 0.
                putLong("agentId", it.agentId?.toLongOrNull() ?: 0L)
            }
        }

        // Only a successful response is used, and only the first host of type "ai_user"; otherwise
        // prefs and role state are left untouched.
        mineViewModel.fetchRoleAgentHosts().takeIf { it.isSuccess }?.data?.find { it.type == "ai_user" }?.let {
            prefs.edit {
                putBoolean(
                    "show_profession",
                    it.showProfession
                )
                putString("params", it.params)
                logDebug("params==:${it.params}")
                putBoolean(
                    "showBotTag",
                    defaultJson.decodeFromString<JsonObject>(it.params)["show_bot_tag"]?.jsonPrimitive?.content == "1"
                )
                putLong("roleId", it.roleId)
            }

            // Runs after the edit block, so the in-memory prefs already hold the new values.
            mineViewModel.refreshRoleState()
        }
    }

    companion object {
        fun Context.startLogin() {
            startActivity(createIntent(LoginActivity::class) {
                // NEW_TASK lets a non-Activity context start the activity. CLEAR_TASK removes the
                // existing back stack, so login becomes the only screen.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            })
        }
    }
}
