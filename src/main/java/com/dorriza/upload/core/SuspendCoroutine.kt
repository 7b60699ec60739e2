/*
 * Bridges callback-style producers to one shared channel. callback runs the block inside a
 * callbackFlow on a fresh scope and forwards each emitted value into channel, while receiver
 * drains channel in an async job until it is closed. send and notClose act only while the channel
 * is open for both sending and receiving, so values offered after close are dropped rather than
 * raising an error.
 */
package com.dorriza.upload.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

class SuspendCoroutine<T> {


    /**
     * Created with no capacity, so each send suspends until receiver takes the value.
     */
    val channel: Channel<T> = Channel()

    fun callback(block: ProducerScope<T>.() -> Unit) {
        CoroutineScope(EmptyCoroutineContext).launch {
            callbackFlow {
                block.invoke(this)
                // Runs once the flow's producer is closed or cancelled, closing the shared channel
                // so receiver's loop ends.
                awaitClose {
                    this@SuspendCoroutine.channel.close()
                }
            }.collect {
                send(it)
            }
        }
    }

    /**
     * 关闭通道
     */
    fun close() {
        notClose {
            channel.close()
        }
    }


    internal suspend fun send(data: T) {
        if (channel.isClosedForSend.not() && channel.isClosedForReceive.not()) {
            channel.send(data)
        }
    }

    /**
     * 通道不关闭就执行代码
     */
    fun notClose(body: () -> Unit) {
        if (channel.isClosedForSend.not() && channel.isClosedForReceive.not()) {
            body.invoke()
        }
    }


    internal suspend fun receiver(scope: CoroutineScope, body: suspend (T) -> Unit): Deferred<Unit> {
        return scope.async {
            //关闭前一直执行
            var isClose = false
            channel.invokeOnClose {
                isClose = true
            }
            while (isClose.not()) {
                val value = try {
                    channel.receive()
                } catch (e: ClosedReceiveChannelException) {
                    break
                }
                body(value)
            }
        }
    }


}
