/*
 * Submits system setting values and loads settings for a key. submit() hands a map to the submit
 * transaction, which encodes it as JSON and sends it with settingId to submitPath, and
 * submitResult() exposes the outcomes as a Flow, so settingId and submitPath must be set before
 * submitting.
 */
package com.dorriza.app.ui.fragment.sys

import android.app.Application
import androidx.core.os.bundleOf
import com.dorriza.app.api.SysRepo
import com.dorriza.app.model.Setting
import com.dorriza.core.di.dataRequest.RequestHandler
import com.dorriza.core.di.getKoinScope
import com.dorriza.core.ktx.dataMap
import app.extensions.json
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

class SysSettingModel(app:Application): UIViewModel(app) {

    var settingId: Long = 0

    var submitPath: String ?= null

    private val repo = SysRepo

    val handler: RequestHandler by lazy { getKoinScope().get() }

    val submit = coroutineTran<Map<String?,String>,Result<Any>?> {
        // Keys may be null, so the map serializer is built for nullable String keys; encoding
        // happens before the path check.
        val datas = json.encodeToString(MapSerializer(String.serializer().nullable, String.serializer()),it)
        // With no submitPath the transaction yields null instead of making a request, which is why
        // its result type is nullable.
        if(submitPath == null) return@coroutineTran null
        handler.requestApi(submitPath!!, bundleOf(
            "settingId" to settingId,
            "settingDatas" to datas
        ))
            .dataMap<String,Any>{

            }
    }

    fun submit(data:Map<String?,String>){
        request(submit,data)
    }

    fun submitResult():Flow<Result<Any>?>{
        return submit.asFlow()
    }

    var key = ""

    var title = ""

    /**
     * Uses whatever key holds at call time, so set key first.
     */
    suspend fun getSettings():Result<Setting>{
        return repo.getSettings(key)
    }

}
