/*
 * Callbacks that RequestHelper polls: the lifecycle state to run in, the condition, and the
 * request.
 */
package com.dorriza.core.compontens

import androidx.lifecycle.Lifecycle

interface RequestScope {

    fun requestWithState(): Lifecycle.State  // 请求方式

    suspend fun requestCondition(): Boolean  //请求条件

    suspend fun requestScope()         //请求方法

}
