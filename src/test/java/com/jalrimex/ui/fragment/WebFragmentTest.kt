/*
 * Opens WebFragment through the router with a key and checks what it does with the page record. It
 * loads seeded content into its WebView, toasts and goes back when the key has no record, and
 * answers a geolocation prompt through a ConfirmationDialog. Two tests build PageWebViewClient and
 * BaseWebViewClient directly against an opened fragment, to check script injection on each page
 * start and the handling of a whitelisted scheme. The server is reset before each test, so each
 * test seeds the web records it needs.
 */
package com.jalrimex.ui.fragment

import android.Manifest
import android.os.Bundle
import android.webkit.GeolocationPermissions
import android.webkit.WebView
import android.widget.TextView
import androidx.activity.addCallback
import com.dorriza.app.ui.web.BaseWebViewClient
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.core.ui.dialog.ConfirmationDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import router.resolveIntent
import app.web.PageWebViewClient
import app.webbridge.WebBridge
import com.dorriza.app.module.AppModule
import standin.StandInServer
import testsupport.idleUntil

/** The page shown by key (/app/webpage-page?key=...): sys/v1/page's content in the web view, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WebFragmentTest {
    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start().reset()
    }

    /**
     * created runs between create and start, so a hook such as a back callback is in place before
     * the activity starts.
     */
    private fun open(key: String, created: (ContentActivity) -> Unit = {}): WebFragment {
        // resolveIntent returns a nullable intent; !! fails the test at once if the route does not
        // resolve.
        val intent = app.resolveIntent("/app/webpage-page?key=$key", Bundle())!!
        val controller = Robolectric.buildActivity(ContentActivity::class.java, intent).create()
        created(controller.get())
        val activity = controller.start().postCreate(null).resume().visible().get()
        return activity.supportFragmentManager.fragments.filterIsInstance<WebFragment>().single()
    }

    @Test
    fun pageOfTheKeyIsShown() {
        StandInServer.seed("web", mapOf("key" to "ai.about", "title" to "About", "content" to "<p>We make assistants.</p>"))
        val fragment = open("ai.about")
        val web: WebView = fragment.webView
        // Allows up to 20 seconds for the content request; the content reaches the view through
        // loadDataWithBaseURL.
        assertTrue(idleUntil(20000) { shadowOf(web).lastLoadDataWithBaseURL != null })
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data, shadowOf(web).lastLoadDataWithBaseURL.data.contains("We make assistants."))
        // the "android" bridge's modules, registered at the start, follow the page's lifecycle
        val modules = WebBridge::class.java.getDeclaredField("modules").apply { isAccessible = true }.get(WebBridge) as List<*>
        // last picks the newest registration named "app".
        val module = modules.filterIsInstance<AppModule>().last { it.moduleName == "app" }
        assertTrue(module.scope != null)
    }

    @Test
    fun missingPageSaysSoAndLeaves() {
        // The page leaves through the host's back handling; count the back presses it sends.
        var backs = 0
        // The callback is registered before start and counts back presses; leaving the page must
        // send exactly one.
        open("ai.missing") { it.onBackPressedDispatcher.addCallback { backs++ } }
        assertTrue(idleUntil(20000) { ShadowToast.getTextOfLatestToast() != null })
        assertEquals(app.getString(com.dorriza.app.R.string.app_web_empty), ShadowToast.getTextOfLatestToast())
        assertEquals(1, backs)
    }

    @Test
    fun locationAllowedInTheDialogIsNotRemembered() {
        // Both location permissions are granted up front, so the only question left is the one the
        // dialog asks.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        StandInServer.seed("web", mapOf("key" to "ai.about", "title" to "About", "content" to "<p>Near you.</p>"))
        val fragment = open("ai.about")
        var answer: List<Any?>? = null
        // The prompt is called directly on the fragment's chrome client; the callback records the
        // three arguments it is given.
        shadowOf(fragment.webView).webChromeClient.onGeolocationPermissionsShowPrompt("https://maps.example",
            GeolocationPermissions.Callback { origin, allow, retain -> answer = listOf(origin, allow, retain) })
        idleUntil(500)
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<ConfirmationDialog>().single()
        dialog.requireView().findViewById<TextView>(com.dorriza.core.R.id.tvSubmit).performClick()
        // allow true with retain false: allowed for this request only.
        assertEquals(listOf("https://maps.example", true, false), answer)
    }

    @Test
    fun extraScriptsAreInjectedIntoEveryPage() {
        val fragment = open("ai.about")
        // The expected text is read from the same asset that the clients are given.
        val script = app.assets.open("web/captcha.html").readBytes().toString(Charsets.UTF_8)
        val evaluated = mutableListOf<String>()
        // evaluateJavascript is overridden to record each script instead of running it.
        val web = object : WebView(fragment.requireContext()) {
            override fun evaluateJavascript(js: String, callback: android.webkit.ValueCallback<String>?) { evaluated += js }
        }
        // Each client gets its own stream, since reading a stream consumes it.
        val clients = listOf(PageWebViewClient(fragment, { arrayOf() }, null, listOf(app.assets.open("web/captcha.html"))),
            BaseWebViewClient(fragment, { arrayOf() }, null, listOf(app.assets.open("web/captcha.html"))))
        for (client in clients) {
            evaluated.clear()
            // Two starts on different URLs must evaluate the script once each, two times in all.
            client.onPageStarted(web, "https://a.example/", null)
            client.onPageStarted(web, "https://a.example/next", null)
            assertEquals(2, evaluated.count { it == script })
        }
    }

    /** A whitelisted scheme that no installed app opens is kept out of the page, and nothing fails. */
    @Test
    fun aWhitelistedSchemeWithNoAppOpensNothing() {
        val fragment = open("ai.about")
        shadowOf(app).checkActivities(true)
        val clients = listOf(PageWebViewClient(fragment, { arrayOf("weixin://") }, null, null),
            BaseWebViewClient(fragment, { arrayOf("weixin://") }, null, null))
        for (client in clients) {
            // true means the client took the URL itself, so the web view does not load it;
            // reaching the assertion shows no exception escaped.
            assertTrue(client.shouldOverrideUrlLoading(fragment.webView, "weixin://dl/chat"))
        }
    }
}
