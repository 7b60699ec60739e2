package app.push

import android.content.Intent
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
 * A tapped push notification: the notification's broadcast reaches NotificationReceiver, the
 * dispatcher the app's start set up opens the transfer page, and that page opens the route the
 * push data names.
 */
@RunWith(RobolectricTestRunner::class)
class PushDataDispatcherTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun tap(action: Int, data: String) {
        app.sendBroadcast(Intent(app, NotificationReceiver::class.java).putExtra("ACTION", action).putExtra("data", data))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aTappedPushOpensTheRouteInItsData() {
        tap(10, """{"title":"New member","targetPath":"/role/role-select-page"}""")
        val transfer = shadowOf(app).nextStartedActivity
        assertEquals(TransferActivity::class.java.name, transfer.component!!.className)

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
}
