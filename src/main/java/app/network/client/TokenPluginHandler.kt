/*
 * Supplies the setup for a Ktor client plugin that adds the stored token header to requests and
 * updates saved tokens and the login flag from responses. A request gets the header only when the
 * token resolved for its URL is valid. After the response transform, storeToken runs on every
 * call, and an IResult body then has its code checked against the unlogin and success codes.
 */
package app.network.client

import com.dorriza.core.model.HttpToken
import com.dorriza.core.model.api.IResult
import app.error2.ErrorCode
import app.extensions.md5
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.protocolWithAuthority
import kotlin.reflect.typeOf

/**
 * 处理消息上下文
 * 涵盖授权token头的提取, 异常状态的检查
 */
internal object TokenPluginHandler : (ClientPluginBuilder<TokenConfig>) -> Unit {

    override fun invoke(builder: ClientPluginBuilder<TokenConfig>) {
        installPlugin(builder)
    }

    /**
     * 安装插件
     */
    private fun installPlugin(builder: ClientPluginBuilder<TokenConfig>) {
        val config = builder.pluginConfig

        builder.onRequest { request, _ ->
            request.onRequest(config)
        }

        // After the Transform phase, so the body is the decoded object.
        builder.client.responsePipeline.intercept(HttpResponsePipeline.After) { container ->
                val body = container.response

                // Runs before the code check, so a token from this response is stored even when
                // the check then clears it.
                context.onResponse(config)

                if (body is IResult) {
                    context.onResponseCode(config, body.code)
                }
        }
    }

    private fun HttpRequestBuilder.onRequest(config: TokenConfig) {
        val token = HttpTokenManager.resolveToken(url.build(), config)
        if (HttpTokenManager.isValid(token)) {
            header(token.headKey, token.token)
        }
    }

    private fun HttpClientCall.onResponse(config: TokenConfig) {
        val key = request.url.protocolWithAuthority
        HttpTokenManager.storeToken(this, key, config)
    }

    private fun HttpClientCall.onResponseCode(config: TokenConfig, code: Int) {
        val url = request.url
        val key = request.url.protocolWithAuthority
        if (code == ErrorCode.UnLoginCode.code) {
            if (key == config.currentBaseUrl) {
                HttpTokenManager.storage.putBoolean("IS_LOGIN", false)
            }
            HttpTokenManager.storage.putValue(key.md5(), HttpTokenManager.emptyToken, typeOf<HttpToken>())
        }
        // This is a substring test on the full URL, so any URL containing "/logout" that returns
        // the success code counts as a logout.
        if ((url.toString().contains(config.logoutPath)) && (code == ErrorCode.SuccessCode.code)) {
            HttpTokenManager.storage.putBoolean("IS_LOGIN", false)
            HttpTokenManager.storage.putValue(config.currentBaseUrl.md5(), HttpTokenManager.emptyToken, typeOf<HttpToken>())
        }
    }
}
