/*
 * A suspending handler that forwards the received page id to the fragment's removeItem.
 */
package com.jalrimex.ui.simple.session

/**
 * 会话页选择回调：把选中的页码交给外层 Fragment 处理。
 */
internal class SessionPageSelectLambda(
    private val fragment: SessionListFragment,
) : suspend (Int) -> Unit {
    override suspend fun invoke(pageId: Int) {
        fragment.removeItem(pageId)
    }
}
