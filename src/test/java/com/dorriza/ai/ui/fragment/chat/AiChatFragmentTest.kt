package com.dorriza.ai.ui.fragment.chat

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.ai.ui.dialog.category.CategoryDialog
import com.dorriza.ai.ui.dialog.history.HistoryDialog
import com.dorriza.ai.ui.dialog.question.QuestionDialog
import com.dorriza.ai.databinding.AiViewChatBotBinding
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.jalrimex.shared.ui.dialog.equity.EquityDialog
import ai.chat.viewmodel.ChatListAdapter
import testsupport.idleUntil
import com.dorriza.ai.R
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
import router.resolveIntent
import standin.StandInServer
import standin.answer
import standin.streamStepMs
import org.robolectric.shadows.ShadowToast
import android.provider.MediaStore
import java.time.Duration
import testsupport.MediaStoreStandIn
import testsupport.texts
import testsupport.signIn

/** Chat with a bot from /ai/chat-page: the reply streams back from the stand-in and shows in the chat list. */
@RunWith(RobolectricTestRunner::class)
class AiChatFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var me = 0L
    private var botId = 0L

    @Before
    fun signedIn() {
        StandInServer.start().reset()
        me = StandInServer.idOf(StandInServer.createUser("13900000041", "123456", "Ann"))
        botId = StandInServer.idOf(StandInServer.list("bot").first())
        // 10 gold pays for questions; one answered question leaves 9.0, as the first test checks.
        StandInServer.setMember(me, 0, gold = 10.0)
        signIn("13900000041")
    }

    /**
     * Each step moves the looper clock 100 ms and sleeps 20 ms, so background threads can post
     * stream parts between steps. The default 40 steps cover 4 s of looper time in about 0.8 s of
     * real time.
     */
    private fun idle(steps: Int = 40) = repeat(steps) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /** Idles until a text on the screen contains [text] (a server's answer), for up to 20 s; true once it shows. */
    private fun idleUntilShown(activity: FragmentActivity, text: String) =
        idleUntil(20000) { texts(activity.window.decorView).any { it.contains(text) } }

    @Test
    fun aQuestionIsAnsweredByTheStreamedReply() {
        val activity = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/ai/chat-page", bundleOf("botId" to botId))!!).setup().get()
        idle()
        val question = "How do rivers reach the sea"
        val input = activity.findViewById<EditText>(R.id.content)
        input.setText(question)
        // Sends the editor action the keyboard's send key would, which reaches the field's editor
        // action listener.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        val reply = answer(question, StandInServer.get("bot", botId), 0)
        idleUntilShown(activity, reply)

        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.any { it.contains(question) })
        assertTrue(shown.toString(), shown.any { it.contains(reply) })
        // one question and its reply were stored in a new topic, and one coin was spent
        assertEquals(2, StandInServer.list("aiChat").size)
        assertEquals(9.0, (StandInServer.get("user", me)!!["_gold"] as Number).toDouble(), 0.0)
    }

    private fun open() = Robolectric.buildActivity(ContentActivity::class.java,
        app.resolveIntent("/ai/chat-page", bundleOf("botId" to botId))!!).setup().get().also { idle() }

    /**
     * The field is searched for across the whole decor view, and single fails if another EditText
     * carries the same id. idle(80) gives 8 s of looper time for the stream to finish.
     */
    private fun ask(activity: FragmentActivity, question: String) {
        val input = withId(activity.window.decorView, R.id.content).filterIsInstance<EditText>().single()
        input.setText(question)
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        idle(80)
    }

    /**
     * Depth-first in child order; returns the first TextView whose text equals text exactly.
     */
    private fun viewWithText(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { viewWithText(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * Same walk, but matches any TextView whose text contains text.
     */
    private fun viewContaining(v: View, text: String): View? = when {
        v is TextView && v.text.contains(text) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { viewContaining(v.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the row a text sits in: its nearest clickable view. */
    private fun tap(v: View) {
        var view: View = v
        // Climbs to the nearest clickable ancestor. If the climb reaches the root with none
        // clickable, the cast fails, because the root's parent is not a View.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /**
     * Collects, in pre-order, the view and every descendant whose id equals id.
     */
    private fun withId(v: View, id: Int): List<View> =
        (if (v.id == id) listOf(v) else emptyList()) + if (v is ViewGroup) (0 until v.childCount).flatMap { withId(v.getChildAt(it), id) } else emptyList()

    /**
     * Includes each fragment's child fragments recursively, so dialogs shown from a child manager
     * are found too.
     */
    private fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    private fun page(activity: FragmentActivity) = all(activity.supportFragmentManager.fragments).filterIsInstance<AiChatFragment>().single()

    /**
     * Only added instances count, so a dialog already removed but still listed is skipped; single
     * fails unless exactly one is added.
     */
    private inline fun <reified T : Fragment> shown(activity: FragmentActivity) =
        all(activity.supportFragmentManager.fragments).filterIsInstance<T>().single { it.isAdded }

    private fun bot() = StandInServer.get("bot", botId)

    @Test
    fun withoutCoinsTheEquityOfferShowsAndTheServerRefusesTheQuestion() {
        // With 0 gold the page opens the equity offer as soon as it starts.
        StandInServer.setMember(me, 0, gold = 0.0)
        val activity = open()
        // the page opens the equity offer at once; its "open" button leads to the membership packages
        shown<EquityDialog>(activity).binding.open.performClick(); idle()
        // The activity started next carries the route path in its url extra.
        assertEquals("/ai/package-list-page", shadowOf(activity).nextStartedActivity.getStringExtra("url"))
        ask(activity, "Is anyone there")
        val shown = texts(activity.window.decorView)
        // No reply row for the default bot appears, and the server stores nothing and charges
        // nothing.
        assertTrue(shown.toString(), shown.none { it.contains("Assistant: ") })
        assertTrue(StandInServer.list("aiChat").isEmpty())
        assertEquals(0.0, (StandInServer.get("user", me)!!["_gold"] as Number).toDouble(), 0.0)
        // the refusal's text is shown, and no answer row is left waiting
        assertEquals("not enough gold", ShadowToast.getTextOfLatestToast())
        // The refused question must leave no answer placeholder in the adapter's list.
        assertTrue(page(activity).chatAdapter.currentList.none { it.isAnswer() })

        // with coins again, the next reply shows once
        StandInServer.setMember(me, 0, gold = 10.0)
        ask(activity, "Now are you there")
        val reply = answer("Now are you there", bot(), 0)
        // Counting to exactly 1 checks the reply is not shown twice, for example once streamed and
        // once as stored.
        assertEquals(texts(activity.window.decorView).toString(), 1, texts(activity.window.decorView).count { it.contains(reply) })
    }

    @Test
    fun aBotPickedFromTheCatalogueAnswersTheNextQuestion() {
        StandInServer.seed("aiCategory", mapOf("code" to "writers", "name" to "Writers", "sort" to 1))
        // The bot joins the seeded category through _categoryCode matching the category's code.
        val poet = StandInServer.seed("bot", mapOf("name" to "Poet", "_categoryCode" to "writers"))
        val activity = open()
        idleUntil(20000) { texts(activity.window.decorView).contains("Chat with Assistant") }
        assertTrue(texts(activity.window.decorView).toString(), texts(activity.window.decorView).contains("Chat with Assistant"))
        // More than one view carries the title id; the LinearLayout is the one that opens the
        // catalogue.
        withId(activity.window.decorView, R.id.title).single { it is LinearLayout }.performClick(); idle()
        val dialog = all(activity.supportFragmentManager.fragments).filterIsInstance<CategoryDialog>().single { it.isAdded }
        val sheet = dialog.requireView()
        assertTrue(texts(sheet).toString(), texts(sheet).containsAll(listOf("Assistants", "Assistant")))
        val tabs = withId(sheet, R.id.tabs).single() as RecyclerView
        // Two tabs: the default category and the seeded "Writers". Scrolling to position 1 lays
        // out the second tab's row so viewWithText can find it.
        assertEquals(2, tabs.adapter!!.itemCount)
        tabs.scrollToPosition(1); idle()
        tap(viewWithText(sheet, "Writers")!!); idle()
        tap(viewWithText(sheet, "Poet")!!); idle()

        assertTrue(texts(activity.window.decorView).contains("Chat with Poet"))
        // Picking a bot also records it on the server as the user's _botId.
        assertEquals(StandInServer.idOf(poet), StandInServer.get("user", me)!!["_botId"])
        ask(activity, "Write about snow")
        assertTrue(texts(activity.window.decorView).any { it.contains(answer("Write about snow", poet, 0)) })
    }

    @Test
    fun aRecommendedQuestionIsSentWhenTapped() {
        StandInServer.seed("question", mapOf("botId" to botId, "question" to "Why is the sky blue", "title" to "Sky"))
        val activity = open()
        // the header's recommended question row (its text's frame) sends it; the questions come after the bot's info
        idleUntil(20000) { viewContaining(activity.window.decorView, "Why is the sky blue") != null }
        val row = viewContaining(activity.window.decorView, "Why is the sky blue")
        assertTrue(texts(activity.window.decorView).toString(), row != null)
        tap(row!!)
        assertTrue(idleUntilShown(activity, answer("Why is the sky blue", StandInServer.get("bot", botId), 0)))
    }

    @Test
    fun aReplyIsRegeneratedOnRequest() {
        val activity = open()
        val question = "How do rivers reach the sea"
        ask(activity, question)
        // Only child views currently laid out in the list are read; each view holder exposes its
        // row's binding.
        val rows = page(activity).chat!!.let { rv -> (0 until rv.childCount).map { (rv.getChildViewHolder(rv.getChildAt(it)) as ChatListAdapter.BindingViewHolder).binding } }
        // single expects exactly one bot row; its reply view asks for a new answer.
        rows.filterIsInstance<AiViewChatBotBinding>().single().reply.performClick()
        idle(80)
        val shown = texts(activity.window.decorView)
        // Index 1 is the regenerated answer; answer 0 must be gone from both the screen and the
        // server.
        assertTrue(shown.toString(), shown.any { it.contains(answer(question, bot(), 1)) })
        assertTrue(shown.toString(), shown.none { it.contains(answer(question, bot(), 0)) })
        // the server keeps the new reply in place of the old one
        assertEquals(listOf(answer(question, bot(), 1)), StandInServer.list("aiChat").filter { it["fromType"] == "bot" }.map { it["content"] })
    }

    /** The reply row's text as shown: the text that starts with the bot's name. */
    private fun shownReply(activity: FragmentActivity) =
        texts(activity.window.decorView).firstOrNull { it.startsWith("${bot()!!["name"]}:") }.orEmpty()

    @Test
    fun stopHaltsTheGrowingReplyThenTheStoredReplyShows() {
        // At 150 ms per stream step the reply grows slowly enough for stop to land mid-reply. The
        // finally block restores 15 ms so later tests run at normal pace.
        streamStepMs = 150
        try {
            val activity = open()
            val chat = page(activity)
            val question = "Tell me a long story about mountains valleys rivers forests lakes and the people who live there"
            val input = activity.findViewById<EditText>(R.id.content)
            input.setText(question)
            input.onEditorAction(EditorInfo.IME_ACTION_SEND)
            val full = answer(question, bot(), 0)
            // More than 20 shown characters means streaming is under way.
            assertTrue(idleUntil(20000) { shownReply(activity).length > 20 })
            assertEquals(View.VISIBLE, chat.stopButton!!.visibility)
            assertEquals(View.GONE, chat.funs!!.visibility)
            chat.stopButton!!.performClick()
            // the stop button goes at once and the function row comes back
            assertEquals(View.GONE, chat.stopButton!!.visibility)
            assertEquals(View.VISIBLE, chat.funs!!.visibility)
            val atStop = shownReply(activity)
            assertTrue(atStop, atStop.length < full.length)
            // the stream would have sent more by now: nothing more is added
            Thread.sleep(1500)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(atStop, shownReply(activity))
            // 300 ms after the stop the page shows the reply as the server stored it
            idle(20)
            assertEquals(full, shownReply(activity))
        } finally {
            streamStepMs = 15
        }
    }

    @Test
    fun aQuestionAndItsReplyAreSavedAsAnImage() {
        val media = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        val activity = open()
        val chat = page(activity)
        val decor = activity.window.decorView
        val question = "Where do owls sleep"
        ask(activity, question)
        activity.findViewById<View>(R.id.more).performClick()
        assertTrue(idleUntil { viewWithText(decor, "Save as image") != null })
        tap(viewWithText(decor, "Save as image")!!); idle()
        // in select mode a tap on the reply selects it with its question
        val list = withId(decor, R.id.chat).filterIsInstance<RecyclerView>().single { it.adapter === chat.chatAdapter }
        val rows = list.let { rv -> (0 until rv.childCount).map { (rv.getChildViewHolder(rv.getChildAt(it)) as ChatListAdapter.BindingViewHolder).binding } }
        rows.filterIsInstance<AiViewChatBotBinding>().single().root.performClick(); idle()
        // Clears earlier toasts so the check below sees only the save result.
        ShadowToast.reset()
        activity.findViewById<View>(R.id.savePicture).performClick()
        // the share card drawn to the image holds the question and the reply
        val card = texts(chat.shareView)
        assertTrue(card.toString(), card.containsAll(listOf(question, answer(question, bot(), 0))))
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() != null })
        assertEquals(app.getString(R.string.ai_chat_save_success), ShadowToast.getTextOfLatestToast())
        // one finished image row, its picture written
        val (uri, row) = media.rows.entries.single()
        // The image must land on the primary external volume's image collection.
        assertTrue(uri.toString().startsWith(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY).toString()))
        assertTrue(row.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".png"))
        // IS_PENDING 0 means the row was marked finished after the picture was written.
        assertEquals(0, row.getAsInteger(MediaStore.Images.Media.IS_PENDING))
        assertTrue(media.file(uri).length() > 0)
    }

    @Test
    fun aNewTopicStartsEmptyAndHistoryReopensTheOldOne() {
        val activity = open()
        val decor = activity.window.decorView
        ask(activity, "Where do owls sleep")
        tap(viewWithText(decor, "New topic")!!); idle()
        assertTrue(texts(decor).toString(), texts(decor).none { it.contains("owls") })
        ask(activity, "What do cats eat")
        // One topic for each question, since "New topic" started a second.
        assertEquals(2, StandInServer.list("topic").size)

        tap(viewWithText(decor, "History")!!); idle()
        val sheet = shown<HistoryDialog>(activity).requireView()
        assertTrue(texts(sheet).toString(), texts(sheet).containsAll(listOf("Where do owls sleep", "What do cats eat")))

        // Tapping an entry reopens that topic, and its stored reply shows again without the other
        // topic's chat.
        tap(viewWithText(sheet, "Where do owls sleep")!!)
        val owls = answer("Where do owls sleep", bot(), 0)
        idleUntilShown(activity, owls)
        assertTrue(texts(decor).toString(), texts(decor).any { it.contains(owls) })
        assertTrue(texts(decor).none { it.contains("cats") })
    }

    @Test
    fun closingTheContextSendsTheNextQuestionWithoutIt() {
        val activity = open()
        ask(activity, "First question here")
        activity.findViewById<View>(R.id.more).performClick(); idle()
        tap(viewWithText(activity.window.decorView, "Close context")!!); idle()
        ask(activity, "Second question here")
        val asked = StandInServer.list("aiChat").filter { it["fromType"] == "user" }.sortedBy { StandInServer.idOf(it) }
        // Sorting by id puts the records in the order they were asked: the first was sent with
        // context ("1"), the second after closing it ("0").
        assertEquals(listOf("1", "0"), asked.map { it["_hasContext"].toString() })
    }

    @Test
    fun clearingEmptiesTheTopic() {
        val activity = open()
        ask(activity, "Where do owls sleep")
        activity.findViewById<View>(R.id.more).performClick(); idle()
        tap(viewWithText(activity.window.decorView, "Clear")!!); idle()
        // tvSubmit confirms the clear; the server's aiChat table must then be empty.
        shown<ConfirmationDialog>(activity).requireView().findViewById<View>(com.dorriza.core.R.id.tvSubmit).performClick(); idle()
        assertTrue(StandInServer.list("aiChat").isEmpty())
        assertTrue(texts(activity.window.decorView).none { it.contains("owls") })
        // the bot's chat opened again finds its topic empty and shows the empty page
        assertTrue(page(open()).viewModel.isEmpty.get())
    }

    @Test
    fun theQuestionDialogFiltersByTopicAndSendsThePickedQuestion() {
        // Two questions under different topics give the dialog one tab per topic besides "All".
        StandInServer.seed("question", mapOf("botId" to botId, "question" to "Why is the sky blue", "title" to "Sky", "topic" to "Nature"))
        StandInServer.seed("question", mapOf("botId" to botId, "question" to "Why do magnets attract", "title" to "Magnets", "topic" to "Physics"))
        val activity = open()
        tap(viewWithText(activity.window.decorView, "Question model")!!); idle()
        val sheet = shown<QuestionDialog>(activity).requireView()
        assertTrue(texts(sheet).toString(), texts(sheet).containsAll(listOf("All", "Nature", "Physics", "Why is the sky blue", "Why do magnets attract")))
        tap(viewWithText(sheet, "Physics")!!); idle()
        // With Physics picked, the Nature question is filtered out of the sheet.
        assertTrue(texts(sheet).toString(), texts(sheet).none { it == "Why is the sky blue" })
        tap(viewWithText(sheet, "Why do magnets attract")!!)
        assertTrue(idleUntilShown(activity, answer("Why do magnets attract", bot(), 0)))
    }
}
