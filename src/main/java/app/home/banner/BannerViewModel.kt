/*
 * Holds the arguments for one banner screen and turns the banners fetched for them into Category
 * items. loadArguments must run first, since it fills location, columnId and bannerConfig from a
 * Bundle that loadCategories and the screen then read.
 */
package app.home.banner

import android.app.Application
import android.os.Bundle
import app.extensions.mapData
import app.repository.ContentRepository
import app.tabs.TabRouter
import com.dorriza.app.model.BannerConfig
import com.dorriza.app.model.Category
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class BannerViewModel(app: Application) : UIViewModel(app) {

    private val repository = ContentRepository


    val bannerUrls = arrayOf(
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQTEcbwPm_eW9BYT5DK0od-P35KpFl9c7Me2g&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRijnxMyoDm5ylbaFyaKTBzWljKyj8jyDKVcQ&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSk52XhMPiAHIRYWxMKkeIF7I5W2z7H1-pVxw&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR3E83rWI_AqIa_4Jcl93HuI0otblMKT-pafA&usqp=CAU"
    )

    // 当前的分类数据
    var categories: List<Category>? = null

    /**
     * Null until loadArguments runs; loadCategories sends 0 in that case.
     */
    private var columnId: Long? = null

    private var location: String = ""

    var bannerConfig: BannerConfig = BannerConfig()

    suspend fun loadCategories(): Result<List<Category>> {
        // Each banner becomes a Category built from its display and target fields, then receives
        // the banner's id and timestamps so the item keeps the banner's identity.
        return repository.loadBanners(location, columnId ?: 0).mapData { banners ->
            banners.map {
                Category(
                    it.name, it.roleId, it.targetPath, it.targetType, it.targetId, it.sort, it.cover
                ).apply {
                    id = it.id
                    createTime = it.createTime
                    updateTime = it.updateTime
                }
            }
        }
    }

    fun loadArguments(extra: Bundle) {
        // 映射出当前配置
        val configKey = extra.getString("configKey")

        location = extra.getString("location", "")
        // Bundle.getLong returns 0 for a missing key, so after this call columnId is never null.
        columnId = extra.getLong("columnId")

        // 配置是通过配置名称来进行加载的
        bannerConfig = TabRouter.bannerConfigs[configKey] ?: BannerConfig()
    }
}
