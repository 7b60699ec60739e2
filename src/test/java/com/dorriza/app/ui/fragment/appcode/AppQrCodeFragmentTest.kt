/*
 * Defines two test pages: UserCardPage, which maps the page type to a test cell route and supplies
 * two fixed actions, and the plain AppQrCodeFragment base. open() registers routes for both pages
 * and for the cell, starts a ContentActivity with a title and the type "user", and returns the
 * single AppQrCodeFragment it hosts. The tests then inspect that fragment's binding and viewModel.
 */
package com.dorriza.app.ui.fragment.appcode

import android.os.Bundle
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.qrcode.ViewFactory
import com.dorriza.app.R
import com.dorriza.app.model.Action
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.core.ui.cell.BaseCell
import com.google.zxing.encoding.EncodingHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.Router
import router.registerFragment
import router.resolveIntent
import testsupport.idleUntil
import testsupport.texts

/**
 * The QR card page: the card is the view of the cell that a subclass picks for the page's type (here a cell showing
 * the user's QR code), kept as a bitmap; the actions are listed under it and a tap opens the action's target. No route
 * or subclass of the app names this page, so the test registers its own for it; the base page shows no card.
 */
@RunWith(RobolectricTestRunner::class)
class AppQrCodeFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Cell reached through the "/test/qr-cell/user" route. Its root view is an ImageView showing a
     * QR code built by EncodingHandler from a fixed text at size 200.
     */
    class UserCodeCell : BaseCell() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setRootView(ImageView(requireContext()).apply { setImageBitmap(EncodingHandler.createQRCode("user:1001", 200)) })
        }
    }

    class UserCardPage : AppQrCodeFragment() {
        /**
         * With the type "user" from the intent, this gives "/test/qr-cell/user", the route that
         * open() registers for UserCodeCell.
         */
        override fun resolveType(type: String) = "/test/qr-cell/$type"
        /**
         * Starts from the base class's action list factory and replaces its provider with two
         * actions, in order Settings then Feedback.
         */
        override fun createFactory(): ViewFactory = createActionListFactory().apply {
            actionsProvider = { listOf(Action("Settings", targetPath = "/project/setting-page"), Action("Feedback", targetPath = "/app/feedback-page")) }
        }
    }

    private fun open(page: String): Pair<FragmentActivity, AppQrCodeFragment> {
        // All three routes must be registered before resolveIntent below, which looks the page up
        // by path.
        Router.registerFragment("/test/qr-cell/user", UserCodeCell::class)
        Router.registerFragment("/test/qr-card-page", UserCardPage::class)
        Router.registerFragment("/test/qr-base-page", AppQrCodeFragment::class)
        // "type" picks the cell through resolveType, and "title" is expected among the shown
        // texts.
        val intent = app.resolveIntent(page, bundleOf("title" to "My card", "type" to "user"))!!
        val activity = Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get()
        // A fixed 500 ms wait, so the cell view and the action rows are attached before the tests
        // read them.
        idleUntil(500)
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<AppQrCodeFragment>().single()
    }

    @Test
    fun cardShowsTheUsersCodeAndActionsOpenTheirTargets() {
        val (activity, page) = open("/test/qr-card-page")
        val root = activity.window.decorView
        assertTrue(root.texts().toString(), root.texts().containsAll(listOf("My card", "Settings", "Feedback")))
        val card = page.binding.cardLayout
        assertEquals(1, card.childCount)
        assertNotNull((card.getChildAt(0) as ImageView).drawable)
        // The bitmap kept in the view model has the measured width of the card's view, so the card
        // is captured at its laid-out size.
        assertEquals(card.getChildAt(0).measuredWidth, page.viewModel.qrBitmap!!.width)

        // The first child of actionLayout holds one row per action in provider order, so index 1
        // is the Feedback row.
        val actions = page.binding.actionLayout.getChildAt(0) as android.view.ViewGroup
        actions.getChildAt(1).performClick()
        // The started activity carries the tapped action's targetPath in its "url" extra.
        assertEquals("/app/feedback-page", shadowOf(activity).nextStartedActivity.getStringExtra("url"))
    }

    @Test
    fun basePageFindsNoCardAndListsNoActions() {
        val (_, page) = open("/test/qr-base-page")
        // The base page resolves no cell for the type. The card stays empty, no bitmap is kept,
        // and the action group has no rows.
        assertEquals(0, page.binding.cardLayout.childCount)
        assertNull(page.viewModel.qrBitmap)
        assertEquals(0, (page.binding.actionLayout.getChildAt(0) as android.view.ViewGroup).childCount)
    }
}
