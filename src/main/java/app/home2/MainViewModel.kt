/*
 * Holds home screen data loaded by coroutines in viewModelScope. On creation it reads roleId from
 * the "project" preferences, defaulting to 3, and fetches the about URL for that role. Languages
 * and the mine action are fetched on demand. Each call acts only on success and drops failures
 * silently.
 */
package app.home2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import app.auth2.AuthService
import app.extensions.isSuccess
import app.repository.SupportRepository
import com.jalrimex.ui.fragment.mine.MineFragment
import com.dorriza.app.model.SysParam
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.launch

class MainViewModel(app: Application) : UIViewModel(app) {

    var lastTime: Long = 0

    private val aiChat = AuthService

    private val repository = SupportRepository

    val prefs: SharedPreferences by lazy {
        app.getSharedPreferences("project", Context.MODE_PRIVATE)
    }

    var aboutUrl: String = ""

    /** The role whose protocol pages the settings screen opens. */
    var selectedRole: Long = 0

    init {
        val roleId = prefs.getLong("roleId", 3L)
        viewModelScope.launch {
            val result = repository.getSettingValue("ai.app_about", "url", roleId)
            if (result.isSuccess()) {
                // A success with null data throws here.
                this@MainViewModel.aboutUrl = result.data!!
            }
        }
    }

    /**
     * 查询语言
     */
    fun loadLanguages(body: (List<SysParam>) -> Unit) {
        viewModelScope.launch {
            var result = repository.getSysParams("sys_language")
            if (result.isSuccess()) {
                // Null data is passed to the callback as an empty list.
                body(result.data ?: emptyList())
            }
        }
    }

    fun openMine() {
        viewModelScope.launch {
            val result = aiChat.fetchSysConfig()
            if (result.isSuccess()) {
                // Login starts only after the system config fetch succeeds.
                with(MineFragment) { baseApp.startLogin() }
            }
        }
    }

}
