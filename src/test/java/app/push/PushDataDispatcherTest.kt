/*
 * Sends broadcasts straight to NotificationReceiver with an ACTION number and a JSON data string,
 * then idles the main looper so the receiver and whatever it posts run before the checks. Action
 * 10 leads to a TransferActivity start; that activity is then driven with Robolectric to see the
 * ContentActivity it opens. Action 3 opens nothing. A LocalBroadcastManager receiver shows that
 * the data string is forwarded unchanged under JB_LOCAL_PUSH_EVENT.
 */
package app.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.os.Looper
import com.dorriza.core.notification.NotificationReceiver
import com.dorriza.core.ui.activies.ContentActivity
import com.jalrimex.ui.simple.TransferActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push reaching NotificationReceiver: a tapped one goes to the dispatcher the app's start set up,
 * which opens the transfer page, and that page opens the route the push data names; every one is
 * passed on to the open screens as the local push event.
 */
@RunWith(RobolectricTestRunner::class)
class PushDataDispatcherTest {
    /**
     * A getter, so each use reads the current test application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun tap(action: Int, data: String) {
        app.sendBroadcast(Intent(app, NotificationReceiver::class.java).putExtra("ACTION", action).putExtra("data", data))
        // The broadcast is delivered on the main looper; without idling, nextStartedActivity would
        // still be null at the check.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aTappedPushOpensTheRouteInItsData() {
        tap(10, """{"title":"New member","targetPath":"/role/role-select-page"}""")
        val transfer = shadowOf(app).nextStartedActivity
        assertEquals(TransferActivity::class.java.name, transfer.component!!.className)

        // The transfer intent is passed to buildActivity so the page sees the same extras; setup
        // runs it through create, start and resume.
        val page = Robolectric.buildActivity(TransferActivity::class.java, transfer).setup()
        val opened = shadowOf(page.get()).nextStartedActivity
        assertEquals(ContentActivity::class.java.name, opened.component!!.className)
        assertEquals("/role/role-select-page", opened.getStringExtra("url"))
    }

    @Test
    fun otherActionsAreNotDispatched() {
        tap(3, """{"targetPath":"/role/role-select-page"}""")
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun everyPushTellsTheOpenScreensThroughTheLocalPushEvent() {
        val heard = mutableListOf<String?>()
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent) {
                // Listeners get the data inside a bundle extra named extraKey, under the key
                // extra.
                heard += intent.getBundleExtra("extraKey")?.getString("extra")
            }
        }, IntentFilter("JB_LOCAL_PUSH_EVENT"))
        tap(3, """{"targetType":"chat","sessionId":"5"}""")
        // Action 3 is not dispatched, yet its data is still broadcast exactly as sent.
        assertEquals(listOf("""{"targetType":"chat","sessionId":"5"}"""), heard)
    }
}
