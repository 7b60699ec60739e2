/*
 * Shows invite statistics from AiCensusService as bindable text, and hands invite list fetching
 * straight to the same service.
 */
package app.ai2

import ai.service.AiCensusService
import android.app.Application
import androidx.databinding.ObservableField
import com.dorriza.core.viewmodel.UIViewModel

class AiInviteViewModel(app: Application): UIViewModel(app) {
    val countText = ObservableField("0")
    val todayText = ObservableField("0")
    val goldText = ObservableField("0")

    var keyword: String? = null

    private val repository = AiCensusService
    /**
     * On a failed fetch the three fields are left as they were, so they keep their last values or
     * the initial zero.
     */
    suspend fun loadCensus(){
        repository.fetchCensus().onSuccess {
            countText.set(it.count.toString())
            todayText.set(it.todayCount.toString())
            goldText.set(it.totalGold.toString())
        }
    }

    suspend fun fetchInvites() = repository.fetchInvites()

}
