/*
 * Builds Ktor HTTP clients that share one default setup and then take caller-specific
 * configuration. getClient runs defaultInstall before the caller's block, so the block's settings
 * are applied after the defaults: timeouts, token handling, default headers, JSON content
 * negotiation, retries and logging.
 */
package com.dorriza.core.network

import com.dorriza.core.ktx.device
import com.dorriza.core.ktx.json
import com.dorriza.core.ktx.source
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json

fun <T : HttpClientEngineConfig> getClient(
    engine: HttpClientEngineFactory<T>,
    body: HttpClientConfig<T>.() -> Unit
) = HttpClient(engine) {
    defaultInstall()
    body()
}

fun <T : HttpClientEngineConfig> HttpClientConfig<T>.defaultInstall() {
    install(HttpTimeout) {
        val timeout = 30_000L
        requestTimeoutMillis = timeout
        connectTimeoutMillis = timeout
        socketTimeoutMillis = timeout
    }
    install(tokenPlugin(TokenPluginConfig()))
    // Every request gets device and source headers from the ktx helpers.
    defaultRequest {
        header("device", device())
        header("source", source())
    }
    install(ContentNegotiation) {
        json(json)
    }
    // Retries up to five times on exceptions or server errors, with exponentially growing waits
    // between tries.
    install(HttpRequestRetry) {
        retryOnException(5)
        retryOnServerErrors(5)
        exponentialDelay()
    }
    // Sends all log output, headers and bodies included, to the app's own log function.
    Logging {
        logger = object : Logger {
            override fun log(message: String) {
                com.dorriza.core.log(message)
            }
        }
        level = LogLevel.ALL
    }
}
