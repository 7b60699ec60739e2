/*
 * Registers broadcast receivers that are declared as nested classes of a LifecycleOwner and ties
 * them to that owner's lifecycle. On ON_CREATE, scanAnnotations reflects over the owner's declared
 * classes. It turns each supported annotation into a BroadCase paired with a new receiver
 * instance, and registerAll then registers each pair, either through the local-receiver extension
 * or on the context from getContext2. On ON_DESTROY, unregisterAll undoes each registration the
 * same way and the list is emptied.
 */
package app.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.extensions.getContext2
import app.extensions.registerLocalReceiver
import app.extensions.unregisterLocalReceiver
import app.intent.filter.ActionFilterSpec
import app.intent.filter.IntentFilterSpec
import app.intent.filter.ReceiverIntentFilter
import com.dorriza.core.broadcast.BaseDynamicReceiver
import com.dorriza.core.ktx.observeLifecycleEvents
import com.dorriza.core.model.BroadCase

/**
 * 广播注册管理器
 */
class BroadcastRegistrar(lifecycleOwner: LifecycleOwner) {

    /**
     * There is one entry per annotation found, so a class carrying two annotations gets two
     * separate receiver instances. The receiver is null when instantiation yields something that
     * is not a BroadcastReceiver, and null receivers are skipped later.
     */
    private val receivers = mutableListOf<Pair<BroadcastReceiver?, BroadCase>>()

    init {
        lifecycleOwner.observeLifecycleEvents { owner,event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    // Scanning must come first, because registerAll only walks the list that
                    // scanning fills.
                    scanAnnotations(lifecycleOwner)
                    registerAll(owner)
                }
                Lifecycle.Event.ON_DESTROY -> {
                    unregisterAll(owner)
                    // Clearing after unregistering drops the list's references to the receivers,
                    // and a later ON_CREATE would rebuild the list from empty instead of adding
                    // duplicates.
                    receivers.clear()
                }
                else -> {}
            }
        }
    }

    private fun scanAnnotations(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.javaClass.declaredClasses.forEach { clazz ->
            clazz.getAnnotation(IntentFilterSpec::class.java)?.let { filter ->
                val broadcastCase = BroadCase(
                    actions = filter.actions.toList(),
                    categories = filter.categories.toList(),
                    priority = filter.priority,
                    dataScheme = filter.dataScheme,
                    dataType = filter.dataType
                )
                receivers.add(createReceiver(lifecycleOwner, clazz) to broadcastCase)
            }

            // ReceiverIntentFilter copies the same fields as IntentFilterSpec but marks the case
            // local, while ActionFilterSpec below supplies only actions.
            clazz.getAnnotation(ReceiverIntentFilter::class.java)?.let { filter ->
                val broadcastCase = BroadCase(
                    actions = filter.actions.toList(),
                    categories = filter.categories.toList(),
                    priority = filter.priority,
                    dataScheme = filter.dataScheme,
                    dataType = filter.dataType,
                    isLocal = true
                )
                receivers.add(createReceiver(lifecycleOwner, clazz) to broadcastCase)
            }

            clazz.getAnnotation(ActionFilterSpec::class.java)?.let { filter ->
                val broadcastCase = BroadCase(
                    actions = filter.actions.toList(),
                    isLocal = true
                )
                receivers.add(createReceiver(lifecycleOwner, clazz) to broadcastCase)
            }
        }
    }

    /**
     * First looks for a public constructor whose single parameter type is exactly the owner's
     * runtime class. If there is none, it falls back to the no-argument constructor, whose result
     * must be a BaseDynamicReceiver so the owner can be passed in through setWeakReference;
     * otherwise it throws a RuntimeException.
     */
    private fun createReceiver(lifecycleOwner: LifecycleOwner, receiverClass: Class<*>): BroadcastReceiver? {
        return try {
            // 优先尝试 LifecycleOwner 构造函数
            receiverClass.getConstructor(lifecycleOwner::class.java)
                .newInstance(lifecycleOwner) as? BroadcastReceiver
        } catch (e: NoSuchMethodException) {
            // 尝试无参构造
            val receiver = receiverClass.newInstance() as? BroadcastReceiver
            if (receiver !is BaseDynamicReceiver<*>) {
                throw RuntimeException("the Superclass must be BaseDynamicReceiver")
            }
            receiver.setWeakReference(lifecycleOwner)
            receiver
        }
    }

    private fun registerAll(lifecycleOwner: LifecycleOwner) {
        receivers.forEach { (receiver, broadcastCase) ->
            val filter = IntentFilter().apply {
                broadcastCase.actions.forEach { addAction(it) }
                broadcastCase.categories.forEach { addCategory(it) }
                priority = broadcastCase.priority

                // An empty dataScheme or dataType is left out of the filter instead of being
                // added.
                broadcastCase.dataScheme.takeIf { it.isNotEmpty() }?.let { addDataScheme(it) }
                broadcastCase.dataType.takeIf { it.isNotEmpty() }?.let { addDataType(it) }
            }

            if (broadcastCase.isLocal) {
                receiver?.let { lifecycleOwner.registerLocalReceiver(it, filter) }
            } else {
                // When getContext2 returns null, this receiver is not registered at all.
                lifecycleOwner.getContext2()?.let { context ->
                    receiver?.let { context.registerReceiver(it, filter) }
                }
            }
        }
    }

    private fun unregisterAll(lifecycleOwner: LifecycleOwner) {
        // Uses the same local/global choice as registerAll, so each receiver is removed from the
        // same place it was added.
        receivers.forEach { (receiver, broadcastCase) ->
            if (broadcastCase.isLocal) {
                receiver?.let { lifecycleOwner.unregisterLocalReceiver(it) }
            } else {
                lifecycleOwner.getContext2()?.let { context ->
                    receiver?.let(context::unregisterReceiver)
                }
            }
        }
    }
}
