/*
 * Sends an SMS code to a phone and checks a code the user entered. Each is a suspending POST of
 * key/value pairs through the inherited post, and each returns an empty Result.
 */
package com.dorriza.user.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.Phone

/**
 * @Description: 发送短信
 */
object SMSDataSource: NetDataSource() {

    suspend fun send(
        phone: Phone,
        type:String,
        token:String
    ): Result<Any> {
        val result =  post(
            "sms/v1/send",
            "countryCode" to phone.countryCode,
            "phone" to phone.number,
            "type" to type,
            "token" to token
        )
        return result.emptyResult()
    }

    /**
     * 验证短信验证码
     */
    suspend fun valid(
        phone: Phone,
        type:String,
        code:String
    ): Result<Any> {
        // Sends the same countryCode, phone and type keys as send, with the entered code in place
        // of token.
        val result =  post(
            "sms/v1/valid",
            "countryCode" to phone.countryCode,
            "phone" to phone.number,
            "type" to type,
            "code" to code
        )
        return result.emptyResult()
    }
}
