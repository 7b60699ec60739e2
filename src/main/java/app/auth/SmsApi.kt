/*
 * Sends an SMS to a phone and checks a received code through two POST endpoints; both split the
 * phone into country code and number and hand the response to fetchResult.
 */
package app.auth

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.Phone

object SmsApi : PagedApiClient() {
    suspend fun sendSms(phone: Phone, type: String, token: String): Result<Any> {
        // The caller's token is posted unchanged next to the phone fields and type.
        val response = post("sms/v1/send", arrayOf("countryCode" to phone.countryCode, "phone" to phone.number, "type" to type, "token" to token))
        return response.fetchResult()
    }

    suspend fun verifySms(phone: Phone, type: String, code: String): Result<Any> {
        val response = post("sms/v1/valid", arrayOf("countryCode" to phone.countryCode, "phone" to phone.number, "type" to type, "code" to code))
        return response.fetchResult()
    }
}
