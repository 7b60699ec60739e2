/*
 * Keeps a keyword search history as a JSON list under one key in a JBStorage. The list is read and
 * sorted once at construction into histories, which saveHistory changes and writes back whole on
 * every call. getHistoryList rereads storage rather than returning that in-memory copy.
 */
package com.dorriza.core.compontens

import com.dorriza.core.model.History
import com.dorriza.storage.JBStorage
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlin.reflect.typeOf

/**
 *History存储工具，基于Storage实现，
 * @key  为缓存的key
 */
class HistoryHelper (private val history: JBStorage, var key:String) {

    private val histories:MutableList<History>

    fun getHistories():MutableList<History>{
        // An empty stored string yields a new empty list. A non-empty string that is not valid
        // JSON for this type makes decodeFromString throw.
        val value = history.getString(key)
        val decodeValue:MutableList<History>? =
            if (value.isNotEmpty()){
                Json.decodeFromString<MutableList<History>>(value)
            }else null
        return if (decodeValue!=null){
            // Sorts newest first: the entry with the larger timeStamp compares as -1, so it moves
            // ahead.
            decodeValue!!.sortWith { times1: History?, times2: History? ->
                when {
                    times1!!.timeStamp > times2!!.timeStamp -> {
                        -1
                    }
                    times1.timeStamp < times2.timeStamp -> {
                        1
                    }
                    else -> {
                        0
                    }
                }
            }
            decodeValue

        }else{
            mutableListOf()
        }
    }

    init {
        histories = getHistories()
    }

    /**
     * 保存搜索记录
     * @param keyWord 关键词
     */
    fun saveHistory(keyWord:String){
        var isHad = false
        // Every entry with an equal keyword gets the current time. The in-memory list is not
        // re-sorted; only the timestamps change.
        histories.forEach {
            if (it.keyWord == keyWord){
                it.timeStamp = System.currentTimeMillis()
                isHad = true
            }
        }
        if (!isHad){
            val history = History()
            history.keyWord = keyWord
            history.timeStamp = System.currentTimeMillis()
            // Capped at 1000 entries by removing the oldest element before appending the new one.
            if (histories.size >= 1000){
                histories.minByOrNull { it.timeStamp }?.let { histories.remove(it) }
            }
            histories.add(history)
        }
        this.history.setValue<List<History>>(key,histories, typeOf<List<History>>())
    }

    /**
     * 清空搜索记录
     */
    fun clear():List<History>{
        // Storage is overwritten before the in-memory list is emptied. The returned list is the
        // same instance held in histories.
        this.history.setValue(key,mutableListOf<History>(), typeOf<List<History>>())
        histories.clear()
        return histories
    }
    
    fun getHistoryList(): List<History> = getHistories()
}
