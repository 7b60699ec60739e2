/*
 * Holds a cached tree of tags for one target and keeps it in step with the tag repository.
 * reloadData fetches the list, turns each TagPO into a Tag whose child list ends with an action
 * placeholder, replaces the cache on success and hands the result to getList through an unbuffered
 * channel. getList waits on that channel only while the cache is empty, and otherwise returns a
 * copy of the cache. addTag, deleteTag and selectTags go through request with coroutineTran
 * handlers whose results come from the matching flows, and add and delete also edit the cache.
 * search narrows whatever list getList returns by the current keyword.
 */
package com.dorriza.app.ui.fragment.tag

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import app.repository.TagRepository
import com.dorriza.app.api.TagRepo
import com.dorriza.app.model.Tag
import com.dorriza.app.model.TagPO
import com.dorriza.app.model.form.tagFrom
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TagModel(private val app: Application) : UIViewModel(app) {
    /**
     * targetId, type, solution and targetType are read each time a load or request runs, so
     * changes take effect on the next call.
     */
    var targetId: Long = 0

    private val repo = TagRepo

    var type = ""
    var solution = ""
    var targetType = ""
    var keyword = ObservableField<String>()
        private set


    val state = ObservableField<String>()

    fun reloadData() {
        viewModelScope.launch {
            val result = TagRepository.listTags(solution, type, targetId, targetType)
                .dataMap { list -> list.map { setEndTag(toTag(it)) } }
            // The cache is replaced only on success, but the result is sent either way. send
            // suspends until getList receives it, because Channel() has no buffer.
            result.onSuccess(false) {
                tags.clear()
                tags.addAll(it)
            }
            channel.send(result)
        }
    }

    init {
        state.set("normal")
    }

    val isEdit = ObservableBoolean()

    private val tags = mutableListOf<Tag>()

    private val channel = Channel<Result<List<Tag>>>()

    /**
     * Converts recursively, so the whole subtree becomes new Tag objects. No action placeholder is
     * added here.
     */
    fun toTag(tagPO: TagPO): Tag {

        return Tag(tagPO.name).also {
            it.id = tagPO.id
            it.business = tagPO.business
            it.tagList = tagPO.tagList?.map { toTag(it) }?.toMutableList()
            it.sort = tagPO.sort
            it.parentId = tagPO.parentId
            it.isSelect = tagPO.isSelect
        }
    }

    fun toTagPO(tag: Tag): TagPO {
        return TagPO(
            tag.name,
            tag.parentId,
            tag.sort,
            tag.name,
            tag.tagList?.map { toTagPO(it) }?.toMutableList()
        ).also {
            it.id = tag.id
            it.isSelect = tag.isSelect
        }
    }

    // Appends a trailing "action" placeholder tag to the child list
    fun setEndTag(tag: Tag): Tag {
        // Every child list ends with one added action tag. Null or empty becomes [action], and [a,
        // b] becomes a new list [a, b, action].
        if (tag.tagList.isNullOrEmpty()) {
            tag.tagList = mutableListOf()
        }
        tag.tagList =
            tag.tagList?.toMutableList()?.also { it.add(Tag().also { t -> t.isAction = true }) }
        return tag
    }

    /**
     * Only top-level cached tags are matched by id_long. Children are not checked.
     */
    fun updateTag(tag: Tag) {
        tags.forEach { t ->
            if (t.id_long == tag.id_long) {
                t.isSelect = tag.isSelect
            }
        }
    }

    private val addTag = coroutineTran<Pair<String, Long?>, Result<Tag>> {
        val (name, parentId) = it
        val form = tagFrom(parentId, arrayOf(name), type)
        val result = repo.addTag(solution, form).dataMap { toTag(it) }

        result.onSuccess {

            if (parentId != null) {
                val pId = parentId
                val parent = tags.firstOrNull {
                    it.id_long == pId
                }

                // Makes sure the found parent has a list to insert into.
                if (parent?.tagList.isNullOrEmpty()) {
                    parent?.tagList = mutableListOf()
                }
                // Inserts at size minus one, clamped at zero, so the new tag lands before the
                // trailing action tag. For example, [a, action] gets it at index 1, giving [a,
                // new, action]. If no parent is found, nothing is inserted.
                result.data?.also { t ->
                    parent?.tagList?.let { l -> l.add((l.size - 1).coerceAtLeast(0), t) }
                }
            } else {
                // A new root gets its own action placeholder.
                tags.add(setEndTag(it))
            }
            // Clearing the keyword after a successful add stops search from filtering.
            keyword.set("")
        }

        result
    }

    fun addTag(name: String, parentId: Long? = null) {
        request(addTag, name to parentId)
    }


    fun addTagResult(): Flow<Result<Tag>> = addTag.asFlow()


    private val deleteTag = coroutineTran<Pair<Tag, Long?>, Result<Any>> {
        val (tag, parentId) = it
        // The cache is edited before the repository call, so the removal stands whatever the call
        // returns.
        if (parentId != null) {
            val pId = parentId
            val parent = tags.firstOrNull {
                it.id_long == pId
            }
            parent?.tagList?.remove(tag)
        } else {
            tags.remove(tag)
        }

        repo.deleteTag(solution, tag.id_long)
    }

    fun deleteTag(tag: Tag, parentId: Long? = null) {
        request(deleteTag, tag to parentId)
    }

    fun deleteTagResult() = deleteTag.asFlow()

    private val selectTag = coroutineTran<List<Tag>?, Result<Tag>> {
        // The selected tags, possibly null, are sent with the current solution, type and target
        // fields.
        repo.updateTags(
            solution, it?.map { t -> toTagPO(t) }, type, targetId, targetType
        ).dataMap { t -> toTag(t) }
    }

    fun selectTags(tags: List<Tag>?) {
        request(selectTag, tags)
    }

    fun selectTagResult(): Flow<Result<Tag>> = selectTag.asFlow()
    fun search(tags: List<Tag>?): List<Tag>? {
        // Null rather than an empty list tells getList to use the unfiltered list.
        if (keyword.get().isNullOrEmpty()) return null
        return tags?.let { ts ->
            keyword.get().let { key ->
                ts.map {
                    // isSearch is set on each root object that is passed in, including cached
                    // ones.
                    it.isSearch = it.name?.contains(key ?: "") == true
                    // A non-matching parent is narrowed on a copy, so the cached parent keeps all
                    // its children for later loads.
                    if (it.isSearch) it else Tag(it.name).also { t ->
                        t.id = it.id
                        t.business = it.business
                        t.sort = it.sort
                        t.parentId = it.parentId
                        t.isSelect = it.isSelect
                        // Keeps matching children plus the action placeholder, so a non-matching
                        // root survives only with more than one child left. For key "ca", pets
                        // [cat, dog, action] becomes [cat, action] and stays, while food [rice,
                        // action] becomes [action] and is dropped.
                        t.tagList = it.tagList?.filter { s ->
                            s.name?.contains(key ?: "") == true || s.isAction
                        }?.toMutableList()
                    }
                }.filter { t ->
                    t.isSearch || (t.tagList?.size ?: 0) > 1
                }
            }
        }
    }

    suspend fun getList(): Result<List<Tag>> {

        // Runs on Main, the dispatcher viewModelScope uses, so the cache is read on the same
        // thread that reloadData fills it.
        return withContext(Dispatchers.Main) {
            // A failed or empty load leaves the cache empty, so the next call waits for another
            // reloadData.
            if (tags.isEmpty()) {
                channel.receive()
            } else {
                Result.success(tags.toList())
            }
        }.dataMap { search(it) ?: it }

    }

}
