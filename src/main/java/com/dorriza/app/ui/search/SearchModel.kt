/*
 * View model for search that holds the bound keyword and two nullable path values, and fetches hot
 * search entries from AppRepo.
 */
package com.dorriza.app.ui.search

import android.app.Application
import androidx.databinding.ObservableField
import com.dorriza.app.api.AppRepo
import com.dorriza.app.model.SearchHot
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class SearchModel(app: Application) : UIViewModel(app) {
    val repo = AppRepo
    val keyword = ObservableField<String>()
    var readyPath: String? = null
    var resultPath: String? = null
    /**
     * A suspend call that must run in a coroutine; it returns the repository's Result unchanged.
     */
    suspend fun getHot(): Result<List<SearchHot>> {
        return repo.getSearchHot()
    }
}
