/*
 * Forwards push-subscription listing, subscribe and unsubscribe calls to PushDataSource inside
 * withApiContext, converting each listed PushSubscribesPO record into a PushSubscribes model.
 */
package com.dorriza.im.api.repo

import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result
import com.dorriza.im.api.datasource.PushDataSource
import com.dorriza.im.model.PushSubscribes
import com.dorriza.im.model.po.PushSubscribesPO

object PushRepo : BaseRepository(){
    val pushSource = PushDataSource
    suspend fun  getListSubScribes() = withApiContext {
        pushSource.getListSubScribes().dataMap {
           // A null list stays null; otherwise each record is converted with copyData, keeping its
           // order.
           it?.map { it.copyData() }
        }
    }
    suspend fun  subscribes(serviceTargetType:String):Result<Any> =withApiContext {
        pushSource.pushSubscribe(serviceTargetType)
    }
    suspend fun  unSubscribes(serviceTargetType:String):Result<Any> = withApiContext {
        pushSource.pushUnSubscribe(serviceTargetType)
    }

    /**
     * Builds a new PushSubscribes field by field; a null serviceTargetType becomes an empty
     * string, and the other fields are copied as they are.
     */
    fun PushSubscribesPO.copyData():PushSubscribes{
        val subscribes = PushSubscribes()
        subscribes.displayName = displayName
        subscribes.isSubscribe = isSubscribe
        subscribes.serviceTargetType = serviceTargetType?:""
        subscribes.userId = userId
        return subscribes
    }
}
