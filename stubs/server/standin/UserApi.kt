// Stand-in for the app's own backend: SMS codes, logins (SMS, MD5 password, mail, token, WeChat code,
// QR confirm), the user's profile, password reset, block list and logout, all in memory.
package standin

import standin.StandInServer.FAIL
import standin.StandInServer.UN_LOGIN
import standin.StandInServer.createUser
import standin.StandInServer.fail
import standin.StandInServer.findUser
import standin.StandInServer.idOf
import standin.StandInServer.list
import standin.StandInServer.ok
import standin.StandInServer.on
import standin.StandInServer.page
import standin.StandInServer.seed
import standin.StandInServer.signIn
import standin.StandInServer.table
import standin.StandInServer.tokenFor
import standin.StandInServer.tokens
import java.time.Instant
import java.time.ZoneId
import kotlin.random.Random

/** Fields a user may change through PUT user/v1. */
private val editable = setOf("nickname", "avatar", "sex", "birthday", "intro", "city", "business", "mail", "profession", "tags", "countryCode")

/** Uses up the latest SMS code checked for [phone] by sms/v1/valid; false when there is none. */
private fun consumeValid(phone: String?): Boolean {
    val sms = list("sms").lastOrNull { it["phone"] == phone && it["_valid"] == true } ?: return false
    sms["_valid"] = false
    return true
}

internal fun userApi() {
    StandInServer.defaults["user"] = mapOf("source" to "android", "countryCode" to "+86", "sex" to 0, "level" to 0,
        "_gold" to 0.0, "_isMember" to 0, "_exp" to 0.0)

    for (path in listOf("sms/v1/send", "sms/v2/send")) on("*", path, auth = false) { c ->
        val phone = c["phone"] ?: return@on fail("phone is required")
        seed("sms", mapOf("phone" to phone, "countryCode" to c["countryCode"], "type" to c["type"],
            "code" to "%04d".format(Random.nextInt(10_000))))
        ok(null)
    }
    on("*", "sms/v1/valid", auth = false) { c ->
        val sms = list("sms").lastOrNull { it["phone"] == c["phone"] && (c["type"] == null || it["type"] == c["type"]) }
        if (sms == null || sms["code"] != c["code"]) return@on fail("wrong SMS code")
        sms["_valid"] = true
        ok(null)
    }
    on("*", "login/v1/sms", auth = false) { c ->
        val phone = c["phone"] ?: return@on fail("phone is required")
        if (!consumeValid(phone)) return@on fail("check the SMS code first")
        val user = createUser(phone)
        c["countryCode"]?.let { user["countryCode"] = it }
        ok(signIn(c, user))
    }
    on("*", "login/v1/pwd", auth = false) { c ->
        val user = findUser(c["phone"].orEmpty()) ?: return@on fail("user does not exist", 1001)
        if (user["_pwd"] == null || !(user["_pwd"] as String).equals(c["password"], true)) return@on fail("wrong password", 1002)
        ok(signIn(c, user))
    }
    on("*", "login/v1/mail", auth = false) { c ->
        val user = list("user").firstOrNull { it["mail"] == c["mail"] } ?: return@on fail("user does not exist", 1001)
        if (user["_pwd"] == null || !(user["_pwd"] as String).equals(c["password"], true)) return@on fail("wrong password", 1002)
        ok(signIn(c, user))
    }
    // Token login: type "user_logout" redeems the token that logout handed out (once) and signs
    // that user in again; other types sign in with a live token.
    on("*", "login/v1/token", auth = false) { c ->
        val token = c["token"].orEmpty()
        val user = tokens[token]?.let { table("user")[it] } ?: return@on fail("not logged in", UN_LOGIN)
        if (c["type"].orEmpty().contains("logout")) tokens.remove(token)
        ok(signIn(c, user))
    }
    // Carrier one-click and Google sign-in are outside services that this machine does not have.
    for (path in listOf("login/v1/phone/jpush", "login/v1/phone/um", "google/auth/v1/id-token", "google/auth/v1", "wx/auth/v1/info")) {
        on("*", path, auth = false) { fail("sign-in service not available") }
    }
    on("*", "qrcode/v1/confirm") { c ->
        val code = c["code"] ?: return@on fail("code is required")
        seed("qrcode", mapOf("code" to code, "userId" to c.uid))
        ok(code)
    }
    // WeChat: the code stands for the openid; a bound user signs in.
    on("*", "wx/auth/v1/code", auth = false) { c ->
        val openid = "wx_" + StandInServer.md5(c["code"] ?: return@on fail("code is required")).take(16)
        val user = list("user").firstOrNull { it["_openid"] == openid }
        // An unbound openid answers UserNotExistCode (1001) with the WeChat profile, which sends the app to set a password.
        if (user != null) ok(mapOf("user" to signIn(c, user))) else StandInServer.json(mapOf("code" to 1001, "message" to "user does not exist",
            "data" to mapOf("userInfo" to mapOf("openid" to openid, "type" to "wx_app", "sex" to 0))))
    }
    on("POST", "wx/auth/v1", auth = false) { c ->
        val openid = c["openid"] ?: return@on fail("openid is required")
        val user = c["phone"]?.let { createUser(it) } ?: list("user").firstOrNull { it["_openid"] == openid } ?: seed("user")
        user["_openid"] = openid
        c["nickname"]?.let { user["nickname"] = it }
        (c["avatar"] ?: c["headImgUrl"])?.let { user["avatar"] = it }
        ok(signIn(c, user))
    }
    on("*", "wx/auth/v1/app", auth = false) { c ->
        val openid = "wx_" + StandInServer.md5(c["code"] ?: return@on fail("code is required")).take(16)
        val user = list("user").firstOrNull { it["_openid"] == openid }
        ok(mapOf("key" to openid, "user" to user?.let {
            mapOf("areaCode" to "", "areaName" to "", "avatar" to (it["avatar"] ?: ""), "birthday" to (it["birthday"] ?: ""),
                "business" to (it["business"] ?: ""), "countryCode" to it["countryCode"], "email" to (it["mail"] ?: ""),
                "intro" to (it["intro"] ?: ""), "nickname" to it["nickname"], "phone" to (it["phone"] ?: ""), "position" to "",
                "rcToken" to "", "sex" to it["sex"], "source" to "android")
        }))
    }

    on("GET", "user/v1") { c -> ok(c.user) }
    on("*", "user/v1") { c ->
        // A birthday comes as an instant (the app's toIsoString); it is kept as the date it names here, yyyy-MM-dd.
        c.params.filterKeys { it in editable }.forEach { (k, v) -> c.user[k] = when (k) {
            "sex" -> v.toIntOrNull() ?: 0
            "birthday" -> runCatching { Instant.parse(v).atZone(ZoneId.systemDefault()).toLocalDate().toString() }.getOrDefault(v)
            else -> v
        } }
        ok(null)
    }
    on("GET", "user/v1/{id}") { c -> table("user")[c.long("id")]?.let { ok(it) } ?: fail("user does not exist", 1001) }
    // Logout ends the session and answers a token that the token-login page can redeem later.
    on("*", "user/v1/logout") { c ->
        tokens.remove(c.ex.requestHeaders.getFirst(StandInServer.TOKEN_HEADER))
        ok(tokenFor(c.uid))
    }
    // Reset needs a checked SMS code for that phone, or the signed-in owner of the phone.
    on("*", "user/v1/password/reset", auth = false) { c ->
        val phone = c["phone"].orEmpty()
        val password = c["password"]?.takeIf { it.isNotEmpty() } ?: return@on fail("password is required")
        val signedIn = c.userId?.let { table("user")[it]?.get("phone") } == phone
        if (!signedIn && !consumeValid(phone)) return@on fail("check the SMS code first", FAIL)
        createUser(phone)["_pwd"] = StandInServer.md5(password)
        ok(null)
    }
    // Blocks are seeded by tests: seed("block", mapOf("_ownerId" to userId, "targetId" to otherUserId)).
    on("*", "user/block/v1/page") { c ->
        page(c, list("block").filter { it["_ownerId"].toL() == c.uid }.map { it + ("targetUser" to table("user")[it["targetId"].toL()]) })
    }
    on("*", "user/block/v1/remove") { c ->
        StandInServer.remove("block") { it["_ownerId"].toL() == c.uid && it["targetId"].toL() == c.long("userId") }
        ok(null)
    }
}

