/*
 * Loads a column's module entries from AppRepo and splits them into grid pages, each wrapped in a
 * ModulePage. onExtra should run first to set columnId and config from the Bundle; otherwise the
 * request uses column 0 and a default ModuleConfig. getModulePages converts each entry to a
 * Category, then uses the page extension to cut the list into numColumns × numRow chunks.
 */
package com.dorriza.app.ui.cell.module

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.dorriza.app.AppConfig
import com.dorriza.app.api.AppRepo
import com.dorriza.app.model.Category
import com.dorriza.app.model.ModuleConfig
import com.dorriza.app.model.ModulePage
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class ModuleModel(app: Application) : UIViewModel(app) {
    private val repo = AppRepo
    var config = ModuleConfig()
    var columnId: Long = 0

    val imgs = arrayOf(
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQTEcbwPm_eW9BYT5DK0od-P35KpFl9c7Me2g&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRijnxMyoDm5ylbaFyaKTBzWljKyj8jyDKVcQ&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRijnxMyoDm5ylbaFyaKTBzWljKyj8jyDKVcQ&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRijnxMyoDm5ylbaFyaKTBzWljKyj8jyDKVcQ&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRijnxMyoDm5ylbaFyaKTBzWljKyj8jyDKVcQ&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRijnxMyoDm5ylbaFyaKTBzWljKyj8jyDKVcQ&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRijnxMyoDm5ylbaFyaKTBzWljKyj8jyDKVcQ&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRijnxMyoDm5ylbaFyaKTBzWljKyj8jyDKVcQ&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRijnxMyoDm5ylbaFyaKTBzWljKyj8jyDKVcQ&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRijnxMyoDm5ylbaFyaKTBzWljKyj8jyDKVcQ&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSk52XhMPiAHIRYWxMKkeIF7I5W2z7H1-pVxw&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSk52XhMPiAHIRYWxMKkeIF7I5W2z7H1-pVxw&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR3E83rWI_AqIa_4Jcl93HuI0otblMKT-pafA&usqp=CAU"
    )

    val pageHeight = MutableLiveData<Int>()

    /**
     * A missing columnId reads as 0, and a configKey with no entry falls back to a default
     * ModuleConfig.
     */
    fun onExtra(extra: Bundle) {
        val configKey = extra.getString("configKey")
        columnId = extra.getLong("columnId")
        config = AppConfig.moduleConfigs.get(configKey)  ?: ModuleConfig()
    }


    suspend fun getModulePages(
        numColumns:Int,
        numRow:Int
    ): Result<List<ModulePage>> {

        return repo
            .getModuleList(columnId)
            .dataMap {
                // Each entry becomes a Category with icon as its image, marked with showType
                // "module".
                val categorys = it.map { item -> Category(item.name, item.roleId ,item.targetPath,item.targetType,item.targetId,item.sort,item.icon).apply { showType = "module" } }
                categorys.page(numColumns,numRow).map { categories -> ModulePage(categories) }
            }
    }


    /**
     * Splits the list into consecutive chunks of column × row items in the original order, and the
     * last chunk may be shorter. An empty list yields no pages.
     */
    fun <T> List<T>.page(column : Int, row:Int): List<List<T>> {
        val pageData :MutableList<List<T>>  = ArrayList()

        if (isEmpty()) {
            return pageData
        } else {
            // column × row must be positive, because a zero value makes the division below throw.
            val pageSize = column * row;
            val listSize = size - 1
            // This is ceiling division. For example, 13 items with pageSize 6 give (12 / 6) + 1 =
            // 3 pages.
            val pageCount = (listSize / pageSize) + 1 // page 页码 = ((数据长度 - 1) / pageSize分页号) + 1
            // A list that fits in one page is added whole instead of being sliced.
            if (pageCount == 1) {
                pageData.add(this);
                return pageData
            } else {
                var pageIndex = 0;
                // For 13 items and pageSize 6, the ranges are [0,6), [6,12) and [12,13). end is
                // clamped to size so the last page holds only the remainder.
                for(item in 1..pageCount) {
                    var end = item * pageSize
                    if (end > size) end = size
                    pageData.add(subList(pageIndex,end))
                    pageIndex = end
                }
            }
        }

        return pageData
    }
}
