/*
 * Widget is a serializable model that reshapes a JSON array of source items using templates held
 * in listData. getData chooses one template per item by matching the request's keyword fields,
 * then makeNewObj fills it by resolving "{path}" placeholders against that item. If no item yields
 * an object, the source is returned unchanged.
 */
package com.jalrimex.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

@Serializable
data class Widget(
    val title : WidgetTitle? = null,
    val display : String? = null,
    val name: String? = null,
    val request: WidgetRequest? = null,
    val listData : JsonElement? = null,
){
    // Builds an object from the template: values like "{a.b}" are looked up as a path in source, others are copied as strings
    private fun makeNewObj(template : JsonObject?, source : JsonObject?) : JsonObject? {
        val map = mutableMapOf<String,JsonElement>()
        template?.forEach { key, value ->
            val v = value?.jsonPrimitive?.content ?:""
            if(v.startsWith("{")){
                // Every brace is stripped before splitting, so "{user.name}" becomes the path
                // ["user", "name"].
                val keys = v.replace("{","").replace("}","").split(".").filter { it.isNotEmpty() }
                var newValue : JsonElement?= source
                keys.forEach { k->
                    newValue = newValue?.jsonObject?.get(k)
                }
                // If any step of the path is absent, the key is left out of the result.
                newValue?.let {
                    map[key] = it
                }
            }else{
                map[key] = JsonPrimitive(v)
            }
        }
        return if(map.isEmpty()) null else JsonObject(map)
    }

    fun getData(source : JsonElement) : JsonElement{
        request ?:return source
        request.keywords?: return source

        val keywords = request.keywords
        // A non-null request with keywords requires the source to be a JSON array.
        val sourceList = source.jsonArray.toList()
        val listModel = listData?.let {  it.jsonArray   }
        val list = mutableListOf<JsonObject>()
        sourceList.forEach { element->
            val sourceItem = element.jsonObject
            val template =
                if(keywords.isEmpty()) listModel?.first()
                else  {

                    // With keywords ["type"] and an item whose type is "a", the chosen template is
                    // the first one whose "type" also equals "a".
                    val map = keywords.map { it to sourceItem[it] }.toMap()
                    listModel?.find { item->

                        val objItem  = item.jsonObject
                        map.all { objItem[it.key] == it.value }
                    }
                }
            val nextItem = makeNewObj(template?.let { it.jsonObject },sourceItem)
            nextItem?.let { list.add(it) }
        }
       // Items with no matching template, or with a template that yields an empty object, are
       // dropped.
       return if(list.isEmpty()) source else JsonArray(list)
    }

    val url get() = request?.getUrl(listData)
}
