/*
 * The contract LifecycleCollector drives: the lifecycle state to poll in, the enabled check and
 * the request.
 */
package ui

import androidx.lifecycle.Lifecycle

interface RequestScope {

    val requiredState: Lifecycle.State

    public suspend fun fetchEnabled(): Boolean

    public suspend fun performRequest()

}
