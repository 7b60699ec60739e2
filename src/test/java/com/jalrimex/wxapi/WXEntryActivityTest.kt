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

/**
 * WeChat answers by starting the app's wxapi activities with the response in the intent; these
 * tests build that intent the way the SDK's own channel does and check the waiting callback.
 */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun initWeChat() {
        // The manifest leaves wxAppId empty (no WeChat account here): give this run an id, as a
        // configured build would, then start WeChat the way the app does.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("wxAppId", "wx0standin")
        WxManager.init(app)
    }

    @After
    fun stop() = stopKoin()

    /** The intent WeChat sends back to [entry] carrying [resp]. */
    private fun responseIntent(entry: Class<out Activity>, resp: BaseResp): Intent {
        val args = MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = entry.name
            content = "weixin://sendresp?appid=wx0standin"
            bundle = Bundle().also { resp.toBundle(it) }
        }
        MMessageActV2.send(app, args)
        return shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
    }

    @Test
    fun authCodeShareAndMiniProgramAnswersReachTheirListeners() {
        val handler = WxManager.handler!!
        var code: String? = null
        var shared: Int? = null
        var ext: String? = null
        handler.setAuthListener { code = it.code }
        handler.setShareListener { shared = it.errCode }
        handler.miniProgramListener = { ext = it }

        val auth = Robolectric.buildActivity(WXEntryActivity::class.java,
            responseIntent(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = 0; this.code = "c0de"; state = "s1" })).setup()
        assertEquals("c0de", code)
        assertTrue(auth.get().isFinishing)

        Robolectric.buildActivity(WXEntryActivity::class.java,
            responseIntent(WXEntryActivity::class.java, SendMessageToWX.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })).setup()
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, shared)

        Robolectric.buildActivity(WXEntryActivity::class.java,
            responseIntent(WXEntryActivity::class.java, WXLaunchMiniProgram.Resp().apply { errCode = 0; extMsg = "{\"page\":1}" })).setup()
        assertEquals("{\"page\":1}", ext)
    }

    @Test
    fun payResultReachesTheBaseListenerAndAForgedIntentReachesNothing() {
        var pay: BaseResp? = null
        WxManager.handler!!.baseListener = { pay = it }
        val forged = responseIntent(WXPayEntryActivity::class.java, PayResp().apply { errCode = BaseResp.ErrCode.ERR_COMM; prepayId = "p1" })
            .apply { putExtra("_mmessage_checksum", byteArrayOf(1, 2, 3)) }
        Robolectric.buildActivity(WXPayEntryActivity::class.java, forged).setup()
        assertNull(pay)

        Robolectric.buildActivity(WXPayEntryActivity::class.java,
            responseIntent(WXPayEntryActivity::class.java, PayResp().apply { errCode = BaseResp.ErrCode.ERR_COMM; prepayId = "p1" })).setup()
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, pay!!.type)
        assertEquals(BaseResp.ErrCode.ERR_COMM, pay!!.errCode)
    }
}
