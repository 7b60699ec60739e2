/*
 * Holds web screen state such as the load mode, title, headers and chooser mode, and fetches HTML
 * from SysRepo by key.
 */
package com.dorriza.app.ui.web

import android.app.Application
import com.dorriza.app.api.SysRepo
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.viewmodel.UIViewModel

/**
 * 网页的model
 * 主要是基本的处理方法
 */
class BaseWebModel(app: Application) : UIViewModel(app) {
    val repo = SysRepo
    internal var webLoadMode: String = ""
    var isPayMode = false
    internal var title: String = ""

    var baseUrl: String? = null


    val header = mutableMapOf<String, String>()


    //选择文件的方式
    internal var chooseFileState = 0

    internal var key: String = ""
    /**
     * Reading underUrl before it is assigned throws.
     */
    internal lateinit var underUrl: String

    /**
     * 从服务端获取对应的数据加载对应的html
     * @param body 获取到的数据回调
     */
    suspend fun loadWeb(body: (String) -> Unit) {
        repo.getWeb(key).run {
            // A failure and null data both produce an empty string, so body runs on every call
            // that completes.
            if (isSuccess()) body(data ?: "") else body("")
        }
    }
}
