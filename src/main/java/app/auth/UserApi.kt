package app.auth

import com.dorriza.core.model.api.Result
import app.cache.PagedApiClient
import request.HttpRequest
import request.setUrl
import call.CallExecutor
import http.ContentTypes
import http.MediaType
import http.setContentType
import kotlin.reflect.typeOf
import kotlin.reflect.jvm.javaType
import typeinfo.TypeReferences

object UserApi : PagedApiClient() {

    suspend fun updateUserInfo(editInfoForm: Map<String, Any?>): Result<Any> {
        val httpClient = service()
        val httpRequest = HttpRequest()
        // This request is built by hand, so the full URL is formed from basePath() plus the path.
        httpRequest.setUrl(basePath() + "/user/v1")
        httpRequest.payload()
            .writer()
            .write(toFormBody(editInfoForm))
        httpRequest.setMethod(ContentTypes.put())
        val callExecutor = CallExecutor(httpRequest, httpClient)
        val response = callExecutor.execute()
        return fetchResult(response)
    }

    suspend fun getUserInfo(): Result<Map<String, Any>> {
        val response = get("user/v1")
        // When isSuccessful rejects the response, the body is not parsed; the caller gets a Result
        // carrying the HTTP status code and description.
        if (!isSuccessful(response)) {
            return Result<Map<String, Any>>().apply {
                code = response.status().value()
                message = response.status().description()
            }
        }
        // Read the body with its full generic type
        val type = typeOf<Result<Map<String, Any>>>()
        // typeOf keeps the Map<String, Any> argument, so the body is read as that exact generic
        // type and not as a bare Result; the cast afterwards is unchecked.
        val typeInfo = TypeReferences.create(type.javaType, Result::class, type)
        return response.call().body(typeInfo) as Result<Map<String, Any>>
    }

    suspend fun getUserById(id: Long): Result<Map<String, Any>> {
        // The id goes straight into the path; for example, 42 gives "user/v1/42".
        val response = get("user/v1/$id")
        if (!isSuccessful(response)) {
            return Result<Map<String, Any>>().apply {
                code = response.status().value()
                message = response.status().description()
            }
        }
        // Read the body with its full generic type
        val type = typeOf<Result<Map<String, Any>>>()
        val typeInfo = TypeReferences.create(type.javaType, Result::class, type)
        return response.call().body(typeInfo) as Result<Map<String, Any>>
    }

    suspend fun logout(): Result<String> {
        val httpClient = this.service()
        val httpRequest = HttpRequest()
        httpRequest.setUrl(basePath() + "/user/v1/logout")
        httpRequest.setContentType(MediaType.Application.json())
        httpRequest.setMethod(ContentTypes.delete())
        val callExecutor = CallExecutor(httpRequest, httpClient)
        val response = callExecutor.execute()
        if (!isSuccessful(response)) {
            return Result<String>().apply {
                code = response.status().value()
                message = response.status().description()
            }
        }
        // Read the body with its full generic type
        val type = typeOf<Result<String>>()
        val typeInfo = TypeReferences.create(type.javaType, Result::class, type)
        return response.call().body(typeInfo) as Result<String>
    }

    suspend fun resetPassword(phone: String, password: String): Result<Any> {
        // Phone and password are passed to post as name/value pairs.
        val response = this.post("user/v1/password/reset", "phone" to phone, "password" to password)
        return fetchResult(response)
    }
}
