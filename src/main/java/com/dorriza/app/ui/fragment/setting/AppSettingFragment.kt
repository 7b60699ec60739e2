/*
 * Settings screen that binds its layout, looks up each option row and attaches click handlers to
 * them. Depending on the row, a handler navigates by route string, opens the app market, starts an
 * update check or shows a confirmation dialog. Logout goes through a LogoutViewModel scoped to
 * this fragment, and the update check goes through an injected UpgradleManager. All wiring happens
 * once, in bindContainer, after the base class has run its own binding.
 */
package com.dorriza.app.ui.fragment.setting

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import app.extensions.bindFragmentLayoutCompat
import app.extensions.createFragment
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import app.util.MarketHelper
import app.extensions2.findFragmentView
import android.view.View
import com.dorriza.app.R
import com.dorriza.app.ui.upgradle.UpgradleManager
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.core.ui.fragments.BaseFragment
import org.koin.android.ext.android.inject
import router.navigate
import router.navigateFromFragment
import user.LogoutViewModel

/**
 * Declared open so other screens can extend it.
 */
open class AppSettingFragment : BaseFragment() {
    /**
     * The binding delegate binds the settings layout, which holds the rows looked up below.
     */
    private val binding by bindFragmentLayoutCompat<ViewDataBinding>(R.layout.app_fragment_setting)

    private val viewModel by viewModels<LogoutViewModel>()
    /**
     * Each lookup is nullable, so a row absent from the layout simply gets no handler.
     */
    private val logoutView by findFragmentView<View>(R.id.logout)
    private val feedbackView by findFragmentView<View>(R.id.feedback)
    private val aboutView by findFragmentView<View>(R.id.about)
    private val cancellationView by findFragmentView<View>(R.id.cancellation)
    private val checkUpdateView by findFragmentView<View>(R.id.checkUpdate)
    private val commentAppView by findFragmentView<View>(R.id.commentApp)
    private val changePwdView by findFragmentView<View>(R.id.changePwd)

    /**
     * Koin resolves the manager lazily, on first access, which here is the first check-update
     * click.
     */
    private val upgradleManager by inject<UpgradleManager>()


    override fun bindContainer(parent: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(parent, savedInstanceState)

        feedbackView?.setDebouncedClickListener {
            navigateFromFragment("/app/feedback-page")
        }
        commentAppView?.setDebouncedClickListener {
            // Any exception from opening the market is caught and shown as a toast instead of
            // propagating.
            try {
                MarketHelper.openMarket(this.requireContext())
            } catch (e: Exception) {
                showFragmentToast(getStringRes(R.string.app_no_has_app_store))
            }
        }
        aboutView?.setDebouncedClickListener {
            // Navigates through the context rather than the fragment helper, with app_about passed
            // as the key query parameter.
            requireContext().navigate(
                "/pages/app/sys/webpage-page?key=app_about",
                ""
            )
        }
        changePwdView?.setDebouncedClickListener {
        }
        checkUpdateView?.setDebouncedClickListener {
            // User-triggered check, so isSilence is false.
            upgradleManager.startUpgrade(isSilence = false, 0L)
        }
        cancellationView?.setDebouncedClickListener {
            // The dialog is shown on the child fragment manager. Confirming it opens the feedback
            // page route, and the submit lambda returns true.
            createFragment(ConfirmationDialog::class, null).apply {
                title = this@AppSettingFragment.getStringRes(R.string.app_cancellation_title)
                remark = this@AppSettingFragment.getStringRes(R.string.app_cancellation_remark)
                submitText = this@AppSettingFragment.getStringRes(R.string.app_cancellation_submit)
                submitCheck = {
                    this@AppSettingFragment.navigateFromFragment("/app/feedback-page")
                    true
                }
            }.showDialog(childFragmentManager)
        }

        logoutView?.setDebouncedClickListener {
            // Confirming this dialog calls viewModel.logout(), and the submit lambda returns true.
            createFragment(ConfirmationDialog::class, null).apply {
                showDialog(this@AppSettingFragment.childFragmentManager)
                title = this@AppSettingFragment.getStringRes(R.string.app_tips_title)
                remark = this@AppSettingFragment.getStringRes(R.string.app_logout_remark)
                submitCheck = {
                    viewModel.logout()
                    true
                }
            }
        }
        // Starts collecting logoutResult with a handler that does nothing with each value.
        viewModel.logoutResult.onCollect {}
    }
}
