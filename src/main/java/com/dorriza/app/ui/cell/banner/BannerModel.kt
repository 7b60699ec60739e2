/*
 * Holds the banner cell's request settings and turns the repository's banner list into Category
 * items for display. onExtra fills location, columnId and config from the Bundle and should run
 * before getBannerList; until then the request uses an empty location and column 0. getBannerList
 * passes those values to AppRepo and uses dataMap to rebuild each returned banner as a Category.
 */
package com.dorriza.app.ui.cell.banner

import android.app.Application
import android.os.Bundle

import com.dorriza.app.AppConfig
import com.dorriza.app.api.AppRepo
import com.dorriza.app.model.BannerConfig
import com.dorriza.app.model.Category
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class BannerModel(app: Application) : UIViewModel(app) {


    /*
     *栏目id
     * */
    private var columnId: Long? = null

    /**
     * Bundle.getLong returns 0 when columnId is absent, so columnId is non-null after this call. A
     * configKey with no entry falls back to a default BannerConfig.
     */
    fun onExtra(extra: Bundle) {
        val configKey = extra.getString("configKey")
        location = extra.getString("location", "")
        columnId = extra.getLong("columnId")
        config = AppConfig.bannerConfigs.get(configKey) ?: BannerConfig()
    }

    private val repo = AppRepo

    var categorys: List<Category>? = null


    val imgs = arrayOf(
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQTEcbwPm_eW9BYT5DK0od-P35KpFl9c7Me2g&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRijnxMyoDm5ylbaFyaKTBzWljKyj8jyDKVcQ&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSk52XhMPiAHIRYWxMKkeIF7I5W2z7H1-pVxw&usqp=CAU",
        "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR3E83rWI_AqIa_4Jcl93HuI0otblMKT-pafA&usqp=CAU"
    )

    //轮播图位置
    private var location: String = ""

    var config: BannerConfig = BannerConfig()
    /**
     * The `columnId ?: 0` guards against a call made before onExtra. Category gets cover as its
     * image, and id and the timestamps are set after construction.
     */
    suspend fun getBannerList(): Result<List<Category>> {
        return repo
            .getBannerList(location, columnId ?: 0)
            .dataMap { banners ->  banners.map { Category(it.name,it.roleId,it.targetPath,it.targetType,it.targetId,it.sort,it.cover).apply {
                id = it.id
                createTime = it.createTime
                updateTime = it.updateTime
            } } }
    }
}
