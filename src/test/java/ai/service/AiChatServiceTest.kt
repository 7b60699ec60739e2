/*
 * Each test starts StandInServer and resets it. If no Koin context is running, setUp starts one
 * that provides key-value storage and an HttpClient built on HttpEngineFactory. It then points the
 * network layer at the server, creates a user with phone 13800000002, takes the id of the first
 * listed bot and signs in. The tests call AiChatService and the repositories directly and compare
 * codes and data with what they seeded. tearDown stops Koin only when this class started it.
 */
package ai.service

import app.network.client.createClient
import app.prefs.KeyValueStorage
import app.prefs.defaultStorage
import com.dorriza.ai.model.form.AiChatForm
import httpengine.HttpEngineFactory
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import testsupport.signIn
import testsupport.useStandInServer

/**
 * The AI services against the stand-in server, signed in as a user: the chat reply streamed back
 * as server-sent events, the out-of-coins refusal, the recommended questions and the category bot
 * grid.
 */
@RunWith(RobolectricTestRunner::class)
class AiChatServiceTest {
    /**
     * True only when setUp created the Koin context, so tearDown stops only a context this class
     * started.
     */
    private var startedKoin = false
    private var userId = 0L
    private var botId = 0L

    @Before
    fun setUp() = runBlocking {
        StandInServer.start()
        StandInServer.reset()
        val app = RuntimeEnvironment.getApplication()
        // When a context already exists it is left as it is, and its definitions are used in place
        // of this module.
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(app)
                modules(module {
                    single<KeyValueStorage> { app.defaultStorage() }
                    single<HttpClient> { createClient(HttpEngineFactory) {} }
                })
            }
            startedKoin = true
        }
        useStandInServer()
        // userId is kept for setMember and for owning seeded topics; botId is whichever bot the
        // server lists first after the reset.
        userId = StandInServer.idOf(StandInServer.createUser("13800000002", "123456"))
        botId = StandInServer.idOf(StandInServer.list("bot").first())
        signIn("13800000002")
        // runBlocking returns its last expression, and this Unit keeps setUp's return type Unit,
        // because JUnit requires void methods.
        Unit
    }

    @After
    fun tearDown() {
        if (startedKoin) stopKoin()
    }

    @Test
    fun replyStreamsBackPieceByPieceFromTheQuestion() = runBlocking {
        // The refusal test calls setMember(userId, 0, 0.0); only the second argument differs, and
        // with it the chat is answered rather than refused.
        StandInServer.setMember(userId, 1, 0.0)
        val chars = AiChatService.sendChat(AiChatForm(botId, "How do plants grow", 1, 0)).toList()

        assertTrue("the reply comes in several events", chars.size > 2)
        // Every event must carry code 0, not just the last one.
        assertTrue(chars.all { it.code == 0 })
        assertEquals("end", chars.last().type)
        // Pieces are joined in order, and a null content counts as empty.
        val reply = chars.joinToString("") { it.content.orEmpty() }
        assertTrue(reply, reply.contains("\"How do plants grow\""))
        // The reply quotes the question and counts its words: "How do plants grow" is 4 words.
        assertTrue(reply, reply.contains("4 words"))
    }

    @Test
    fun nonMemberWithoutGoldIsRefusedWithANonZeroCode() = runBlocking {
        StandInServer.setMember(userId, 0, 0.0)
        val chars = AiChatService.sendChat(AiChatForm(botId, "Hello", 1, 0)).toList()

        // The refusal is a single event that is both the end event and the error with code 1.
        assertEquals(1, chars.size)
        assertEquals(1, chars.single().code)
        assertEquals("end", chars.single().type)
    }

    @Test
    fun recommendedQuestionsAreCutToFourAndTheRandomPickComesFromTheBot() = runBlocking {
        val asked = (1..6).map { "question $it" }
        // Six questions go to this bot and one to botId + 1, which must appear in neither list.
        asked.forEach { StandInServer.seed("question", mapOf("botId" to botId, "question" to it, "topic" to "t")) }
        StandInServer.seed("question", mapOf("botId" to botId + 1, "question" to "other bot", "topic" to "t"))

        val all = AiTopicRepository.loadQuestions("recommend", botId)
        assertEquals(asked, all.data!!.map { it.question })
        // loadRecommendQuestions keeps the first four in server order: question 1 to question 4 of
        // the six.
        assertEquals(asked.take(4), AiTopicRepository.loadRecommendQuestions("recommend", botId).data!!.map { it.question })
        val random = AiTopicRepository.loadQuestions("random", botId).data!!.map { it.question }
        // The random pick is only checked to be non-empty and drawn from this bot's six; its order
        // and size are not asserted.
        assertTrue(random.isNotEmpty() && asked.containsAll(random))
    }
    @Test
    fun aTopicDeletedByIdIsGoneFromTheServer() = runBlocking {
        // The topic is owned by the signed-in user; getTopic answering code 0 is followed by the
        // record being gone from the server.
        val topic = StandInServer.idOf(StandInServer.seed("topic", mapOf("ownerId" to userId, "title" to "Old", "_type" to "chat")))

        assertEquals(0, AiTopicRepository.getTopic(topic).code)
        assertEquals(null, StandInServer.get("topic", topic))
    }

    @Test
    fun categoryBotsComeGroupedUnderTheirCategoryAndEmptyCategoriesAreDropped() = runBlocking {
        StandInServer.seed("aiCategory", mapOf("code" to "pro", "name" to "Professions"))
        StandInServer.seed("aiCategory", mapOf("code" to "pro1", "name" to "Writing", "parentCode" to "pro"))
        StandInServer.seed("aiCategory", mapOf("code" to "pro2", "name" to "Empty", "parentCode" to "pro"))
        StandInServer.seed("aiCategory", mapOf("code" to "pro3", "name" to "Coding", "parentCode" to "pro"))
        StandInServer.seed("bot", mapOf("name" to "Poet", "_categoryCode" to "pro1"))
        StandInServer.seed("bot", mapOf("name" to "Editor", "_categoryCode" to "pro1"))
        StandInServer.seed("bot", mapOf("name" to "Debugger", "_categoryCode" to "pro3"))

        val grid = BotRepository.fetchBotsByCategoryCode("pro", "bot")

        assertEquals(0, grid.code)
        // pro2 has no bots and is left out, and the parent pro is not an entry itself. Each
        // remaining category is followed by its bots in seeding order: Writing, Poet, Editor, then
        // Coding, Debugger.
        assertEquals(listOf("Writing", "Poet", "Editor", "Coding", "Debugger"), grid.data!!.map { it.name })
    }
}
