/*
 * Loads a setting by title and saves setting data through an injected ApiService. Saving runs as a
 * coroutine request, and its results are read through resultFlow.
 */
package app.setting

import android.app.Application
import androidx.core.os.bundleOf
import app.api.ApiService
import app.extensions.json
import app.extensions.mapData
import com.dorriza.app.model.Setting
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.serialization.encodeToString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository.SupportRepository

class SettingViewModel(app: Application) : UIViewModel(app), KoinComponent {
    private val repository = SupportRepository
    private val service: ApiService by inject()
    var title = ""
    var content = ""
    var settingKey: String? = null
    var settingId = 0L
    suspend fun loadSetting(): Result<Setting> = repository.getSetting(title)
    /**
     * settingKey and settingId must be set before this call, because settingRequest reads them
     * when it runs.
     */
    fun saveSetting(data: Map<String, String>) {
        request(settingRequest, data)
    }

    val resultFlow get() = settingRequest.asFlow()
    /**
     * The map is encoded as one JSON string and sent as settingDatas beside settingId, with
     * settingKey as the first argument. Data from a success is replaced by a placeholder object.
     */
    val settingRequest = coroutineTran<Map<String, String>, Result<Any>?> { data ->
        val settingDatas = json.encodeToString(data)
        // 没有 settingKey 时不发起请求
        settingKey?.let {
            return@coroutineTran service.requestApi(it, bundleOf("settingId" to settingId, "settingDatas" to settingDatas))
                .mapData { Any() }
        }
        // Null here means settingKey was unset, so no request was sent.
        return@coroutineTran null
    }
}
