/*
 * Forwards tag operations to TagService, passing each method's arguments straight through and
 * wrapping every call in safeResultCall, so errors come back as a Result rather than being thrown.
 * Every call passes solution first.
 */
package app.repository

import app.extensions.safeResultCall
import app.home3.TagService
import app.request.ResultHandler
import com.dorriza.app.model.TagPO
import com.dorriza.app.model.form.TagForm
import com.dorriza.app.model.form.UpdateTagForm
import com.dorriza.core.model.api.Result

object TagRepository : ResultHandler() {

    val api = TagService

    suspend fun listTags(solution: String, type: String, targetId: Long, targetType: String?): Result<List<TagPO>> {
        return safeResultCall {
            api.listTags(solution, type, targetId, targetType)
        }
    }

    suspend fun createTag(solution: String, tagForm: TagForm): Result<TagPO> {
        return safeResultCall {
            api.createTag(solution, tagForm)
        }
    }

    suspend fun deleteTag(solution: String, tagId: Long): Result<Any> {
        return safeResultCall {
            api.deleteTag(solution, tagId)
        }
    }

    suspend fun bindTags(solution: String, tags: List<TagPO>?, type: String, targetId: Long, targetType: String?): Result<TagPO> {
        return safeResultCall {
            // A null tag list yields a form holding null rather than an empty list; otherwise each
            // tag adds its id_long, in list order.
            val form = UpdateTagForm(tags?.map { it.id_long })
            api.getTagInfo(solution, form, type, targetId, targetType)
        }
    }
}
