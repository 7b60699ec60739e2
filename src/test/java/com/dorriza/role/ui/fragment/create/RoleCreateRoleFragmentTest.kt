package com.dorriza.role.ui.fragment.create

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.role.R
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
import standin.StandInServer
import java.time.Duration
import testsupport.signIn

/**
 * Creating an organisation: the role type list (sys param role_type), the category picker
 * (role/category/v1/tree) and the form that posts role/v1/add, each opened from the route the app
 * registers at its start.
 */
@RunWith(RobolectricTestRunner::class)
class RoleCreateRoleFragmentTest {
    /**
     * This getter is read on each use, so it returns the application Robolectric made for the
     * running test rather than one kept from an earlier test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signedIn() {
        // reset() follows start(), so rows from an earlier test in the same JVM are gone before
        // the seeds below are added.
        StandInServer.start().reset()
        StandInServer.createUser("13900000003", "123456", "Bo")
        // The value is a JSON string; the type page is expected to show its name field, which the
        // first test looks for.
        StandInServer.seed("param", mapOf("_key" to "role_type", "key" to "role_type.company", "sort" to 1,
            "value" to """{"name":"Company","desc":"a business"}"""))
        // An empty parentCode makes med a root, and clinic hangs under it, so the tree has one
        // branch with one leaf; the form test later looks up clinic's id from this seed.
        StandInServer.seed("roleCategory", mapOf("code" to "med", "name" to "Medical", "parentCode" to ""))
        StandInServer.seed("roleCategory", mapOf("code" to "clinic", "name" to "Clinic", "parentCode" to "med"))
        signIn("13900000003")
    }

    /**
     * Thirty rounds of 100 ms looper time plus a 20 ms real sleep give about 3 s of virtual time
     * and 0.6 s of wall time, so the server's threads have real time to answer while posted
     * main-thread work runs.
     */
    private fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /**
     * resolveIntent gives null for an unknown route, so the !! fails the test at once on a bad
     * URL; setup() takes the activity to resumed, and idling then lets the page's loading finish.
     */
    private fun open(url: String): Activity {
        val intent = app.resolveIntent(url, bundleOf())!!
        return Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Depth-first walk that collects v and every descendant of the given type, parent before
     * children, so views can be found without knowing their ids.
     */
    private fun <T : View> all(v: View, type: Class<T>): List<T> =
        (if (type.isInstance(v)) listOf(type.cast(v)!!) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it), type) } else emptyList())

    /**
     * Collects the text of every TextView, which includes subclasses such as EditText and Button,
     * in tree order; the assertions check membership, not position.
     */
    private fun texts(a: Activity) = all(a.window.decorView, TextView::class.java).map { it.text.toString() }

    @Test
    fun roleTypesAndCategoriesComeFromTheServer() {
        val types = open("/role/role-type-select-page")
        assertTrue(texts(types).contains("Company"))

        val categories = open("/role/role-category-page")
        // The list of texts is passed as the failure message, so a failure shows what the page did
        // display.
        assertTrue(texts(categories).toString(), texts(categories).contains("Medical"))
    }

    @Test
    fun theFormChecksItsFieldsThenCreatesTheOrganisation() {
        // The type=company query value is what the last check expects the server to store as the
        // role's type.
        val form = open("/role/role-create-page?type=company")
        val root = form.window.decorView
        val submit = root.findViewById<View>(R.id.submit)

        // no category picked yet: its hint, and nothing is sent
        submit.performClick(); idle()
        // The category is checked before the name: with both empty, the category hint is the toast
        // that appears.
        assertEquals(app.getString(R.string.role_industry_type_hint), ShadowToast.getTextOfLatestToast())
        assertTrue(StandInServer.list("role").isEmpty())

        // the category page answers with the picked code and name, shown on the form
        root.findViewById<View>(R.id.category).performClick(); idle()
        // The category row starts a page for a result; the test checks its url extra instead of
        // opening the page.
        val pick = shadowOf(form).nextStartedActivityForResult
        assertTrue(pick.intent.getStringExtra("url")!!.endsWith("/role-category-page"))
        // The reply carries code and name extras; the form shows the name, and the final checks
        // show the stored categoryId belongs to the code.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("code", "clinic").putExtra("name", "Clinic"))
        idle()
        assertTrue(texts(form).contains("Clinic"))

        // a category but no name: the name's hint
        submit.performClick(); idle()
        assertEquals(app.getString(R.string.role_name_hint), ShadowToast.getTextOfLatestToast())
        assertTrue(StandInServer.list("role").isEmpty())

        // single() also asserts that the form has exactly one text field.
        all(root, EditText::class.java).single().setText("Acme Clinic")
        submit.performClick(); idle()

        val role = StandInServer.list("role").single()
        assertEquals("Acme Clinic", role["name"])
        assertEquals("company", role["type"])
        // The stored categoryId must equal the seeded clinic row's id, not the code that came back
        // from the picker.
        assertEquals(StandInServer.idOf(StandInServer.list("roleCategory").single { it["code"] == "clinic" }), role["categoryId"])
        // A successful create finishes the form's activity.
        assertTrue(form.isFinishing)
    }

    @Test
    fun theStaffSizeIsPickedFromTheServersSizeList() {
        // the role module's own form (no route names it): its size row opens the sys list of staff sizes
        val form = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its views exist before the looper is
        // idled.
        form.supportFragmentManager.beginTransaction()
            .replace(com.dorriza.core.R.id.flContainer, RoleCreateRoleFragment()).commitNow()
        idle()
        form.findViewById<View>(R.id.size).performClick(); idle()
        val pick = shadowOf(form).nextStartedActivityForResult
        // The size page is built from the very intent the form started, so it opens the way the
        // app would open it.
        val sizes = Robolectric.buildActivity(ContentActivity::class.java, pick.intent).setup().get().also { idle() }
        assertTrue(texts(sizes).toString(), texts(sizes).containsAll(listOf("1-10", "11-50")))

        var row: View = all(sizes.window.decorView, TextView::class.java).single { it.text.toString() == "11-50" }
        // The matching TextView need not be clickable itself, so the loop climbs to the first
        // clickable ancestor, which is the row that holds the click listener.
        while (!row.isClickable) row = row.parent as View
        row.performClick(); idle()
        assertTrue(sizes.isFinishing)
        // The picked size comes back under the data extra.
        assertEquals("11-50", shadowOf(sizes).resultIntent.getStringExtra("data"))

        // The size page's own result code and intent are relayed to the form, which closes the
        // round trip.
        shadowOf(form).receiveResult(pick.intent, shadowOf(sizes).resultCode, shadowOf(sizes).resultIntent); idle()
        assertTrue(texts(form).toString(), texts(form).contains("11-50"))
    }
}
