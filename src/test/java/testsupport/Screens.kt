package testsupport

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.baseurl.BaseUrlConfig
import app.baseurl.setBaseUrl
import app.prefs.KeyValueStorage
import com.dorriza.core.model.api.Result
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parameters
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import org.koin.core.context.GlobalContext
import standin.StandInServer

/** Every text shown under this view, depth first. */
fun View.texts(): List<String> = when (this) {
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    is TextView -> listOf(text.toString())
    else -> emptyList()
}

@JvmName("textsUnder")
fun texts(v: View): List<String> = v.texts()

/** Points the app's base URL setting (its "dev" flavour) and token header at the stand-in server. */
fun useStandInServer() = BaseUrlConfig().apply {
    setBaseUrl {
        devBaseUrl = StandInServer.BASE_URL
        prodBaseUrl = StandInServer.BASE_URL
        tokenKey = StandInServer.TOKEN_HEADER
        loginAnchor = 1
    }
}.installFlavour("dev")

/**
 * Signs [phone] in through login/v1/pwd on the stand-in server with the app's own HTTP client (the
 * password sent as its MD5, as the login page does), so the client keeps the token, and stores the
 * user's id where the app reads it; returns that id.
 */
fun signIn(phone: String, password: String = "123456"): Long = runBlocking {
    val user = GlobalContext.get().get<HttpClient>().submitForm("${StandInServer.BASE_URL}/login/v1/pwd", parameters {
        append("phone", phone)
        append("password", StandInServer.md5(password))
    }).body<Result<JsonElement>>()
    check(user.code == 0) { "sign-in of $phone refused: ${user.message}" }
    val id = StandInServer.idOf(StandInServer.findUser(phone))
    GlobalContext.get().get<KeyValueStorage>().putLong("userId", id)
    id
}
