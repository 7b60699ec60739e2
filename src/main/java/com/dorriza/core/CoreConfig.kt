/*
 * Base class whose Ktor client and MateScope config hooks throw NullPointerException unless
 * overridden.
 */
package com.dorriza.core

import com.dorriza.core.network.matedata.MateScope
import io.ktor.client.HttpClientConfig

open class CoreConfig {

    open fun HttpClientConfig<*>.config() {
        throw NullPointerException()
    }

    open fun MateScope.mateConfig() {
        throw NullPointerException()
    }
}
