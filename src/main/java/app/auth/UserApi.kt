/*
 * Wraps the user-account endpoints under "user/v1" in one shared client object. getUserInfo,
 * getUserById and logout check the response status first: on failure they return a Result holding
 * the HTTP status code and description, otherwise they read the body into a Result. updateUserInfo
 * and resetPassword hand the response to fetchResult instead.
 */
package app.auth

import com.dorriza.core.model.api.Result
import app.cache.PagedApiClient
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject

object UserApi : PagedApiClient() {

    suspend fun updateUserInfo(editInfoForm: Map<String, Any?>): Result<Any> {
        // The form goes as the body of a PUT to "user/v1".
        val response = submitForm("user/v1", false, editInfoForm) { it.method = HttpMethod.Put }
        return response.fetchResult()
    }

    suspend fun getUserInfo(): Result<JsonObject> {
        val response = get("user/v1")
        // On failure the body is not read, so a 404 comes back as code 404 with message "Not
        // Found".
        if (!response.isSuccessful) {
            return Result<JsonObject>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<JsonObject>>()
    }

    suspend fun getUserById(id: Long): Result<JsonObject> {
        // The id goes into the path, so id 42 requests "user/v1/42".
        val response = get("user/v1/$id")
        if (!response.isSuccessful) {
            return Result<JsonObject>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<JsonObject>>()
    }

    suspend fun logout(): Result<String> {
        // The logout DELETE sends no parameters.
        val response = delete("user/v1/logout", emptyArray())
        if (!response.isSuccessful) {
            return Result<String>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<String>>()
    }

    suspend fun resetPassword(phone: String, password: String): Result<Any> {
        // Phone and password go as two named pairs.
        val response = post("user/v1/password/reset", arrayOf("phone" to phone, "password" to password))
        return response.fetchResult()
    }
}
