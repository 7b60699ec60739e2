/*
 * Ties broadcast receivers declared as nested classes of a lifecycle owner to that owner's
 * lifecycle. On ON_CREATE it scans the owner's nested classes for BroadcastRegister,
 * LocalBroadcastRegister and Event annotations. For each annotation it adds one receiver and one
 * BroadCase filter description to allBroadCase, then registers them. On ON_DESTROY it unregisters
 * those same receiver instances and empties the list, so register and unRegister only act on what
 * findAllBroad collected before them.
 */
package com.dorriza.core.broadcast

import android.content.BroadcastReceiver
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.dorriza.core.anno.BroadcastRegister
import com.dorriza.core.anno.Event
import com.dorriza.core.anno.LocalBroadcastRegister
import com.dorriza.core.ktx.addEventObserver
import com.dorriza.core.ktx.getContext
import com.dorriza.core.ktx.localRegisterReceiver
import com.dorriza.core.ktx.localUnregisterReceiver
import com.dorriza.core.model.BroadCase

class BroadCastHandler(lifecycleOwner: LifecycleOwner) {
    /**
     * Each entry pairs a receiver, which is null when construction gives something that is not a
     * BroadcastReceiver, with its filter data. A class carrying two of the annotations gets two
     * entries, each with its own receiver instance.
     */
    private val allBroadCase = mutableListOf<Pair<BroadcastReceiver?, BroadCase>>()

    init {
        lifecycleOwner.lifecycle.addEventObserver {source,event ->
            when(event){
                Lifecycle.Event.ON_CREATE -> {
                    findAllBroad(lifecycleOwner)
                    register(source)
                }
                Lifecycle.Event.ON_DESTROY -> {
                    unRegister(source)
                    allBroadCase.clear()
                }
                else->{}
            }
        }
    }

    fun findAllBroad(lifecycleOwner: LifecycleOwner){

        lifecycleOwner.javaClass.declaredClasses.forEach { cls ->
            val anno = cls.getAnnotation(BroadcastRegister::class.java)
            val localAnno = cls.getAnnotation(LocalBroadcastRegister::class.java)
            val eventAnno = cls.getAnnotation(Event::class.java)
            if (anno != null) {
                val data = BroadCase(
                    anno.actions.toList(),
                    anno.categories.toList(),
                    anno.priority,
                    anno.dataScheme,
                    anno.dataType
                )
                val broadcastReceiver = getBroadcastReceiver(lifecycleOwner, cls)
                allBroadCase.add(broadcastReceiver to data)
            }
            if (localAnno!=null){
                val data = BroadCase(
                    localAnno.actions.toList(),
                    localAnno.categories.toList(),
                    localAnno.priority,
                    localAnno.dataScheme,
                    localAnno.dataType,
                    true
                )
                val broadcastReceiver = getBroadcastReceiver(lifecycleOwner, cls)
                allBroadCase.add(broadcastReceiver to data)
            }

            if (eventAnno!=null){
                // Event entries take only the actions from the annotation and are always routed
                // through local registration. Every other field comes from BroadCase's own
                // defaults.
                val data = BroadCase(eventAnno.actions.toList(),isLocal = true)
                val  broadcastReceiver = getBroadcastReceiver(lifecycleOwner, cls)
                allBroadCase.add(broadcastReceiver to data)
            }
        }

    }

    /**
     * First tries a public constructor whose single parameter type is exactly the owner's runtime
     * class, passing the owner in. Only when no such constructor exists does it fall back to the
     * no-arg constructor. That object must then be a BaseDynamicReceiver so the owner can be
     * handed over through setWeakReference; otherwise a RuntimeException is thrown.
     */
    fun getBroadcastReceiver(lifecycleOwner: LifecycleOwner,receiverClass:Class<*>): BroadcastReceiver? {
        var result:BroadcastReceiver? = null
        try {
            val obj = receiverClass.getConstructor(lifecycleOwner.javaClass).newInstance(lifecycleOwner)
            if (obj is BroadcastReceiver){
                result = obj
            }
        }catch (e:NoSuchMethodException){
            // 没有以宿主为参数的构造器时，使用无参构造并注入宿主
            val obj =  receiverClass.newInstance()
            if (obj is BroadcastReceiver){
                result = obj
            }
            if (result !is BaseDynamicReceiver<*>){
                throw RuntimeException("the Superclass must be BaseDynamicReceiver")
            }
            result.setWeakReference(lifecycleOwner)
        }
        return result

    }

    /**
     * Builds one IntentFilter per entry. For example, actions [A, B] with an empty scheme and type
     * give a filter with two actions, the listed categories, the priority and no data clauses.
     */
    fun register(lifecycleOwner: LifecycleOwner){
        allBroadCase.forEach {(broad,broadCase) ->
            val filter = IntentFilter()
            broadCase.actions.forEach {
                filter.addAction(it)
            }

            broadCase.categories.forEach {
                filter.addCategory(it)
            }

            filter.priority = broadCase.priority
            // Empty strings are the annotations' defaults and mean that no data constraint is
            // added.
            if (broadCase.dataScheme.isNotEmpty()){
                filter.addDataScheme(broadCase.dataScheme)
            }
            if (broadCase.dataType.isNotEmpty()){
                filter.addDataType(broadCase.dataType)
            }
            if (broad!=null){
               // Local entries go through the owner's local registration helper. The others use
               // the owner's Context, and nothing is registered when getContext returns null.
               if (broadCase.isLocal){
                   lifecycleOwner.localRegisterReceiver(broad, filter)
               }else{
                   val context = lifecycleOwner.getContext()
                   context?.registerReceiver(broad,filter)
               }
            }
        }
    }

    /**
     * Needs the same list and receiver instances that register used, which is why ON_DESTROY
     * clears allBroadCase only after this call.
     */
    fun unRegister(lifecycleOwner: LifecycleOwner){
        allBroadCase.forEach { (broad,data)->
            if (broad!=null){
                if (data.isLocal){
                    lifecycleOwner.localUnregisterReceiver(broad)
                }else{
                    val context = lifecycleOwner.getContext()
                    context?.unregisterReceiver(broad)
                }
            }
        }
    }

}
