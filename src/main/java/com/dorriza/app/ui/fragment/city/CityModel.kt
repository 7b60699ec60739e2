/*
 * Holds the state of a city picker: a search keyword, an optional located area with its text and
 * coordinates, and a suspend call loading areas.
 */
package com.dorriza.app.ui.fragment.city

import android.app.Application
import androidx.databinding.ObservableField
import com.dorriza.app.api.SysRepo
import com.dorriza.app.model.Area
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class CityModel(app: Application) : UIViewModel(app) {
    val repo = SysRepo
    val keyword = ObservableField<String>()
    var locationArea: Area? = null
    val locationStr = ObservableField<String>()
    var lat: Double? = null
    var lng: Double? = null

    /**
     * Reads keyword at call time, so a null or stale keyword goes to getAreas unchanged.
     */
    suspend fun getData(): Result<List<Area>> {
        return repo.getAreas(keyword.get())
    }
}
