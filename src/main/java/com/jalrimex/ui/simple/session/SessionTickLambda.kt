/*
 * Adapts the fragment's refresh call to the suspend (Long) -> Unit function type.
 */
package com.jalrimex.ui.simple.session

/**
 * 定时回调：每次触发时刷新会话列表（忽略 tick 值）。
 */
internal class SessionTickLambda(private val fragment: SessionListFragment) : suspend (Long) -> Unit {
    override suspend fun invoke(tick: Long) {
        fragment.refresh()
    }
}
