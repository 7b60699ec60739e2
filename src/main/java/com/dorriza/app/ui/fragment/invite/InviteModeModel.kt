/*
 * Loads the parameter named by key and flattens it into one display list of invite modes. Each
 * parameter adds a type-0 header built from its name, followed by the modes decoded from its JSON
 * value.
 */
package com.dorriza.app.ui.fragment.invite

import android.app.Application
import com.dorriza.app.api.SysRepo
import com.dorriza.app.model.InviteMode
import com.dorriza.core.ktx.dataMap
import app.extensions.json
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.serialization.decodeFromString

class InviteModeModel(app: Application) : UIViewModel(app) {

    private val sysRepo = SysRepo

    var key = ""
    var title = ""

    suspend fun getInviteModes(): Result<List<InviteMode>> {
        return sysRepo.getParam(key).dataMap { params ->
            params.map {
                val list = ArrayList<InviteMode>()
                // A null value decodes to nothing, so that parameter yields only its header.
                val config: List<InviteMode>? = it.value?.run {
                    json.decodeFromString<List<InviteMode>>(this)
                }
                config?.let {
                    // The first mode is tagged 1, and the last becomes 4 if its type is 1 at this
                    // point, else 3. A single decoded mode therefore ends as 4.
                    it.first().type = 1
                    it.last().run {
                        type = if (type == 1) 4 else 3
                    }
                }
                InviteMode(it.name).apply {
                    type = 0
                }.let { header ->
                    list.add(header)
                }
                list.addAll(config ?: emptyList())
                list
            }.flatten()
        }
    }
}
