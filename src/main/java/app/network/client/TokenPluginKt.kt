/*
 * Wraps TokenPluginHandler as a Ktor client plugin named "TokenPlugin" that uses the given config.
 */
package app.network.client

import io.ktor.client.plugins.api.createClientPlugin

fun createTokenPlugin(config: TokenConfig) =
    createClientPlugin(
        "TokenPlugin",
        { config },
        TokenPluginHandler,
    )
