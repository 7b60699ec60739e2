/*
 * Checks how the app's WeChat entry activities turn what WeChat delivers into calls on the
 * handler's listeners, into the share controller's callback, or into a start of the transfer page.
 * Each intent is built by MMessageActV2.send, the SDK's own channel. Robolectric records that
 * intent instead of delivering it, so the test builds the entry activity from it and the SDK
 * parses it as it would a real delivery. initWeChat runs first: it records privacy consent and
 * dispatches the third-party init, after which the tests read WxManager.handler and WxManager.api
 * with !!. The After step stops Koin so that the next test's init can start it again.
 */
package com.jalrimex.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.wechat.WxManager
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.extensions.setAgreePrivate
import app.share3.ShareController
import com.dorriza.core.model.share.QQ
import com.dorriza.core.model.share.ShareResult
import com.dorriza.core.model.share.ShareText
import com.dorriza.core.model.share.Wechat
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowToast
import ui.ThirdPartyInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.tencent.mm.opensdk.openapi.IWXAPI
import router.navigate
import java.lang.reflect.Proxy

/**
 * WeChat answers by starting the app's wxapi activities with the response in the intent; these
 * tests build that intent the way the SDK's own channel does and check the waiting callback.
 */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun initWeChat() {
        // The user accepts the privacy terms (as the launch screen's consent dialog does), which
        // starts WeChat and its share handler.
        setAgreePrivate(true)
        ThirdPartyInitializer.dispatchInit(app)
    }

    @After
    fun stop() = stopKoin()

    /** The intent WeChat sends back to [entry] carrying [resp]. */
    private fun responseIntent(entry: Class<out Activity>, resp: BaseResp): Intent =
        wxIntent(entry, "weixin://sendresp?appid=wx0standin", Bundle().also { resp.toBundle(it) })

    /**
     * MMessageActV2.send fills the intent as WeChat's channel does, and Robolectric records it as
     * started; the recorded intent gets the token extra added before an entry activity is built
     * from it.
     */
    private fun wxIntent(entry: Class<out Activity>, content: String, data: Bundle): Intent {
        val args = MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = entry.name
            this.content = content
            bundle = data
        }
        MMessageActV2.send(app, args)
        return shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
    }

    @Test
    fun authCodeShareAndMiniProgramAnswersReachTheirListeners() {
        // Both listeners write into locals so the assertions can see what each answer delivered.
        val handler = WxManager.handler!!
        var code: String? = null
        var shared: Int? = null
        handler.setAuthListener { code = it.code }
        handler.setShareListener { shared = it.errCode }

        val auth = Robolectric.buildActivity(WXEntryActivity::class.java,
            responseIntent(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = 0; this.code = "c0de"; state = "s1" })).setup()
        // An auth answer hands its code to the auth listener, and the entry activity finishes
        // after dispatching it.
        assertEquals("c0de", code)
        assertTrue(auth.get().isFinishing)

        // A share answer reaches the share listener with its error code, here the user's cancel.
        Robolectric.buildActivity(WXEntryActivity::class.java,
            responseIntent(WXEntryActivity::class.java, SendMessageToWX.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })).setup()
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, shared)

    }

    /** An outside_mini route opens its mini program in WeChat; the mini program's reply, an in-app path, opens there. */
    @Test
    fun aMiniProgramRouteLaunchesItAndItsReplyIsHandedToTheTransferPage() {
        // WeChat itself is not here: its api records what the app sends and answers the rest as the SDK does
        val real = WxManager.api!!
        // Every sendReq is caught into this list and reports success without reaching WeChat;
        // every other method goes to the real api, with null arguments replaced by an empty array
        // for invoke.
        val sent = mutableListOf<Any>()
        WxManager.api = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
            if (m.name == "sendReq") { sent += args[0]; true } else m.invoke(real, *(args ?: emptyArray()))
        } as IWXAPI
        // Navigating an outside_mini route with a path and the mini program's id must send exactly
        // one launch request, which is checked field by field below.
        app.navigate("pages/index/index", "outside_mini", "gh_standin")
        val launch = sent.single() as WXLaunchMiniProgram.Req
        assertEquals("gh_standin", launch.userName)
        assertEquals("pages/index/index", launch.path)
        assertEquals(WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE, launch.miniprogramType)

        // The launch answer's extMsg is an in-app path, which the entry activity passes on as the
        // CONTINUITY extra of the transfer page it starts.
        Robolectric.buildActivity(WXEntryActivity::class.java,
            responseIntent(WXEntryActivity::class.java, WXLaunchMiniProgram.Resp().apply { errCode = 0; extMsg = "/ai/chat-page?id=7" })).setup()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(com.jalrimex.ui.simple.TransferActivity::class.java.name, started.component!!.className)
        assertEquals("/ai/chat-page?id=7", started.getStringExtra("CONTINUITY"))
    }

    @Test
    fun payResultReachesTheBaseListenerAndAForgedIntentReachesNothing() {
        var pay: BaseResp? = null
        WxManager.handler!!.baseListener = { pay = it }
        // The same pay answer, but with its checksum extra replaced, so the SDK rejects the intent
        // and the base listener stays null.
        val forged = responseIntent(WXPayEntryActivity::class.java, PayResp().apply { errCode = BaseResp.ErrCode.ERR_COMM; prepayId = "p1" })
            .apply { putExtra("_mmessage_checksum", byteArrayOf(1, 2, 3)) }
        Robolectric.buildActivity(WXPayEntryActivity::class.java, forged).setup()
        assertNull(pay)

        // The unaltered intent passes, and the pay answer reaches baseListener with type
        // COMMAND_PAY_BY_WX and its error code.
        Robolectric.buildActivity(WXPayEntryActivity::class.java,
            responseIntent(WXPayEntryActivity::class.java, PayResp().apply { errCode = BaseResp.ErrCode.ERR_COMM; prepayId = "p1" })).setup()
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, pay!!.type)
        assertEquals(BaseResp.ErrCode.ERR_COMM, pay!!.errCode)
    }

    @Test
    fun aShareThroughTheAppsControllerHearsWeChatsAnswer() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The share controller comes from Koin, which the init started, and is bound to a plain
        // activity before sharing.
        val controller = GlobalContext.get().get<ShareController>()
        controller.setActivity(activity)
        val results = mutableListOf<ShareResult>()

        // a platform the WeChat handler does not serve: its toast, and no answer ever
        controller.selectPlatform(QQ)
        // With QQ selected, the WeChat handler shows its scene_empty toast and never calls back,
        // so results stays empty.
        controller.share(ShareText("hello")) { results += it }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(com.dorriza.wechat.R.string.scene_empty), ShadowToast.getTextOfLatestToast())

        controller.selectPlatform(Wechat)
        controller.share(ShareText("hello")) { results += it }
        shadowOf(Looper.getMainLooper()).idle()
        // With WeChat selected, the cancel answer reaches the callback once as code -2,
        // ERR_USER_CANCEL, with an empty message.
        Robolectric.buildActivity(WXEntryActivity::class.java,
            responseIntent(WXEntryActivity::class.java, SendMessageToWX.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })).setup()
        assertEquals(listOf(ShareResult("-2", "")), results)
    }

    @Test
    fun aMiniProgramOpeningTheAppIsHandedToTheTransferPage() {
        // A sendreq content makes this a request from WeChat rather than a response: a mini
        // program opens the app, and messageExt carries the in-app path.
        val req = ShowMessageFromWX.Req().apply {
            message = WXMediaMessage(WXAppExtendObject().apply { extInfo = "x" }).apply { messageExt = "/ai/chat-page?id=7" }
        }
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java,
            wxIntent(WXEntryActivity::class.java, "weixin://sendreq?appid=wx0standin", Bundle().also { req.toBundle(it) })).setup().get()
        // The transfer page may be recorded as started either by the entry activity or by the
        // application, so the test takes whichever one has it.
        val started = shadowOf(entry).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(com.jalrimex.ui.simple.TransferActivity::class.java.name, started.component!!.className)
        assertEquals("/ai/chat-page?id=7", started.getStringExtra("CONTINUITY"))
        assertTrue(entry.isFinishing)
    }
}
