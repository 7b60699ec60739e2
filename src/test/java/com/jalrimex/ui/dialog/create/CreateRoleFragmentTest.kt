/*
 * Drives the create-role flow under Robolectric. A CheckoutDialog shown with isShowCreate opens
 * the create page from its subtitle, and the test builds that page from the captured intent. The
 * test then feeds the category pick back as an activity result, fills the only EditText and
 * submits. StandInServer is started and reset before each test, so each test seeds its own user,
 * sign-in and records, then reads the server's lists to check what the app sent. The second test
 * reaches the same submit with a blank name to exercise the server's refusal.
 */
package com.jalrimex.ui.dialog.create

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import app.extensions.createDialog
import com.dorriza.core.ui.activies.ContentActivity
import com.jalrimex.R
import com.jalrimex.ui.dialog.checkout.CheckoutDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import testsupport.idleUntil
import testsupport.signIn
import testsupport.texts

/**
 * Create role (/role/role-create-page) as switch account's "create" entry opens it: without a
 * category it is refused before any request; with a category and a name the role is created
 * (role/v1/add), the page returns it, and the dialog switches to the new role's identity.
 */
@RunWith(RobolectricTestRunner::class)
class CreateRoleFragmentTest {

    /**
     * Rebuilt for each test in setUp; it hosts the dialog and later receives the create page's
     * result.
     */
    private lateinit var host: FragmentActivity

    @Before
    fun setUp() {
        // reset clears records left by an earlier test, so the single() lookups below find exactly
        // one match.
        StandInServer.start().reset()
        host = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
    }

    @Test
    fun aRoleCreatedFromSwitchAccountIsSwitchedTo() {
        StandInServer.createUser("13800000008", "123456", "Mia")
        signIn("13800000008")
        // The one category offered; its type is what the created role must end up carrying.
        StandInServer.seed("roleCategory", mapOf("code" to "it", "name" to "IT", "type" to "enterprise"))
        val dialog = createDialog(CheckoutDialog::class) { putBoolean("isShowCreate", true) }
        dialog.showDialog(host.supportFragmentManager)
        // One row means the dialog has loaded its account list before the create entry is tapped.
        assertTrue(idleUntil { dialog.binding.listView.childCount == 1 })

        dialog.binding.subTitleView.performClick()
        idleUntil(300)
        // The dialog started the create page for a result; the captured request keeps both the
        // intent and the requestCode used to answer it later.
        val create = shadowOf(host).nextStartedActivityForResult
        // Robolectric does not launch started activities, so the page is built by hand from the
        // captured intent.
        val page = Robolectric.buildActivity(ContentActivity::class.java, create.intent).setup().get()
        idleUntil(500)
        val fragment = page.supportFragmentManager.fragments.filterIsInstance<CreateRoleFragment>().single()
        val root = fragment.requireView()
        // no category chosen: refused before any request
        root.findViewById<View>(R.id.submit).performClick()
        assertTrue(idleUntil(1000) { ShadowToast.getLatestToast() != null })
        assertEquals(host.getString(com.dorriza.role.R.string.role_industry_type_hint), ShadowToast.getTextOfLatestToast())

        root.findViewById<View>(R.id.category).performClick()
        idleUntil(300)
        val pick = shadowOf(page).nextStartedActivityForResult
        // Answers the category picker as if a category had been chosen; code "it" matches the
        // seeded category.
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("code", "it").putExtra("name", "IT"))
        idleUntil(300)
        assertTrue(root.texts().contains("IT"))
        // Walks the view tree one level at a time, each step yielding the next level's children
        // and stopping when that level is empty, and requires exactly one EditText.
        generateSequence(listOf(root)) { l -> l.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null } }
            .flatten().filterIsInstance<EditText>().single().setText("Acme")
        idleUntil(700)
        root.findViewById<View>(R.id.submit).performClick()
        // The page finishing is the sign the submit succeeded; up to 8 seconds are allowed for the
        // request.
        assertTrue(idleUntil(8000) { page.isFinishing })
        val role = StandInServer.list("role").single { it["name"] == "Acme" }
        // Only the seeded category holds "enterprise"; the picker's result carried just a code and
        // a name.
        assertEquals("enterprise", role["type"])
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)

        // back in the dialog: the list is loaded again and the app switches to the new role's identity
        // (by its request code: the page's own pick had an intent equal to this one for Robolectric's lookup)
        host.activityResultRegistry.dispatchResult(create.requestCode, Activity.RESULT_OK, shadowOf(page).resultIntent)
        assertTrue(idleUntil { !dialog.isAdded })
        // Both ids go through toString so a numeric type difference between them does not break
        // the match.
        val identity = StandInServer.list("sysUser").single { it["roleId"].toString() == StandInServer.idOf(role).toString() }
        // A token on the identity record shows the switch signed in as the new role.
        assertTrue(identity["_token"] != null)
    }

    @Test
    fun aNameTheServerRefusesLeavesTheSubmitButtonEnabledToRetry() {
        // No category is seeded here; the pick result below supplies one directly.
        StandInServer.createUser("13800000008", "123456", "Mia")
        signIn("13800000008")
        val dialog = createDialog(CheckoutDialog::class) { putBoolean("isShowCreate", true) }
        dialog.showDialog(host.supportFragmentManager)
        idleUntil(500)
        dialog.binding.subTitleView.performClick()
        idleUntil(300)
        val page = Robolectric.buildActivity(ContentActivity::class.java, shadowOf(host).nextStartedActivityForResult.intent).setup().get()
        idleUntil(500)
        val root = page.supportFragmentManager.fragments.filterIsInstance<CreateRoleFragment>().single().requireView()
        root.findViewById<View>(R.id.category).performClick()
        idleUntil(300)
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("code", "it").putExtra("name", "IT"))
        idleUntil(300)
        // only spaces as the name: the app sends it, the server refuses it (role/v1/add "name is required")
        generateSequence(listOf(root)) { l -> l.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null } }
            .flatten().filterIsInstance<EditText>().single().setText("   ")
        idleUntil(700)
        // Kept so its enabled state can be read after the refusal arrives.
        val submit = root.findViewById<View>(R.id.submit)
        submit.performClick()
        assertTrue(idleUntil(8000) { ShadowToast.getTextOfLatestToast() == "name is required" })
        // The refusal leaves no role record behind.
        assertTrue(StandInServer.list("role").isEmpty())
        assertTrue("the submit button stays disabled after the refusal", submit.isEnabled)
    }
}
