/*
 * Checks that a collector of asFlow launched on the main scope receives a value from execute: 3
 * doubled gives 6, which the test waits for.
 */
package com.dorriza.core.coroutine

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.idleUntil

/**
 * A request's result reaches a collector of asFlow that waits on the main thread.
 */
@RunWith(RobolectricTestRunner::class)
class CoroutineTranTest {

    @Test
    fun aCollectorOnTheMainThreadGetsTheResult() {
        val tran = CoroutineTran<Int, Int> { it * 2 }
        var got: Int? = null
        MainScope().launch { got = tran.asFlow().first() }
        // Lets the collector start collecting before execute emits.
        idleUntil(100)
        tran.execute(3)
        idleUntil(2000) { got != null }
        assertEquals(6, got)
    }
}
