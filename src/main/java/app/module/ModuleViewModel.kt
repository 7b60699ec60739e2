/*
 * Turns the modules of one column into grid pages of categories. readArguments must run first: it
 * sets columnId and picks config from TabRouter.moduleConfigs, so loadModulePages would otherwise
 * query column 0. loadModulePages fetches modules from ContentRepository for columnId, converts
 * each to a Category marked as a module, and splits them into pages of numColumns times numRow
 * items wrapped in ModulePage.
 */
package app.module

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.extensions.mapData
import app.repository.ContentRepository
import app.tabs.TabRouter
import com.dorriza.app.model.Category
import com.dorriza.app.model.ModuleConfig
import com.dorriza.app.model.ModulePage
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class ModuleViewModel(app: Application) : UIViewModel(app) {

    private val repository = ContentRepository

    var columnId: Long = 0L
    var config = ModuleConfig()

    val pageCount = MutableLiveData<Int>()

    val imageUrls = arrayOf(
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

    fun readArguments(args: Bundle) {
        val configKey = args.getString("configKey")
        // A missing columnId reads as 0.
        columnId = args.getLong("columnId")

        // A missing or unknown configKey falls back to a default ModuleConfig.
        config = TabRouter.moduleConfigs[configKey] ?: ModuleConfig()
    }

    suspend fun loadModulePages(
        numColumns: Int,
        numRow: Int,
    ): Result<List<ModulePage>> {
        val result = repository.loadModules(columnId)
        return result.mapData { modules ->
            val list = modules.map { module ->
                val category = Category(
                    module.name,
                    module.roleId,
                    module.targetPath,
                    module.targetType,
                    module.targetId,
                    module.sort,
                    module.icon,
                )
                // Marks the category as a module; the mapping keeps the repository's order.
                category.showType = "module"
                category
            }
            // paginate never returns null, so orEmpty only satisfies its nullable return type.
            paginate(list, numColumns, numRow).orEmpty().map { items ->
                ModulePage(
                    items
                )
            }
        }
    }

    /** Split [list] into pages of at most [columns] * [rows] items each. */
    fun <T> paginate(list: List<T>, columns: Int, rows: Int ) : List<List<T>>? {
        val result = mutableListOf<List<T>>()
        // An empty list yields no pages, not one empty page.
        if (list.isEmpty()) return result
        // columns and rows must be positive; a zero product makes the division below throw
        // ArithmeticException.
        val itemsPerPage = columns * rows
        // Ceiling division: 7 items at 3 columns by 2 rows give (7-1)/6+1 = 2 pages.
        val pageCount = (list.size-1) / itemsPerPage + 1
        if (pageCount == 1) {
            // A single page is the input list itself.
            result += list
            return result
        }
        for (page in 1 ..pageCount) {
            val fromIndex = (page-1) * itemsPerPage
            // The last page is clipped to the list size: page 2 of 7 items covers indices 6 up to
            // 7.
            var toIndex = page * itemsPerPage
            if (toIndex > list.size) {
                toIndex = list.size
            }
            // subList pages are views backed by list.
            result += list.subList(fromIndex, toIndex)
        }
        return result
    }
}
