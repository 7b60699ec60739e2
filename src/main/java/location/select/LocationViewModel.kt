/*
 * Holds the state for picking a location. The keyword and address are data-binding fields, and
 * loadAreas searches areas by the current keyword.
 */
package location.select

import android.app.Application
import androidx.databinding.ObservableField
import app.repository.SupportRepository
import com.dorriza.app.model.Area
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class LocationViewModel(app: Application) : UIViewModel(app) {
    private val repository = SupportRepository

    /**
     * get() returns null until a value is set, and that null goes to searchAreas unchanged.
     */
    val keywordLiveData = ObservableField<String>()

    val addressLiveData = ObservableField<String>()


    /**
     * These stay null until a caller assigns them.
     */
    var latitude: Double? = null
    var longitude: Double? = null
    var area: Area? = null

    suspend fun loadAreas(): Result<List<Area>> {
        return repository.searchAreas(keywordLiveData.get())
    }
}
