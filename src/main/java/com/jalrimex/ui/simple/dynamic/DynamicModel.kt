/*
 * Keeps the state of a dynamic page: the id whose widget layout is requested from WebRepo, the
 * widget list, a Compose-observable panel index starting at 0, and a per-widget loader for list
 * JSON.
 */
package com.jalrimex.ui.simple.dynamic

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.jalrimex.api.WebRepo
import remote.api.AppRemoteApi
import com.jalrimex.model.DynamicPage
import com.jalrimex.model.DynamicWidget
import com.jalrimex.model.Widget
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.serialization.json.JsonElement

class DynamicModel(app: Application) : UIViewModel(app) {
    var pageKey: String? = null
    var pageValue: String? = null
    val repo = WebRepo
    val pRepo = AppRemoteApi
    var id: String = ""
    var widgets: List<DynamicWidget> = emptyList()
    val panelState: MutableState<Int> = mutableStateOf(0)
    /**
     * Reads id when it is called, so id must be assigned first.
     */
    suspend fun getWidgets(): Result<DynamicPage>{
        return repo.getWidgets(id)
    }

    // Loads remote data when the widget has a url, otherwise falls back to its inline list data.
    suspend fun getListData(widget: Widget): JsonElement?{
        val url = widget.url
        return if(url == null) widget.listData
        else{
            // Fetched data goes through widget.getData and is used raw if that returns null; if
            // the fetch has no data, listData is returned.
            pRepo.fetchWebPage(url).data?.let { widget.getData(it) ?: it } ?: widget.listData
        }
    }
}
