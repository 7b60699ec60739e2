/*
 * Polls a RequestScope's condition about every millisecond while the owner is at least in the
 * scope's chosen state. It runs the request when the condition turns from false to true, or after
 * reload() once the condition holds. The loop is cancelled below that state and restarts on
 * re-entry, and both flags outlive restarts.
 */
package com.dorriza.core.compontens

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 *  repeatOnLifecycle实现条件请求
 */
class RequestHelper(owner: LifecycleOwner, requestScope: RequestScope) {

    private var isRequest = false
    private var lastCondition = true

    init {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(requestScope.requestWithState()) {
                delay(1)
                var condition = requestScope.requestCondition()
                while (true) {
                    // Condition turning false to true marks a request; lastCondition starts true, so
                    // an initially true condition triggers nothing by itself.
                    if (condition && !lastCondition) {
                        isRequest = true //从false到true,重新加载
                    }
                    lastCondition = condition
                    // A reload() made while the condition is false waits here until the condition
                    // turns true.
                    if (isRequest && condition) {
                        requestScope.requestScope()
                        isRequest = false
                    }
                    delay(1)
                    condition = requestScope.requestCondition()
                }
            }
        }

    }

    fun reload(){
        isRequest = true
    }

}
