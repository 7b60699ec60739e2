/*
 * Forwards tag add, delete and update calls to TagDataSource, each inside withApiContext, and
 * returns the source's Result from these suspend functions. updateTags sends only the tags'
 * id_long values to the source, packed in an UpdateTagForm.
 */
package com.dorriza.app.api

import com.dorriza.app.api.datasource.TagDataSource
import com.dorriza.app.model.TagPO
import com.dorriza.app.model.form.TagForm
import com.dorriza.app.model.form.UpdateTagForm
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result

object TagRepo : BaseRepository() {
    val source = TagDataSource

    suspend fun addTag(solution: String, tagForm: TagForm): Result<TagPO> = withApiContext {
        source.addTag(solution, tagForm)
    }

    suspend fun deleteTag(solution: String, tagId: Long): Result<Any> = withApiContext {
        source.deleteTag(solution, tagId)
    }

    suspend fun updateTags(
        solution: String,
        tags: List<TagPO>?,
        type: String,
        targetId: Long,
        targetType: String
    ): Result<TagPO> = withApiContext {
        // A null tags list gives null ids, not an empty list, so the form carries null. For
        // example, two tags with id_long 3 and 7 give ids [3, 7].
        val ids = tags?.map { it.id_long }
        val form = UpdateTagForm(ids)
        source.updateTags(solution, form, type, targetId, targetType)
    }
}
