/*
 * Builds a settings screen: it inflates a data-bound layout into the base fragment's container and
 * wires each row to an action. These actions are a vibration switch saved in the "project" shared
 * preferences, a language dialog filled by the view model, confirmation dialogs for logout and
 * account cancellation, and routes to web pages or feedback. The stored "roleId" is copied into
 * the view model while binding, and the protocol and privacy routes later read it from there.
 */
package com.jalrimex.ui.simple.setting

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.jalvolix.exbar.BarDelegate
import com.jalrimex.R
import com.jalrimex.ui.dialog.LanguageDialog
import com.dorriza.app.ui.upgradle.UpgradleManager
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.core.ui.fragments.BaseFragment
import app.databinding2.SettingsBinding
import app.network.applyLocale
import app.network.getLocaleConfiguration
import com.jalrimex.getVibratorService
import app.network.vibrate
import app.extensions.createFragment
import app.extensions.getColor
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import router.navigateFromFragment
import com.jalvolix.exbar.statusBar
import app.home2.MainViewModel

class SettingFragment: BaseFragment() {

    private val viewModel: MainViewModel by viewModels()

    /**
     * Lazy, so requireContext runs only on first use after attach; the same file holds both
     * "roleId" and "isVibration".
     */
    private val preferences: SharedPreferences by lazy { requireContext().getSharedPreferences("project", Context.MODE_PRIVATE) }

    lateinit var binding: SettingsBinding

    private val statusBar: BarDelegate = statusBar { setColor(getColor(R.color.white)) }

    /**
     * Built once, on first use; confirming calls openMine on the view model, and submitCheck
     * returns true.
     */
    private val logoutDialog by lazy { createFragment(ConfirmationDialog::class, null).apply { title = this@SettingFragment.getString(R.string.logout_confirm); submitCheck = { this@SettingFragment.viewModel.openMine()
        true
    } } }

    /**
     * Confirming does not cancel anything here: it opens the feedback page with type "logout" as
     * an argument.
     */
    private val cancelAccountDialog by lazy { createFragment(ConfirmationDialog::class, null).apply { title = this@SettingFragment.getStringRes(R.string.app_cancellation); remark = this@SettingFragment.getStringRes(R.string.app_cancellation_remark); submitText = this@SettingFragment.getStringRes(R.string.app_cancellation_submit); submitCheck = { this@SettingFragment.navigateFromFragment("/app/feedback-page", bundleOf("type" to "logout")); true } } }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_setting, parent, true)
        binding.apply {
            // Pushes the locale configuration down the container's views and applies the locale to
            // the context before the labels below are read.
            parent.dispatchConfigurationChanged(requireContext().getLocaleConfiguration())
            requireContext().applyLocale()
            // A missing key yields 0, which then appears as roleId=0 in the protocol and privacy
            // routes.
            this@SettingFragment.viewModel.selectedRole = preferences.getLong("roleId", 0)

            setViewModel(this@SettingFragment.viewModel)
            logout.setDebouncedClickListener { logoutDialog.showDialog(childFragmentManager) }
            // With nothing stored yet, vibration defaults to on.
            vibration.isChecked = preferences.getBoolean("isVibration", true)
            // Switching on vibrates once at once; either state is written back with apply, which
            // saves asynchronously.
            vibration.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) requireContext().vibrate()
                preferences.edit().putBoolean("isVibration", isChecked).apply()
            }
            val vibrator = requireContext().getVibratorService()
            // A null vibrator service counts as no support, so the switch is disabled.
            val support = vibrator?.hasVibrator() ?: false
            vibration.isEnabled = support
            version.text = "v1.1.1"
            // Tapping the label flips the switch only when supported, and this goes through the
            // listener above, so the preference is saved too.
            vibrationText.setDebouncedClickListener { if (support) vibration.isChecked = !vibration.isChecked }
            // The dialog is created and shown only after the view model hands back its language
            // list, which is then passed in.
            language.setDebouncedClickListener {
                this@SettingFragment.viewModel.loadLanguages {
                    createFragment(LanguageDialog::class, null).apply {
                        showDialog(this@SettingFragment.childFragmentManager)
                        loadLanguages(this@SettingFragment.requireContext(), it)
                    }
                }
            }

            service.setDebouncedClickListener { navigateFromFragment("/pages/app/sys/webpage-page?key=ai.user_protocol&roleId=${this@SettingFragment.viewModel.selectedRole}&title=${getStringRes(
                R.string.user_protocol)}")  }
            feedback.setDebouncedClickListener { navigateFromFragment("/app/feedback-page") }
            about.setDebouncedClickListener { navigateFromFragment("/pages/app/sys/webpage-page?content=${this@SettingFragment.viewModel.aboutUrl}")  }
            privacy.setDebouncedClickListener { navigateFromFragment("/pages/app/sys/webpage-page?key=ai.user_privacy_protocol&roleId=${this@SettingFragment.viewModel.selectedRole}&title=${getStringRes(
                R.string.private_protocol)}") }
            record.setDebouncedClickListener { navigateFromFragment("/pages/app/sys/webpage-page?key=ai.record&title=${getStringRes(
                R.string.app_record)}")  }
            // Reads roleId again from preferences rather than from the view model, so a default of
            // 0 applies here too.
            upgradle.setDebouncedClickListener { UpgradleManager(requireContext()).startUpgrade(true, preferences.getLong("roleId", 0)) }
            cancelAccount.setDebouncedClickListener { cancelAccountDialog.showDialog(childFragmentManager) }
            logout.setDebouncedClickListener { logoutDialog.showDialog(childFragmentManager) }
            this@SettingFragment.navBar.background = ColorDrawable(getColor(R.color.white))
        }
    }

    override fun getTitle(): String = getStringRes(R.string.setting_title)
}
