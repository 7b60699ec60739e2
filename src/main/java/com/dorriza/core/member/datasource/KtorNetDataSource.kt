/*
 * Sends HTTP requests to a per-class base URL with a Ktor client taken lazily from a Koin scope.
 * The get and post helpers both go through submitForm, which sends either a GET with query
 * parameters or a POST with a URL-encoded form body. delete and emptyPut build their requests
 * directly. Map values that are null are dropped before sending.
 */
package com.dorriza.core.member.datasource

import com.dorriza.core.di.getKoinScope
import com.dorriza.core.network.matedata.getBaseUrl

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType

import kotlin.LazyThreadSafetyMode
import kotlin.collections.toMap

open class KtorNetDataSource : ScopeDataSource() {


    /**
     * The client is resolved on first access, under a lock, and then reused for every later
     * request.
     */
    val client: HttpClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope(this).get<HttpClient>()
    }

    /**
     * The URL is worked out again on each access, from the runtime class of the instance.
     */
    val baseUrl:String  get() = getBaseUrl(kClass = this::class)


    /**
     * With duplicate keys, toMap keeps the last one, so post("a", "k" to 1, "k" to 2) sends k=2.
     */
    suspend fun post(path:String, vararg param: Pair<String, Any?>, rbBody:HttpRequestBuilder.()->Unit = {}): HttpResponse {
        return submitForm(path = path, form = param.toMap(), body = rbBody, encodeInQuery = false)
    }
    suspend fun get(
        path: String,
        query: Array<Pair<String, Any?>>,
        rbBody: HttpRequestBuilder.() -> Unit = {},
    ): HttpResponse {
        return submitForm(path = path, form = query.toMap(), body = rbBody, encodeInQuery = true)
    }
    suspend fun get(
        path: String,
        query: Map<String, Any?> = mapOf(),
        rbBody: HttpRequestBuilder.() -> Unit = {},
    ): HttpResponse {
        return submitForm(path = path, form = query, body = rbBody, encodeInQuery = true)
    }

    //发送表单内容
    suspend fun submitForm(
        path: String,
        encodeInQuery: Boolean = false,
        form: Map<String, Any?>,
        body: HttpRequestBuilder.() -> Unit = {}
    ) = HttpStatement(
        HttpRequestBuilder().apply {
            // When true, the form becomes URL query parameters of a GET request. When false, it
            // becomes the body of a POST request.
            if (encodeInQuery) {
                method = HttpMethod.Get
                url {
                    parameters.appendAll(form.toForm())
                }
            } else {
                method = HttpMethod.Post
                setBody(FormDataContent(form.toForm()))
            }

            url("$baseUrl/$path")
            // The caller's lambda runs after the defaults, so it can change the headers, URL or
            // method.
            body.invoke(this)
        },
        client
    ).execute()

    suspend fun delete(
        path: String,
        vararg query: Pair<String, Any?>,
        rbBody: HttpRequestBuilder.() -> Unit = {}
    ): HttpResponse {
        return HttpStatement(
            HttpRequestBuilder().apply {
                url("$baseUrl/$path")
                // The parameters are appended only after the URL is set.
                url.parameters.appendAll(query.toMap().toForm())
                rbBody.invoke(this)
                // The method is set after the caller's lambda, so the request is always sent as
                // DELETE.
                method = HttpMethod.Delete
            },
            client
        ).execute()
    }

    suspend fun emptyPut(
        path: String,
        rbBody: HttpRequestBuilder.() -> Unit = {}
    ): HttpResponse {
        return HttpStatement(
            HttpRequestBuilder().apply {
                url("$baseUrl/$path")
                // No body is set here. The caller's lambda can set a body or replace this content
                // type.
                contentType(ContentType.Application.Json)
                rbBody.invoke(this)
                method = HttpMethod.Put
            },
            client
        ).execute()
    }


    /**
     * For example, mapOf("a" to 1, "b" to null) gives only a=1. Other values are sent through
     * toString().
     */
    fun Map<String, Any?>.toForm(): Parameters {
        return Parameters.build {
            this@toForm.forEach {
                if (it.value != null) {
                    append(it.key, it.value.toString())
                }
            }
        }
    }

    /**
     * Only status 200 counts, so a 201 or 204 response is treated as a failure.
     */
    val HttpResponse.isSuccess: Boolean
        get() = status == HttpStatusCode.OK

}
