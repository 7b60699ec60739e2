/*
 * Runs the launch screen. It restores the saved role id, forces light mode, then loads agent hosts
 * in the background and saves the settings of the "ai_user" host into the "project" preferences.
 * The launch dispatcher maps the guide, main and login targets to activities, and login receives a
 * redirect to the main page. A deferred launch first shows a consent dialog whose protocol links
 * carry the selected host id. Accepting it calls initAndLaunch, and cancelling finishes the
 * activity.
 */
package com.jalrimex.ui

import app.agent.AgentViewModel
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.jalrimex.R
import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.user.ui.login.main.LoginActivity
import com.dorriza.app.ui.upgradle.UpgradleManager
import com.dorriza.core.ui.activies.BaseLaunchActivity
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.user.model.Redirect
import app.extensions.appendText
import app.extensions.bindActivityLayout
import app.extensions.createFragment
import com.dorriza.core.ktx.findString as getResString
import app.extensions.isSuccess
import app.extensions.setClickSpan
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import com.dorriza.core.ui.components.LaunchDispatcher
import app.network.applyLocale
import app.bridge.Logger
import router.navigateFromActivity

class LaunchActivity : BaseLaunchActivity() {

    private val binding by bindActivityLayout<ViewDataBinding>(R.layout.activity_launch)
    val viewModel by viewModels<AgentViewModel>()
    val preferences by lazy {
        getSharedPreferences(
            "project",
            Context.MODE_PRIVATE
        )
    }

    override fun onContentReady(parent: ViewGroup, state: Bundle?) {
        super.onContentReady(parent, state)
        // Defaults to 0 when no role has been saved yet. It is replaced once the host load
        // succeeds.
        viewModel.selectedHostId = preferences.getLong("roleId", 0)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // applyLocale and the dispatch flow do not wait for this coroutine. Until it finishes, the
        // dialog links use the restored id.
        lifecycleScope.launch {
            val hostResult = viewModel.loadRoleAgentHosts()
            if (hostResult.isSuccess()) {
                // Only the first host whose type is "ai_user" is used. If the load returns none,
                // the earlier preferences stay untouched.
                hostResult.data?.find { it.type == "ai_user" }?.apply {
                    viewModel.selectedHostId = roleId
                    // All writes go into one editor, and the single apply() at the end saves them
                    // together.
                    preferences.edit().apply {
                        putBoolean("show_profession", showProfession)
                        putString("params", params)
                        Logger.debug("params==:$params")
                        // paramsMap reads params that are not a JSON object as empty: no bot tag
                        // and no captcha app id.
                        val paramsJson = JsonObject(paramsMap)
                        // Stored as true only when the value is exactly the text "1". Any other
                        // value, or a missing key, stores false.
                        putBoolean(
                            "showBotTag",
                            paramsJson.get("show_bot_tag")?.jsonPrimitive?.content == "1"
                        )

                        putLong("roleId", roleId)
                        // The upgrade starts inside the editor block, before the preferences are
                        // applied.
                        UpgradleManager(this@LaunchActivity).startUpgrade(roleId = roleId)

                        // The captcha app id is only kept when the captcha is enabled
                        val captchaConfig = paramsJson.get("captcha_config")
                        // Cleared first so that an id saved on an earlier launch does not survive
                        // when the captcha is missing or disabled. For example, with "enable" set
                        // to "0" the stored id stays "".
                        putString("captcha_app_id", "")
                        // The config must itself be a JSON object to be read.
                        if (captchaConfig != null && captchaConfig is JsonObject) {
                            if (captchaConfig.get("enable")?.jsonPrimitive?.contentOrNull == "1") {
                                putString("captcha_app_id", captchaConfig.get("app_id")?.jsonPrimitive?.content)
                            }
                        }
                        apply()
                    }
                }
            }
        }
        applyLocale()
    }

    override val isFinishOnLaunch: Boolean
        get() = false

    /**
     * Each target returns the activity class to open. The login target also gets the redirect
     * under the same "login_redirect" key that the guide uses.
     */
    override fun LaunchDispatcher.onLaunchDispatch() {
        toGuide { GuideActivity::class }
        toMain { DMainActivity::class }
        toLogin {
            it.putParcelable("login_redirect", Redirect("/project/main"))
            LoginActivity::class
        }
    }

    override fun onLaunchDeferred() {
        val dialog = createFragment(ConfirmationDialog::class, null)
        dialog.title = getResString(R.string.protocol_dialog_title)
        dialog.remarkGravity = Gravity.LEFT
        dialog.remark = getResString(R.string.protocol_dialog_content)
            .appendText(getResString(R.string.user_protocol).setClickSpan {
                // The link is built when it is clicked, so it reads selectedHostId as it is at
                // that moment.
                navigateFromActivity("/pages/app/sys/webpage-page?key=ai.user_protocol&roleId=${viewModel.selectedHostId}&title=${getResString(R.string.user_protocol)}")
            })
            .appendText(getResString(R.string.and))
            .appendText(getResString(R.string.private_protocol).setClickSpan {
                navigateFromActivity("/pages/app/sys/webpage-page?key=ai.user_privacy_protocol&roleId=${viewModel.selectedHostId}&title=${getResString(R.string.private_protocol)}")
            })
            .appendText(getResString(R.string.protocol_dialog_second_content))
        dialog.cancelText = getResString(R.string.protocol_dialog_cancel)
        dialog.submitText = getResString(R.string.protocol_dialog_comfir)
        // The launch goes ahead only through this submit path. Cancelling closes the activity
        // without launching.
        dialog.submitCheck = {
            initAndLaunch()
            true
        }
        dialog.cancelCallback = {
            finish()
        }
        dialog.showDialog(supportFragmentManager)
    }
}
