package testsupport

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper in 50 ms steps (letting the network and database threads work between
 * steps) until [done] holds, for at most [ms] of looper time; returns whether it held.
 */
fun idleUntil(ms: Long = 5000, done: () -> Boolean = { false }): Boolean {
    repeat((ms / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return true
        Thread.sleep(10)
    }
    return done()
}
