/*
 * Builds TagForm payloads for deleting tags by id and for adding one tag or a batch.
 */
@file:JvmName("TagFormKt")

package com.dorriza.app.model.form

fun deleteTagFrom(vararg ids: Long): TagForm {
    return TagForm(deleteTagIds = ids.toList())
}


fun tagFrom(parentId: Long? = null, name: Array<String>, type: String?): TagForm {
    // Zero or several names go into tagList, each carrying type but not parentId.
    return if (name.size == 1) {
        TagForm(name = name[0], parentId = parentId, type = type)
    } else {
        TagForm(parentId = parentId, type = type, tagList = name.map { TagForm(name = it, type = type) })
    }
}
