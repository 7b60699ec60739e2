/*
 * Holds transfer-page state: a session id that requestTransferToken sends to UserService to get a
 * system user name, plus a transfer URL template built on the ai_manager scope host.
 */
package ai.transfer

import android.app.Application
import androidx.databinding.ObservableField
import app.auth2.UserService
import app.baseurl.getMateScopes
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class TransferViewModel(app: Application) : UIViewModel(app) {

    /**
     * Defaults to 0, so set it before requestTransferToken.
     */
    var sessionId: Long = 0

    val repository = UserService

    val baseUrl = "https://" + getMateScopes()["ai_manager"]

    /**
     * The %s slot receives the token.
     */
    val transferUrl = baseUrl + "/transfer?token=%s"

    val resultLiveData = ObservableField<String>()

    suspend fun requestTransferToken(): Result<String> {
        return repository.fetchSysUserName(sessionId)
    }
}
