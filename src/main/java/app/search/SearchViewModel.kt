/*
 * Holds search screen state: the keyword as an observable field for data binding, plus plain
 * keyword and suggestion strings. Hot searches are fetched by delegating straight to
 * ContentRepository.
 */
package app.search

import android.app.Application
import androidx.databinding.ObservableField
import app.repository.ContentRepository
import com.dorriza.app.model.SearchHot
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class SearchViewModel(app: Application): UIViewModel(app) {


    /**
     * 关键词
     */
    val keywordLiveData = ObservableField<String>()
    var keyword: String? = null
    var suggestion: String? = null

    /**
     * 网络数据仓库
     */
    private val repository = ContentRepository


    suspend fun loadHotSearches(): Result<List<SearchHot>> {
        return repository.loadSearchHot()
    }



}
