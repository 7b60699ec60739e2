/*
 * View model that loads the category tree, marks as selected the children whose codes are already
 * in pCodes, and submits pCodes back through ProjectRepo. pCodes is the shared state both calls
 * read, so it should be filled before either runs.
 */
package com.jalrimex.ui.simple.dialog.post

import android.app.Application
import androidx.databinding.ObservableInt
import com.jalrimex.api.ProjectRepo
import com.jalrimex.model.Category
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class PostModel(app: Application) : UIViewModel(app) {

    var isMain = false

    val pCodes: MutableList<String> = ArrayList()

    private val repo = ProjectRepo

    val count = ObservableInt(0)

    suspend fun getCategory(): Result<List<Category>> =
        repo.getAiCategoryTree(`LiveLiterals$PostModelKt`.`String$arg-0$call-getAiCategoryTree$$$this$call-dataMap$fun-getCategory$class-PostModel`()).dataMap {
        // Mark the children whose codes were already chosen as selected
        for (code in pCodes) {
            // Takes the first top-level category whose code is contained in the chosen code, e.g.
            // parent "A1" matches "A12"; only that parent's children are then checked for an exact
            // match.
            val item: Category? = it.find { code.contains(it.code) }
            item?.childrenList?.find { it.code == code }?.apply {
                isSelect = true
            }
        }
        it
    }

    suspend fun submit() = repo.editProfession(pCodes.toTypedArray())

}
