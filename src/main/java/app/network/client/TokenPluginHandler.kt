package app.network.client

import com.dorriza.core.model.HttpToken
import com.dorriza.core.model.api.IResult
import app.error2.ErrorCode
import app.extensions.md5
import em.j_2
import gm.f_2
import jm.u0_2
import kotlin.reflect.typeOf
import tl.b_2

/**
 * 处理消息上下文
 * 涵盖授权token头的提取, 异常状态的检查
 */
internal object TokenPluginHandler : (zl.c_2<TokenConfig>) -> Unit {

    override fun invoke(builder: zl.c_2<TokenConfig>) {
        installPlugin(builder)
    }

    /**
     * 安装插件
     */
    private fun installPlugin(builder: zl.c_2<TokenConfig>) {
        // Read once at install; the request and response hooks share this config.
        val config = builder.d()

        builder.f { request, _ ->
            request.onRequest(config)
        }

        builder.g {
            builder.a().n().l(f_2.h.c()) { container ->
                container.a()
                val o = container.b()

                // Runs for every response, before the code check, so the token is stored even when
                // the body reports an error.
                c().onResponse(config)

                // Only IResult bodies carry a code; other bodies skip the login checks.
                if (o is IResult<*, *>) {
                    c().onResponseCode(config, o.code)
                }
            }
        }
    }

    private fun em.c_2.onRequest(config: TokenConfig) {
        val token = HttpTokenManager.resolveToken(h().b(), config)
        // Without a valid stored token the request goes out with no auth header.
        if (HttpTokenManager.isValid(token)) {
            j_2.b(this, token.headKey, token.token)
        }
    }

    private fun b_2.onResponse(config: TokenConfig) {
        val key = u0_2.c(e().url)
        HttpTokenManager.storeToken(this, key, config)
    }

    private fun b_2.onResponseCode(config: TokenConfig, code: Int) {
        val url = e().url
        val key = u0_2.c(e().url)
        // Not-logged-in clears this base URL's token; IS_LOGIN drops only when it is the login
        // base URL.
        if (code == ErrorCode.UnLoginCode.code) {
            if (key == config.currentBaseUrl) {
                HttpTokenManager.storage.putBoolean("IS_LOGIN", false)
            }
            HttpTokenManager.storage.put(key.md5(), HttpTokenManager.emptyToken, typeOf<HttpToken>())
        }
        // Matched by substring on the full URL, so any path containing "/logout" counts, and only
        // on success.
        if ((url.toString().contains(config.logoutPath)) && (code == ErrorCode.SuccessCode.code)) {
            HttpTokenManager.storage.putBoolean("IS_LOGIN", false)
            HttpTokenManager.storage.put(config.currentBaseUrl.md5(), HttpTokenManager.emptyToken, typeOf<HttpToken>())
        }
    }
}
