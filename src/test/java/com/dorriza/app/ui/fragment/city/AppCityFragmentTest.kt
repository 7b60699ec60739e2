/*
 * Seeds two provinces whose 20 cities, one per initial letter, are split between them and stored
 * out of letter order, then opens the city picker through a test route. The list holds a header
 * row and a city row for each letter, so 20 cities make 40 items, and the city at sorted index i
 * has its header at row 2i. The tests drive the LetterIndexView with synthetic MotionEvents at the
 * centre of a letter's 1/26 band. They read results from adapter counts, the first visible
 * position, view texts and the activity's result.
 */
package com.dorriza.app.ui.fragment.city

import android.app.Activity
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.app.R
import com.dorriza.core.ui.activies.ContentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.Router
import router.registerFragment
import router.resolveIntent
import standin.StandInServer
import testsupport.idleUntil
import testsupport.texts

/**
 * The city picker (sys/area/v1/tree): the cities of every province, grouped under their first letter; touching a letter of
 * the side bar shows it and scrolls its group to the top; a tapped city goes back to the caller as the "area" result.
 * No route of the app names this page, so the test registers one for it.
 */
@RunWith(RobolectricTestRunner::class)
class AppCityFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Twenty cities in letter order, each with a different initial, so every group holds exactly
     * one city. E, I, O, P, U and V have no city.
     */
    private val cities = listOf("Anshan", "Baotou", "Changsha", "Dalian", "Foshan", "Guangzhou", "Hangzhou", "Jinan", "Kunming",
        "Lanzhou", "Mianyang", "Nanjing", "Qingdao", "Rizhao", "Shenzhen", "Tianjin", "Wuhan", "Xiamen", "Yantai", "Zhuhai")

    @Before
    fun setUp() {
        StandInServer.start().reset()
        // Two provinces, their cities out of letter order.
        val (first, second) = cities.reversed().partition { it.length % 2 == 0 }
        listOf("Province one" to first, "Province two" to second).forEachIndexed { index, (name, list) ->
            StandInServer.seed("area", mapOf("name" to name, "code" to "p$index", "level" to 1, "sort" to index,
                "childrenList" to list.map { mapOf("name" to it, "initial" to it.take(1), "code" to it.lowercase(), "parentCode" to "p$index") }))
        }
    }

    /**
     * Sends one event whose down time and event time are the same instant, at the horizontal
     * centre of the view.
     */
    private fun touch(view: View, action: Int, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, view.width / 2f, y, 0))
    }

    /**
     * A row is a view whose parent is a RecyclerView and whose texts include the text. Otherwise
     * the search goes depth first through the children and returns null when nothing matches.
     */
    private fun rowWith(v: View, text: String): View? = when {
        v.parent is RecyclerView && text in v.texts() -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { rowWith(v.getChildAt(it), text) }
        else -> null
    }

    private fun open(): Activity {
        Router.registerFragment("/test/city-page", AppCityFragment::class)
        return Robolectric.buildActivity(ContentActivity::class.java, app.resolveIntent("/test/city-page", Bundle())!!).setup().get()
    }

    private fun touchLetter(index: LetterIndexView, letter: Char) {
        // Treats the bar as 26 equal bands A to Z and aims at the band's centre. For example, 'J'
        // is index 9, so y = height / 26 × 9.5.
        val y = index.height / 26f * (letter - 'A' + 0.5f)
        touch(index, MotionEvent.ACTION_DOWN, y)
        touch(index, MotionEvent.ACTION_UP, y)
    }

    @Test
    fun aSearchNarrowsTheListAndTheIndexFollowsIt() {
        val activity = open()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        // 40 rows means 20 headers and 20 cities.
        assertTrue(idleUntil(20000) { (list.adapter?.itemCount ?: 0) == 40 })
        // Walks the view tree level by level until a level comes out empty and takes the first
        // EditText found, the search box.
        val input = (activity.window.decorView as ViewGroup).let { root ->
            generateSequence(listOf<View>(root)) { level -> level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) } }
                .takeWhile { it.isNotEmpty() }.flatten().filterIsInstance<android.widget.EditText>().first()
        }
        input.setText("an")
        // Case-sensitive match on "an" keeps 13 cities, Anshan through Yantai, so the narrowed
        // list should hold 26 rows.
        val found = cities.filter { "an" in it }
        assertTrue(idleUntil(20000) { list.adapter?.itemCount == found.size * 2 })

        // The side bar follows the narrowed groups: J is the seventh group now, its header row 12.
        touchLetter(activity.findViewById(R.id.index), 'J')
        // Jinan is at index 6 of the matches, so 6 × 2 = 12 must become the first visible row
        // after the touch on 'J'.
        assertTrue(idleUntil(5000) { (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == found.indexOf("Jinan") * 2 })
        assertEquals("J", list.findViewHolderForAdapterPosition(found.indexOf("Jinan") * 2)!!.itemView.texts().first())
    }

    @Test
    fun citiesAreGroupedByLetterTheIndexScrollsAndATappedCityIsReturned() {
        val activity = open()
        val root = activity.window.decorView
        val list = activity.findViewById<RecyclerView>(R.id.list)
        assertTrue(root.texts().toString(), idleUntil(20000) { (list.adapter?.itemCount ?: 0) == 40 })
        // Each letter's header comes right before its city, in letter order.
        val shown = (0 until 40).map { i ->
            list.scrollToPosition(i); idleUntil(100)
            list.findViewHolderForAdapterPosition(i)!!.itemView.texts().first()
        }
        // The expected sequence alternates initial and city, A, Anshan, B, Baotou and so on, so
        // the cities of both provinces must be merged and sorted.
        assertEquals(cities.flatMap { listOf(it.take(1), it) }, shown)
        list.scrollToPosition(0); idleUntil(200)

        val index = activity.findViewById<LetterIndexView>(R.id.index)
        val hint = activity.findViewById<android.widget.TextView>(R.id.text)
        val cell = index.height.toFloat() / 26
        // Pressing H's band shows the hint with that letter while the finger is down.
        touch(index, MotionEvent.ACTION_DOWN, cell * ('H' - 'A') + cell / 2)
        assertEquals(View.VISIBLE, hint.visibility)
        assertEquals("H", hint.text.toString())
        // Hangzhou is at index 6 of the full list, so its header at row 12 must scroll to the top.
        assertTrue(idleUntil(5000) { (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == cities.indexOf("Hangzhou") * 2 })
        // Releasing hides the hint. It becomes INVISIBLE rather than GONE, as the next assertion
        // checks.
        touch(index, MotionEvent.ACTION_UP, cell * ('H' - 'A') + cell / 2)
        assertEquals(View.INVISIBLE, hint.visibility)

        // Tapping a city row finishes the picker with RESULT_OK.
        rowWith(root, "Hangzhou")!!.performClick()
        idleUntil(500)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The "area" extra is JSON text of the chosen city, and only its name field is checked.
        assertTrue(shadowOf(activity).resultIntent.getStringExtra("area")!!.contains("\"name\":\"Hangzhou\""))
    }
}
