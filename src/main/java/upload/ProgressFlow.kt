/*
 * Relays values from a callback-style producer to one consumer through a rendezvous channel.
 * observe runs the block inside a callbackFlow on its own coroutine and forwards each emitted
 * value with send, while consume drains the channel on the caller's scope until it closes. Closing
 * the producer scope or calling closeEvents closes the channel; after that send and runIfOpen do
 * nothing.
 */
package upload

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/**
 * @Description 进度监听
 */
class ProgressFlow<T> {
    private val events = Channel<T>()
    fun observe(block: ProducerScope<T>.() -> Unit) {
        CoroutineScope(EmptyCoroutineContext).launch {
            callbackFlow<T> {
                block()
                awaitClose {
                    events.close()
                }
            }.collect {
                send(it)
            }
        }

    }

    fun closeEvents() {
        runIfOpen {
            events.close()
        }
    }

    // 仅在通道未关闭时执行
    fun runIfOpen(body: () -> Unit) {
        when (events.isClosedForSend || events.isClosedForReceive) {
            true -> {}
            else -> body()
        }
    }

    // 持续接收事件直到通道关闭
    suspend fun consume(scope: CoroutineScope, block: suspend (T) -> Unit): Deferred<Unit> = scope.async {
        var isClosedForReceive = false
        // invokeOnClose accepts only one handler per channel, so consume can be started only once
        // per instance.
        events.invokeOnClose {
            isClosedForReceive = true
        }
        while (!isClosedForReceive) {
            val result = events.receiveCatching()
            if (result.isClosed) break
            block(result.getOrThrow())
        }
    }

    suspend fun send(data: T): Unit = when (events.isClosedForSend || events.isClosedForReceive) {
        true -> {}
        else -> events.send(data)
    }

}
