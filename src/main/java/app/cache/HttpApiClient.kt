/*
 * Builds and sends HTTP requests through a Ktor HttpClient taken from the dependency scope,
 * prefixing each path with a base URL looked up for the concrete subclass. get, post and
 * submitForm turn a parameter map into form parameters, dropping null values. They put those
 * parameters in the query string for GET or in a form-encoded body for POST. emptyPost, emptyPut
 * and delete build their requests directly without a form body, and every method accepts a
 * callback that can adjust the request before it is sent.
 */
package app.cache

import app.baseurl.resolveDataSourceBaseUrl
import app.di.resolveScope
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType

open class HttpApiClient:BaseApiClient() {

    /**
     * The client is resolved on first use under a lock, so the scope lookup happens once per
     * instance.
     */
    private val httpClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
        resolveScope().get<HttpClient>()
    }
    /**
     * The lookup uses the runtime class of this instance, so each subclass can map to its own base
     * URL.
     */
    fun basePath(): String = resolveDataSourceBaseUrl(this::class)


    /**
     * Only status 200 counts as success, so 201 or 204 are treated as unsuccessful.
     */
    val HttpResponse.isSuccessful get() = this.status == HttpStatusCode.OK

    fun getService()= httpClient

    suspend fun get(path:String,query:Array<Pair<String,Any?>>,rbBody:(HttpRequestBuilder)->Unit={}) = submitForm(path, encodeInQuery = true, query.toMap(), rbBody)
    suspend fun get(path:String, query: Map<String, Any?> = emptyMap(), rbBody:(HttpRequestBuilder)->Unit={}) = submitForm(path, encodeInQuery = true, query, rbBody)

    suspend fun post(path:String, param: Array<Pair<String,Any?>>,rbBody:(HttpRequestBuilder)->Unit={})= submitForm(path, encodeInQuery = false, param.toMap(), rbBody)


    /**上传表单*/
    suspend fun  submitForm(path:String, encodeInQuery: Boolean = false, form:Map<String,Any?>, body:(HttpRequestBuilder)->Unit={}): HttpResponse{
        val client = getService()
        // Null values are dropped here; for example, mapOf("a" to 1, "b" to null) sends only a=1.
        val formBody = form.toFormBody()
        val request = HttpRequestBuilder().apply {
            if (encodeInQuery) {
                method = HttpMethod.Get
                url.parameters.appendAll(formBody)
            } else {
                method = HttpMethod.Post
                setBody(FormDataContent(formBody))
            }
        }
        // The path is joined to the base URL with a single "/" inserted between them.
        request.url(basePath()+"/"+path)
        // The callback runs after the method, parameters and URL are set, so it can override any
        // of them.
        body(request)
        return client.request(request)
    }

    /**值为 null 的项不加入*/
    fun Map<String,Any?>.toFormBody() :Parameters{
        val builder = io.ktor.http.ParametersBuilder()
        for ((key, value) in this) {
            if (value != null) {
                builder.append(key, value.toString())
            }
        }
        return builder.build()
    }

    /**创建空请求*/
    suspend fun emptyPost(path: String, rbBody: (HttpRequestBuilder) -> Unit= {}): HttpResponse {
        val client = getService()
        val request = HttpRequestBuilder().apply {
            url(basePath()+"/"+path)
            contentType(ContentType.Application.Json)
            rbBody(this)
            // The method is assigned after the callback, so a method set inside the callback is
            // replaced by POST.
            method = HttpMethod.Post
        }
        return client.request(request)
    }
    suspend fun emptyPut(path: String, rbBody: (HttpRequestBuilder) -> Unit= {}): HttpResponse {
        val client = getService()
        val request = HttpRequestBuilder().apply {
            url(basePath()+"/"+path)
            contentType(ContentType.Application.Json)
            rbBody(this)
            method = HttpMethod.Put
        }
        return client.request(request)
    }

    /**删除 params*/
    suspend fun delete(path:String, query: Array<Pair<String, Any?>>,rbBody:(HttpRequestBuilder)->Unit={}): HttpResponse {
        val client = getService()
        val request = HttpRequestBuilder().apply {
            url(basePath()+"/"+path)
            // The same null-dropping conversion applies here, so pairs with null values never
            // reach the query string.
            url.parameters.appendAll(query.toMap().toFormBody())
            rbBody(this)
            method = HttpMethod.Delete
        }
        return client.request(request)
    }
}
