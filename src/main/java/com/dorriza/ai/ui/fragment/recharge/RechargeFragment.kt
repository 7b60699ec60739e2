/*
 * Shows a recharge screen where the user picks a membership version, then a package and a payment
 * channel, and starts a web payment. Collected user info goes through initUser, which fills user
 * fields on RechargeModel and loads versions. The model then calls back initVersion, and selecting
 * a version loads its packages. Selection lives in each item's isSelect flag and in the model's
 * version, packageId and price, which the layout also sees through the BR.model variable. A pay
 * result opens the cashier URL through PayRouter, then watches the order state.
 */
package com.dorriza.ai.ui.fragment.recharge

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.adapter2.BindingBaseAdapter
import com.dorriza.ai.BR
import app.extensions.bindFragmentLayoutCompat
import app.extensions.finishActivity
import app.extensions.getStringRes
import app.extensions.getColor
import app.extensions.showFragmentToast
import app.extensions.setDebouncedClickListener
import app.extensions.setProtocolText
import app.extensions.observeField
import app.extensions2.findFragmentView
import app.payment.PayRouter
import com.dorriza.ai.R
import com.dorriza.ai.model.AiPackage
import com.dorriza.ai.model.AiPackageVersion
import com.dorriza.ai.model.AiUser
import com.dorriza.core.model.BaseUser
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.ui.widget.OpenGridView
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * 充值页面: 选择会员版本、套餐与支付方式后发起支付.
 */
open class RechargeFragment : BaseFragment() {

    /**
     * The binding value can be null, so the view model is attached with a safe call in
     * bindContainer.
     */
    private val binding = bindFragmentLayoutCompat<ViewDataBinding>(R.layout.ai_fragment_recharge)

    private val viewModel: RechargeModel by viewModels()

    private val closeView by findFragmentView<View>(R.id.close)

    private val aliPayView by findFragmentView<View>(R.id.aliPay)

    private val wxPayView by findFragmentView<View>(R.id.wxPay)

    private val payButton by findFragmentView<View>(R.id.pay)

    private val packagesGrid by findFragmentView<OpenGridView>(R.id.packages)

    private val versionsGrid by findFragmentView<OpenGridView>(R.id.versions)

    private val privilegeGrid by findFragmentView<OpenGridView>(R.id.privilege)

    private val protocolView by findFragmentView<TextView>(R.id.protocol)

    /**
     * Resolved lazily from Koin and used only to open the cashier URL with the "web" channel.
     */
    private val payManager: PayRouter by inject()

    /** 会员版本列表 adapter. */
    private val versionAdapter = object : BindingBaseAdapter<AiPackageVersion>() {
        override fun getLayoutRes(position: Int, viewType: Int): Int =
            R.layout.ai_view_item_package_version

        override fun bindItem(
            binding: ViewDataBinding,
            data: AiPackageVersion,
            position: Int
        ) {
            super.bindItem(binding, data, position)
            val root = binding.root
            // Clears every other version's flag first, so at most one version is shown selected.
            // selectVersion runs in a coroutine because it suspends while packages load, so
            // refreshItems redraws the versions before the new packages arrive.
            root?.setDebouncedClickListener {
                items.forEach { it.isSelect = false }
                data.isSelect = true
                lifecycleScope.launch { selectVersion(data) }
                refreshItems()
            }
        }
    }

    /** 套餐列表 adapter. */
    private val packageAdapter = object : BindingBaseAdapter<AiPackage>() {
        override fun getLayoutRes(position: Int, viewType: Int): Int =
            R.layout.ai_view_item_package

        override fun bindItem(
            binding: ViewDataBinding,
            data: AiPackage,
            position: Int
        ) {
            super.bindItem(binding, data, position)
            val root = binding.root
            root?.setDebouncedClickListener {
                // Only packages where isNormal() is true can be selected, and selecting one stores
                // its id and price in the model. Any other package only shows a toast telling the
                // user to contact customer service.
                if (data.isNormal()) {
                    items.forEach { it.isSelect = false }
                    data.isSelect = true
                    viewModel.packageId = data.id_long
                    updatePrice(data.price)
                    refreshItems()
                } else {
                    showFragmentToast("联系客服")
                }
            }
        }
    }

    /** 会员权益列表 adapter. */
    private val privilegeAdapter = object : BindingBaseAdapter<String>() {
        override fun getLayoutRes(position: Int, viewType: Int): Int =
            R.layout.ai_view_item_privilege
    }

    override suspend fun performRequest() {
        super.performRequest()
        // User info collected here goes through initUser, the same path as getUserResult collected
        // in bindContainer.
        viewModel.getUserInfo().onCollect { initUser(it) }
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding.value?.setVariable(BR.model, viewModel)
        versionsGrid?.adapter = versionAdapter
        packagesGrid?.adapter = packageAdapter
        privilegeGrid?.adapter = privilegeAdapter

        // 协议文本, 协议名链接到 ai.membership_agreement
        protocolView?.setProtocolText(
            getStringRes(R.string.ai_recharge_protocol_format),
            getColor(com.dorriza.core.R.color.colorPrimary),
            false,
            getStringRes(R.string.ai_recharge_protocol) to "ai.membership_agreement"
        )

        closeView?.let {
            it.setDebouncedClickListener { finishActivity() }
        }
        // isAliPay decides which cashier URL the payResult collector below reads.
        aliPayView?.let {
            it.setDebouncedClickListener { viewModel.isAliPay.set(true) }
        }
        wxPayView?.let {
            it.setDebouncedClickListener { viewModel.isAliPay.set(false) }
        }
        payButton?.let {
            it.setDebouncedClickListener {
                viewModel.pay()
            }
        }

        // 调起支付 -> 查询订单状态
        viewModel.payResult().onCollect { (orderNo, payStrings) ->
            val cashierUrl = if (viewModel.isAliPay.get()) payStrings.aliPay else payStrings.wx?.mwebUrl
            // Alipay uses payStrings.aliPay and WeChat uses wx.mwebUrl. If that URL is null or
            // empty, a toast shows and the collector returns before dispatchPay, so no order state
            // is queried.
            if (cashierUrl.isNullOrEmpty()) {
                showFragmentToast("获取支付链接失败")
                return@onCollect
            }
            payManager.dispatchPay("web", cashierUrl)
            viewModel.getPayState(orderNo).onCollectOrNull { order ->
                if (order?.status == "finish") {
                    showFragmentToast(getStringRes(R.string.ai_recharge_pay_success))
                }
            }
        }
        // 会员版本变化时刷新权益
        viewModel.version.observeField(this) { version ->
            version?.privilege?.split(";")?.let { privilegeAdapter.setItems(it) }
        }

        // 数据加载流程
        viewModel.getUserResult().onCollect { initUser(it) }
        // Called after all collectors and the version observer are registered.
        refresh()
    }

    private suspend fun initUser(aiUser: AiUser) {
        viewModel.userId = aiUser.user.id_long
        // roleId 0 gives type "user" with aiUser.user. Any other roleId gives type "group" with
        // sysUser. Example: roleId 5 sets isRole to true, type to "group" and userInfo to sysUser.
        // userId comes from aiUser.user in both cases.
        viewModel.isRole.set(aiUser.roleId != 0L)
        val (userRole, user: BaseUser?) = if (aiUser.roleId == 0L) {
            "user" to aiUser.user
        } else {
            "group" to aiUser.sysUser
        }
        viewModel.userInfo.set(user)
        viewModel.type.set(userRole)
        // initVersion is passed as a callback, so the model decides when the version list reaches
        // the adapter.
        viewModel.versions().onCollect { versions ->
            viewModel.initVersion(versions, ::initVersion)
        }
    }

    private suspend fun initVersion(versions: List<AiPackageVersion>) {
        versionAdapter.setItems(versions)
        // Only the first version already marked isSelect loads packages. If no version is marked,
        // no package list is requested.
        val selected = versions.firstOrNull { it.isSelect }
        if (selected != null) selectVersion(selected)
        versionAdapter.refreshItems()
    }

    private suspend fun selectVersion(version: AiPackageVersion) {
        viewModel.version.set(version)
        viewModel.packages(version.id_long).onCollect { packages ->
            packageAdapter.items.clear()
            // Resets the price to 0.0 before the new list arrives, so the previous version's price
            // is not shown. If no package has showTag, the price stays at 0.0.
            updatePrice(0.0)
            // The first showTag package is preselected. Example: A(showTag=false) and
            // B(showTag=true, price 68.0) selects B and sets priceStr to "68.0".
            packages.firstOrNull { it.showTag }?.let { tagged ->
                tagged.isSelect = true
                viewModel.packageId = tagged.id_long
                updatePrice(tagged.price)
            }
            packageAdapter.items.addAll(packages)
            packageAdapter.refreshItems()
        }
    }

    private fun updatePrice(price:Double){
        viewModel.price = price
        // priceStr is the plain Double string, so 0.0 shows as "0.0".
        viewModel.priceStr.set(viewModel.price.toString())
    }

}
