/*
 * Turns push subscriptions on or off by service target type through PushSubscribeRepository.
 * subscribe and unsubscribe both send a (type, on) pair into one requests channel, and
 * observeResults exposes its outcomes. fetchSubscribes reads the current list straight from the
 * repository.
 */
package app.push2

import android.app.Application
import app.extensions.mapData
import app.im.service.PushSubscribeRepository
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.im.model.PushSubscribes
import kotlinx.coroutines.flow.Flow

class PushSubscribeViewModel(app: Application) : UIViewModel(app) {

    private val storage = PushSubscribeRepository

    var changeSubscribesIndex = -1

    /**
     * The lambda replaces the repository's payload with the requested state. A successful
     * subscribe therefore reports true and a successful unsubscribe reports false.
     */
    private val requests = coroutineTran { (type, on): Pair<String, Boolean> ->
        val result = if (!on) {
            storage.unsubscribe(serviceTargetType = type)
        } else {
            storage.subscribe(serviceTargetType = type)
        }
        result.mapData { on }
    }

    /**
     * 获取获取推送订阅
     * @return Result<List<PushSubscribes>>
     */
    suspend fun fetchSubscribes(): Result<List<PushSubscribes>> {
        return storage.fetchSubscribes()
    }

    fun subscribe(type: String) {
        request(requests, Pair(type, true))
    }

    fun observeResults(): Flow<Result<Boolean>> = requests.asFlow()

    fun unsubscribe(type: String) {
        request(requests, Pair(type, false))
    }

}
