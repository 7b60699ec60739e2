/*
 * Loads profession categories and marks the subcategories whose codes are already chosen, then
 * submits the chosen codes. selectedCodes is the state shared by both calls.
 */
package app.profession

import android.app.Application
import androidx.databinding.ObservableInt
import app.extensions.mapData
import com.jalrimex.model.Category
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.serialization.json.JsonObject
import remote.api.AppRemoteApi

class CategoryViewModel(app: Application) : UIViewModel(app) {
    val repository = AppRemoteApi
    var selected = false     //已选择
    val selectedCodes = mutableListOf<String>()
    val count = ObservableInt(0)

    suspend fun loadCategories(): Result<List<Category>> {
        val result =  repository.listCategories("profession")
        return result.mapData { categories ->
            // 标记已选择的子分类
            selectedCodes.forEach { selectedCode ->
                categories.firstOrNull { selectedCode.contains(it.code) }
                    ?.childrenList?.firstOrNull { selectedCode == it.code }?.apply {
                        isSelect = true
                    }
            }
            categories
        }
    }

    suspend fun submit(): Result<JsonObject> {
        return repository.loadByCodes(selectedCodes.toTypedArray())
    }

}
