package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/**
 * The main screen's banner chain reads its banners through ContentRepository, which keeps each
 * location and column's list for five minutes (TimedCache): a second load in that time is served
 * from the cache, another column is fetched on its own.
 */
@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
    }

    @Test
    fun bannersAreKeptPerLocationAndColumnWithinTheTimeout() = runBlocking {
        val first = StandInServer.seed("banner", mapOf("location" to "everyday", "name" to "Spring sale", "appColumnId" to 1))
        StandInServer.seed("banner", mapOf("location" to "everyday", "name" to "Column two", "appColumnId" to 2))

        val loaded = ContentRepository.loadBanners("everyday", 1)
        assertEquals(listOf("Spring sale"), loaded.data?.map { it.name })

        first["name"] = "Renamed on the server"
        val again = ContentRepository.loadBanners("everyday", 1)
        assertEquals(listOf("Spring sale"), again.data?.map { it.name })

        val otherColumn = ContentRepository.loadBanners("everyday", 2)
        assertEquals(listOf("Column two"), otherColumn.data?.map { it.name })
    }
}
