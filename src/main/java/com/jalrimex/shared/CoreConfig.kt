/*
 * Sets up the shared network client: every request gets a Referer-Host header, and the base URL
 * block names the dev and prod endpoints, the token key and a login anchor.
 */
package com.jalrimex.shared

import com.dorriza.core.network.matedata.MateScope
import com.dorriza.core.network.matedata.baseUrl
import com.dorriza.core.network.matedata.getMateScopeMap
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header

object CoreConfig: com.dorriza.core.CoreConfig() {

    override fun HttpClientConfig<*>.config() {
        defaultRequest {
            header("Referer-Host", referer)
        }
    }

    override fun MateScope.mateConfig() {
        baseUrl {
            dev = "https://dev-user-api.example/api"
            prod = "https://user-api.example/api"
            tokenKey = "jb-authorization"
            loginAnchor = 1
        }
    }

    /**
     * A getter, so each read looks up the map again.
     */
    val referer
        get() = getMateScopeMap()["referer"]
}
