/*
 * Builds the shared Ktor client setup: fixed 30-second timeouts, a token plugin, default device
 * and source headers, JSON content negotiation, retries and full logging through writeLog.
 * createClient runs configureClient before the caller's block, so the block can change or
 * reinstall any of these settings.
 */
package app.network.client

import app.extensions.getDeviceInfo
import app.extensions.platform
import app.extensions.JsonUtils
import app.logging.writeLog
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
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json

fun <T : HttpClientEngineConfig> HttpClientConfig<T>.configureClient() {
    val timeout = 30_000L

    install(HttpTimeout) {
        requestTimeoutMillis = timeout
        connectTimeoutMillis = timeout
        socketTimeoutMillis = timeout
    }
    // The same TokenConfig instance feeds both the token plugin and the log sanitizer below, so
    // every header name registered in it is masked in logs.
    val tokenConfig = TokenConfig()
    install(createTokenPlugin(tokenConfig))
    defaultRequest {
        header("device", getDeviceInfo())
        header("source", platform)
    }
    install(ContentNegotiation) {
        json(JsonUtils.getJson())
    }
    install(HttpRequestRetry) {
        // Allows up to 5 retries for thrown exceptions and for 5xx responses, with growing delays
        // between attempts.
        retryOnException(maxRetries = 5)
        retryOnServerErrors(maxRetries = 5)
        exponentialDelay()
    }
    Logging {
        logger = object : Logger {
            override fun log(message: String) {
                writeLog(message)
            }
        }
        level = LogLevel.ALL
        // Matches Authorization, Cookie, Set-Cookie and each token header key in tokenConfig,
        // ignoring case. The predicate reads tokens every time a header is logged, not once at
        // setup.
        sanitizeHeader { header ->
            header.equals(HttpHeaders.Authorization, ignoreCase = true) ||
                header.equals(HttpHeaders.Cookie, ignoreCase = true) ||
                header.equals(HttpHeaders.SetCookie, ignoreCase = true) ||
                tokenConfig.tokens.values.any { (tokenKey, _) -> tokenKey.equals(header, ignoreCase = true) }
        }
    }
}

fun <T : HttpClientEngineConfig> createClient(
    engine: HttpClientEngineFactory<T>,
    body: HttpClientConfig<T>.() -> Unit
): HttpClient {
    return HttpClient(engine) {
        configureClient()
        body()
    }
}
