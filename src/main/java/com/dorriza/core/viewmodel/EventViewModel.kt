/*
 * Routes EventAction values to callbacks registered per LifecycleOwner. Callbacks sit in a nested
 * map keyed first by the owner's hashCode and then by the target's hashCode. getData starts a
 * collector on the shared flow for one owner, and setData emits into that flow. An action reaches
 * a callback when its action string equals the target's hash code written as a decimal string.
 */
package com.dorriza.core.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.bridge.Logger
import com.dorriza.core.model.EventAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class EventViewModel(app: Application) : UIViewModel(app) {

    private val dataFlowChannel = MutableSharedFlow<EventAction>()
    /**
     * Keys are hash codes, so owners or targets with equal hashCode share an entry, and
     * registering the same target again replaces its callback.
     */
    private val eventGetDataList:MutableMap<Int,MutableMap<Any,(Bundle)->Unit>> = mutableMapOf()
    fun onEventGetData(lifecycleOwner: LifecycleOwner,body:(Pair<Any, ((Bundle) -> Unit)>) ->Unit){
        for (many in this.eventGetDataList){
            if(lifecycleOwner.hashCode()==many.key){
                for (listData in many.value){
                    // The key is already an Int hash, and an Int's hashCode is its own value, so
                    // the target passed on is that same number.
                    body.invoke(listData.key.hashCode() to listData.value)
                }
                break
            }
        }
    }
    fun addEventGetData(lifecycleOwner: LifecycleOwner,data: Pair<Any, (Bundle) -> Unit>){
        val temp =  this.eventGetDataList[lifecycleOwner.hashCode()]
        // An existing but empty map is replaced by a fresh one, which gives the same result as
        // adding to it.
        if (temp.isNullOrEmpty()){
            this.eventGetDataList[lifecycleOwner.hashCode()] =  mutableMapOf(data.first.hashCode() to data.second)
        }else{
            temp[data.first.hashCode()] = data.second
        }
    }

    fun clearEventGetData(lifecycleOwner: LifecycleOwner){
        // Drops every callback of the owner. A collector started by getData keeps running until
        // ON_DESTROY but finds nothing to call.
        this.eventGetDataList.remove(lifecycleOwner.hashCode())?.let {
            it.clear()
        }
    }

    /**
     * Each call starts another collector that lasts until the owner is destroyed or viewModelScope is cancelled. The flow
     * has no replay, so actions emitted before collection starts never reach it.
     */
    internal fun getData(owner: LifecycleOwner){
        val job = viewModelScope.launch {
            dataFlowChannel.collect { action ->
                onEventGetData(owner){ (target, callback) ->
                    if(action.action == target.hashCode().toString()){
                        Logger.log("send data to $target : ${action.bundle}")
                        callback(action.bundle)
                    }
                }
            }
        }
        // ON_DESTROY cancels only the collector and leaves the owner's entry in eventGetDataList
        // in place.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) job.cancel()
        })
    }

    internal fun setData(eventAction: EventAction){
        // The shared flow has no buffer, so emit suspends until every current collector has
        // received the action. With no collectors it returns at once and the action is lost.
        viewModelScope.launch {
            dataFlowChannel.emit(eventAction)
        }
    }
}
