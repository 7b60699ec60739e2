/*
 * Ktor client plugin that attaches a stored token header to each outgoing request and, once a
 * response body is decoded, has TokenManager save a token from the call and then reacts to the
 * result code. Requests go through setToken. Responses go through saveToken and then check, which
 * clears stored tokens and the IS_LOGIN flag on an unlogin code or a successful logout.
 */
package com.dorriza.core.network

import com.dorriza.core.ktx.md5
import com.dorriza.core.model.HttpToken
import com.dorriza.core.model.api.IResult
import com.dorriza.core.network.error.ErrorCode
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.protocolWithAuthority
import kotlin.reflect.typeOf

/**
 * The config factory returns the instance passed in, so pluginConfig in every handler is that same
 * object with its filled map.
 */
fun tokenPlugin(config: TokenPluginConfig): ClientPlugin<TokenPluginConfig> = createClientPlugin("TokenPlugin", { config }) {
    onRequest { request, _ ->
        setToken(request, pluginConfig)
    }
    // saveToken runs for every response; the result code is checked only when the body at this
    // phase is an IResult. After the Transform phase, so the body is the decoded object.
    client.responsePipeline.intercept(HttpResponsePipeline.Phases.After) { (_, body) ->
        saveToken(this.context, pluginConfig)
        if (body is IResult<*>) {
            check(this.context, pluginConfig, body.code)
        }
    }
}

private fun setToken(request: HttpRequestBuilder, config: TokenPluginConfig) {
    val httpToken: HttpToken = TokenManager.getToken(request.url.build(), config)
    // When TokenManager reports an empty token, the request is sent without this header.
    if (TokenManager.isNotEmpty(httpToken)) {
        request.header(httpToken.headKey, httpToken.token)
    }
}

private fun saveToken(call: HttpClientCall, config: TokenPluginConfig) {
    // Tokens are keyed by scheme plus host and non-default port, without the path, so every path
    // on one host shares one stored entry.
    val baseUrl = call.request.url.protocolWithAuthority
    TokenManager.saveToken(call, baseUrl, config)
}

private fun check(call: HttpClientCall, config: TokenPluginConfig, code: Int) {
    val url = call.request.url
    val baseUrl = call.request.url.protocolWithAuthority
    if (code == ErrorCode.unLogin.value) {
        // Only the login-anchor host clears the global IS_LOGIN flag, while any host loses its own
        // stored token on the next line.
        if (baseUrl == config.loginAnchorBaseUrl) {
            TokenManager.storage.setBoolean("IS_LOGIN", false)
        }
        TokenManager.storage.setValue(baseUrl.md5(), TokenManager.emptyHttpToken, typeOf<HttpToken>())
    }
    // A substring test on the full URL, so any URL containing the logout path counts; on success
    // it is the anchor host's token that is cleared, whichever host answered.
    if (url.toString().contains(config.logoutApi) && code == ErrorCode.success.value) {
        TokenManager.storage.setBoolean("IS_LOGIN", false)
        TokenManager.storage.setValue(config.loginAnchorBaseUrl.md5(), TokenManager.emptyHttpToken, typeOf<HttpToken>())
    }
}
