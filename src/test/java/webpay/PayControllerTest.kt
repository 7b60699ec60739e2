package webpay

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PayControllerTest {
    // The web page's fragment hands its activity to the strategies.
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val statuses = mutableListOf<Int>()
    private val controller = PayController().apply {
        addStrategy(WeChatStrategy(activity))
        addStrategy(AlipayStrategy(activity))
        canonicalStatus.observeForever { statuses += it }
    }
    private val web = WebView(activity)

    private fun nextStarted(): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun wechatPayLinkIsHandedToWechatAndTheReturnPageEndsThePayment() {
        // The cashier page goes through tenpay, whose redirect_url is where the payment comes back to.
        controller.pendingRedirectUrl("https://wx.tenpay.com/cgi-bin/mmpayweb-bin/checkmweb?prepay_id=wx1&redirect_url=https%3A%2F%2Fshop.test%2Fdone")
        assertTrue(controller.handleUrl(web, "weixin://wap/pay?prepayid%3Dwx1"))
        val intent = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("weixin://wap/pay?prepayid%3Dwx1", intent.dataString)

        controller.onPayStarted()
        web.loadUrl("https://shop.test/done?order=7")
        controller.onPageFinished(web)
        controller.onPayReturn()
        shadowOf(Looper.getMainLooper()).idle()
        // launched, started, returned on the redirect page, then reset for the next payment
        assertEquals(listOf(0, 1, 2, 3), statuses)
    }

    @Test
    fun onlyPayLinksAreTakenAndReturnUrlsNeedTheirGateway() {
        assertTrue(controller.handleUrl(web, "alipays://platformapi/startApp?appId=20000067"))
        assertEquals("alipays://platformapi/startApp?appId=20000067", nextStarted()!!.dataString)
        // an ordinary page stays in the web view
        assertFalse(controller.handleUrl(web, "https://shop.test/cart"))
        assertNull(nextStarted())
        // a tenpay page without prepay_id, or a return_url off the alipay gateway, sets no return page
        assertNull(WeChatStrategy(activity).getReturnUrl("https://wx.tenpay.com/pay?redirect_url=https%3A%2F%2Fx.test"))
        assertNull(AlipayStrategy(activity).getReturnUrl("https://other.test/?return_url=https%3A%2F%2Fx.test"))
        assertEquals("https://x.test", AlipayStrategy(activity).getReturnUrl("https://openapi.alipay.com/gateway.do?return_url=https%3A%2F%2Fx.test"))
    }

    @Test(expected = RuntimeException::class)
    fun aReturnCheckWithoutRefererOrRedirectFails() {
        controller.handleUrl(web, "weixin://wap/pay?prepayid%3Dwx2")
        controller.onPayStarted()
        web.loadUrl("https://shop.test/done")
        controller.onPageFinished(web)
    }

    @Test
    fun aPayLinkThatNoAppTakesFailsThePayment() {
        // as on a device without the wallet app: a link that no activity handles throws
        shadowOf(activity.application).checkActivities(true)
        assertFalse(controller.handleUrl(web, "weixin://wap/pay?prepayid%3Dwx3"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(-1, statuses.first())
    }
}
