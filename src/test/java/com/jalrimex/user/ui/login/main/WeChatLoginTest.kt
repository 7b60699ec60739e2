package com.jalrimex.user.ui.login.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import app.auth2.AuthService
import app.wechat.WxManager
import com.jalrimex.user.R
import com.jalrimex.user.ui.protocol.ProtocolDialog
import com.jalrimex.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.startActivity
import standin.StandInServer
import java.time.Duration

/**
 * WeChat login: the login screen asks WeChat for an auth code (the WeChat app is a
 * sign-in service, answered here as WeChat answers, through WXEntryActivity), posts the code to
 * wx/auth/v1/code and signs in the user bound to it.
 */
@RunWith(RobolectricTestRunner::class)
class WeChatLoginTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("wxAppId", "wx0standin")
        WxManager.init(app)
    }

    private fun idle(ms: Long = 1500) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /** Runs the main looper until [done] holds (the stand-in answers on its own threads), at most ~10 s. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50)
        }
        idle(300)
    }

    /** WeChat's answer to the auth request, as the SDK's channel delivers it to WXEntryActivity. */
    private fun weChatAnswers(code: String) {
        val args = MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXEntryActivity::class.java.name
            content = "weixin://sendresp?appid=wx0standin"
            bundle = Bundle().also { SendAuth.Resp().apply { errCode = 0; this.code = code; state = "s" }.toBundle(it) }
        }
        MMessageActV2.send(app, args)
        val intent: Intent = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup()
        idleUntil { AuthService.user != null }
    }

    @Test
    fun theAuthCodeSignsInTheBoundUser() {
        val user = StandInServer.createUser("13800000007", null, "Wei")
        user["_openid"] = "wx_" + StandInServer.md5("c0de").take(16)

        app.startActivity("/user/login", bundleOf("login_redirect" to "/project/main"))
        val page: Activity = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle(300)
        // Not yet agreed: the WeChat button asks for the protocol first; agreeing starts WeChat.
        page.findViewById<View>(R.id.wechatLogin).performClick()
        idle(300)
        val dialog = (page as LoginActivity).supportFragmentManager.fragments
            .flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<ProtocolDialog>().single()
        dialog.binding.submitView.performClick()
        idle(300)
        weChatAnswers("c0de")

        assertEquals("Wei", AuthService.user?.nickname)
        assertTrue(page.isFinishing)
    }
}
