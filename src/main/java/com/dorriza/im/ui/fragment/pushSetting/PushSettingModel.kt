/*
 * Sends subscribe and unsubscribe requests for a push type through one shared coroutine
 * transformer, whose results reach observers as a flow of Result values. The current subscription
 * list comes straight from PushRepo.
 */
package com.dorriza.im.ui.fragment.pushSetting

import android.app.Application

import com.dorriza.core.coroutine.CoroutineTran
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.im.api.repo.PushRepo
import com.dorriza.im.model.PushSubscribes

import kotlinx.coroutines.flow.Flow

class PushSettingModel(app: Application) : UIViewModel(app) {

    private val pushRepo = PushRepo;

    var changeSubscribesIndex = -1

    suspend fun getPushListSubscribes() =  pushRepo.getListSubScribes()


    fun subscribe(type: String) {
        request(subscribes, type to true)
    }

    fun unSubscribe(type: String) {
        request(subscribes, type to false)
    }

    // Maps the repo result to the requested subscription state
    val subscribes: CoroutineTran<Pair<String, Boolean>, Result<Boolean>> = coroutineTran { (type, isSub) ->
         if (isSub) pushRepo.subscribes(type).dataMap {
             isSub
         } else pushRepo.unSubscribes(type).dataMap {
             isSub
         }
    }

    /**
     * Both subscribe and unSubscribe report here, and a success carries true after subscribing and
     * false after unsubscribing, so the collector can tell which request finished.
     */
    fun subscribeResult(): Flow<Result<Boolean>>{
        return subscribes.asFlow()
    }

}
