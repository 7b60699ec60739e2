/*
 * While the owner is at least in the scope's required state, polls fetchEnabled every millisecond
 * and calls performRequest when a request is pending. A request becomes pending through
 * markPending, or when requests switch from disabled to enabled between two polls.
 */
package ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LifecycleCollector(owner: LifecycleOwner, requestScope: RequestScope) {

    private var pending: Boolean = false
    private var enabled: Boolean = false

    init {
        // Because enabled starts as true, a first poll that returns true queues nothing unless
        // markPending was called.
        enabled = true
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(requestScope.requiredState) {
                delay(1)
                var canRequest = requestScope.fetchEnabled()
                // Polls the scope and runs a pending request once requests are enabled.
                while (true) {
                    if (canRequest && !enabled) {
                        pending = true
                    }
                    enabled = canRequest
                    if (enabled && pending) {
                        requestScope.performRequest()
                        pending = false
                    }
                    delay(1)
                    canRequest = requestScope.fetchEnabled()
                }
            }
        }
    }

    fun markPending() {
        pending = true
    }

}
