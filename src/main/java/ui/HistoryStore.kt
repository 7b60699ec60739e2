package ui

import com.dorriza.core.model.History
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.prefs.KeyValueStorage
import kotlin.reflect.KClass
import kotlin.reflect.typeOf

/**
 * histories is read from storage at construction and again by each addKeyword, which changes that
 * list and writes all of it back.
 */
class HistoryStore(val storage: KeyValueStorage, var key: String) {

    @get:JvmName("loadedHistories")
    val histories = loadHistories()

    fun saveHistories() =
        storage.putValue(key, ArrayList<History>(), typeOf<MutableList<History>>()).let { histories }

    fun loadHistories(): MutableList<History> {
        val listClass: KClass<*> = List::class
        // Plain values are read directly, any other type is decoded from its JSON string.
        val isPlainValue = listClass == Float::class || listClass == Boolean::class ||
            listClass == ByteArray::class || listClass == Byte::class ||
            listClass == Int::class || listClass == String::class || listClass == Double::class
        val stored: MutableList<History>? = if (isPlainValue) {
            when (listClass) {
                Int::class -> storage.getInt(key) as? MutableList<History>
                Boolean::class -> storage.getBoolean(key) as? MutableList<History>
                Float::class -> storage.getFloat(key) as? MutableList<History>
                Double::class -> storage.getDouble(key) as? MutableList<History>
                Long::class -> storage.getLong(key) as? MutableList<History>
                else -> storage.getString(key) as? MutableList<History>
            }
        } else {
            // The stored value is a JSON array of History.
            val value = storage.getString(key)
            if (!value.isNullOrEmpty()) {
                Json.decodeFromString<MutableList<History>>(value)
            } else {
                // The cast of a String to a list yields null, so an empty stored value ends up as
                // an empty list.
                value as? MutableList<History>
            }
        }
        // Newest first by timeStamp; the sort is stable, so entries with equal stamps keep their
        // stored order.
        return stored?.also { list ->
            list.sortWith { o1, o2 ->
                if (o1.timeStamp > o2.timeStamp) {
                    return@sortWith -1
                }
                if (o1.timeStamp < o2.timeStamp) {
                    return@sortWith 1
                }
                return@sortWith 0

            }
        } ?: mutableListOf()
    }

    /**
     * Reads storage again on every call, so the result is a new list, separate from histories.
     */
    fun getHistories(): List<History> {
        return loadHistories()
    }

    fun addKeyword(keyWord: String) {
        // Another instance may have cleared or changed the stored list; newest first again.
        histories.clear(); histories.addAll(loadHistories())

        var hasExist = false
        // A keyword already present only gets a new timestamp, so it is never stored twice.
        histories.forEach {
            if (it.keyWord == keyWord) {
                hasExist = true
                it.timeStamp = System.currentTimeMillis()
            }
        }

        if (!hasExist) {
            val history = History()
            history.keyWord = keyWord
            history.timeStamp = System.currentTimeMillis()
            // Caps the list at 1000 by dropping the last (oldest) element before appending.
            if (histories.size >= 1000) {
                histories.removeAt(histories.size - 1)
            }
            histories.add(history)
        }

        // The whole list is rewritten after every call.
        this.storage.putValue(key, histories, typeOf<List<History>>())

    }

}
