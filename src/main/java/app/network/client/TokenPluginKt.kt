package app.network.client

import zl.e_2

/**
 * Registers TokenPluginHandler under the name "TokenPlugin", handing it this config.
 */
fun createTokenPlugin(config: TokenConfig) =
    e_2.a(
        "TokenPlugin",
        { config },
        TokenPluginHandler,
    )
