/*
 * Singleton repository that runs each login, registration, SMS and password call to the data
 * sources inside withApiContext and keeps the signed-in user in JBStorage. Most login paths end in
 * the Result<BaseUser>.saveUser extension, which writes the user to storage and swaps the payload
 * for a plain success Result. The user property reads back the JSON that BaseUser.saveUser stores
 * under "user". The token that logoutMap stores under "token" is the default for loginWithToken.
 */
package com.dorriza.user.api.repository

import com.dorriza.core.di.inject
import com.dorriza.core.ktx.dataMap
import app.extensions.json
import app.extensions.md5
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.loge
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.core.network.error.ErrorCode
import com.dorriza.storage.JBStorage
import com.dorriza.user.api.datasource.LoginDataSource
import com.dorriza.user.api.datasource.RoleDataSource
import com.dorriza.user.api.datasource.SMSDataSource
import com.dorriza.user.api.datasource.UserDataSource
import com.dorriza.user.api.datasource.WxLoginDataSource
import com.dorriza.user.ktx.getSmsToken
import com.dorriza.user.model.SysUser
import kotlinx.serialization.decodeFromString
import kotlin.reflect.typeOf
import com.dorriza.user.model.Phone
import com.dorriza.user.model.form.WxRegisterForm
import kotlinx.serialization.encodeToString

object AuthRepo : BaseRepository() {

    val storage: JBStorage by inject()

    /**
     * Returns null while "user" is empty, so it stays null until BaseUser.saveUser has run at
     * least once.
     */
    val user: BaseUser?
        get() = storage.getString("user").takeIf { it.isNotEmpty() }?.let { json.decodeFromString<BaseUser>(it) }

    val smsSource: SMSDataSource
        get() = SMSDataSource

    val loginSource: LoginDataSource
        get() = LoginDataSource

    val userSource: UserDataSource
        get() = UserDataSource

    val wxLoginSource:WxLoginDataSource
        get() = WxLoginDataSource

    val rSource: RoleDataSource
        get() = RoleDataSource

    val loginToken: String
        get() = storage.getString("token");

    /**
     * Set only by BaseUser.saveUser, so it stays 0 in a fresh process until a login succeeds; the
     * value persisted under "userId" is not read back here.
     */
    var userId: Long = 0L
        private set

    suspend fun sendSms(phone: Phone, type: String) = withApiContext {
        // The request token is the md5 of getSmsToken() and the phone number joined by a colon,
        // for example "abc" and "13800000000" hash the string "abc:13800000000".
        val token = (getSmsToken() + ":" + phone.number).md5()
        smsSource.send(phone, type, token)
    }

    suspend fun validSms(phone: Phone, type: String, code: String): Result<Any> =
        withApiContext {
            smsSource.valid(phone, type, code)
        }

    suspend fun logout(): Result<Any> = withApiContext {
        val result = userSource.logout()
        // The string the logout call returns becomes the new stored token.
        result.logoutMap()
    }

    suspend fun loginWithPassword(phone: String, password: String) = withApiContext {
        loginSource.loginWithPassword(phone, password).saveUser()
    }

    suspend fun loginWithSMS(phone: Phone, code: String, type: String = "sms_login") = withApiContext {
        // The SMS login request is built inside successMap on the validation result, so the code
        // check always goes out first.
        validSms(phone, type, code).successMap {
            loginSource.loginWithSMS(phone).saveUser()
        }
    }

    /**
     * With no argument, the token stored under "token" is used.
     */
    suspend fun loginWithToken(token: String = loginToken, type: String = "user_logout") = withApiContext {
        loginSource.loginWithToken(token, type).apply {
            // a rejected token is cleared from storage
            if (code != ErrorCode.success.value){
                storage.setString("token", "")
            }
        }
        .saveUser()
    }

    suspend fun loginWithWx(code:String,appId:String) = withApiContext {
        wxLoginSource.login(code,appId).dataMap {
                // Only the nested user is saved, and only when present; the whole response data
                // stays the result.
                it.user?.saveUser()
                it
        }
    }

    suspend fun registerWithWx(form: WxRegisterForm)= withApiContext {
        wxLoginSource.register(form).saveUser()
    }

    suspend fun loginWithUM(appKey: String?, token: String?, verifyId: String?) = withApiContext {
        loginSource.loginWithUM(appKey.orEmpty(), token.orEmpty(), verifyId.orEmpty()).saveUser()
    }

    suspend fun loginWithJpush(token: String) = withApiContext {
        loginSource.loginWithJpush(token).saveUser()
    }

    suspend fun loginWithMail(mail: String, pwd: String) = withApiContext {
        loginSource.loginWithMail(mail, pwd).saveUser()
    }

    suspend fun passwordValidAndReset(phone: Phone, code: String, password: String, type: String = "reset_pwd") = withApiContext {
        validSms(phone, type, code).successMap {
            userSource.passwordReset(phone.number, password)
        }
    }

    suspend fun passwordReset(phone: Phone, password: String) = withApiContext {
        userSource.passwordReset(phone.number, password)
    }

    suspend fun qrLogin(code: String) = withApiContext {
        loginSource.qrLogin(code)
    }

    /**
     * Null data skips saving, and the caller gets code 0, "success" and an empty Any() instead of
     * the user.
     */
    suspend fun Result<BaseUser>.saveUser() = successMap {
        it?.saveUser()
        Result.result(0, "success", Any())
    }



    /**
     * userId is assigned before the edit block so setLong writes the new id; the same JSON goes
     * under both "login_user" and "user", and "sysUserId" is reset to 0.
     */
    fun BaseUser.saveUser(){
        userId = id.toLong()
        storage.edit {
            setString("login_user", json.encodeToString(this@saveUser))
            setLong("userId", userId)
            setString("user", json.encodeToString(this@saveUser))
            setLong("sysUserId", 0L)
        }
        loge("saveUserId::$userId")
    }
    /**
     * Null data leaves the stored token unchanged.
     */
    suspend fun Result<String>.logoutMap() = successMap {
        it?.run {
            storage.setString("token", this)
        }
        Result.result(0, "success", Any())
    }

    suspend fun sysLoginWithToken(token: String,type: String = "user_login_sys") = withApiContext {
        rSource.sysLoginWithToken(token,type).dataMap {
            // The SysUser object and its id are stored separately; "sysUserId" is later reset to 0
            // by BaseUser.saveUser.
            storage.setValue("sysUser", it, typeOf<SysUser>())
            storage.setLong("sysUserId", it.id.toLong())
            Any()
        }
    }
}
